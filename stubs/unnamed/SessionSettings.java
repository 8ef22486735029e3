// Stands for Crashlytics' Settings.SessionData (not served): the session part of its settings JSON.
package unnamed;

public final class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
