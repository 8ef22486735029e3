/*
 * Immutable holder that pairs a content callback with a step number and screen callbacks.
 */
package unnamed;

public final class ScreenState {
    public final ResultCallback3 content;
    public final int step;
    public final ScreenCallbacks callbacks;

    public ScreenState(ResultCallback3 resultCallback3, int step, ScreenCallbacks screenCallbacks) {
        this.content = resultCallback3;
        this.step = step;
        this.callbacks = screenCallbacks;
    }
}
