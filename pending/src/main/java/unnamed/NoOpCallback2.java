/*
 * A shared completion callback that does nothing when completion is signalled.
 */
package unnamed;

public final class NoOpCallback2 implements CompletionCallback {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final void onComplete() {
    }
}
