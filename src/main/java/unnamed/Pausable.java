/*
 * Declares queries for cancelled and running state, plus a stop call.
 */
package unnamed;

public interface Pausable {
    boolean isCancelled();
    boolean isRunning();
    void stop();
}
