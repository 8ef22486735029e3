package unnamed;

/** What ForegroundTracker tells of the app's activities starting, stopping and changing foreground. */
public interface ForegroundListener {
    void onBackground();

    void onForeground();

    void onStarted();

    void onAllStopped();
}
