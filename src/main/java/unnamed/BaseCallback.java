package unnamed;

/** The parent of ResultCallback8. */
public interface BaseCallback {
}
