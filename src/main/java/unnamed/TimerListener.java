/*
 * Listener whose onElapsed callback receives a long elapsed value.
 */
package unnamed;

public interface TimerListener extends BaseListener {

    void onElapsed(long j);
}
