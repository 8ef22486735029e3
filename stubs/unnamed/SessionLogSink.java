// Stands for the session-log interface the merged ConfigHelper implements (a library type under a made-up name).
package unnamed;

public interface SessionLogSink {
    void logMessage(String message);

    String getSessionId();
}
