package unnamed;

/** The two callbacks CallbackRunnable3 runs, chosen by its kind. */
public interface RunCallback {
    void onFirst();

    void onSecond();
}
