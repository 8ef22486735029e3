/*
 * A CallbackState that does nothing: it is never enabled or ready, it ignores reset and every
 * setter, it never consumes an event, and currentValue returns null. Callers must handle that
 * null.
 */
package unnamed;

public final class NoOpCallback implements CallbackState {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setActive(boolean active) {
    }

    @Override
    public final void setListener(CallbackListener callbackListener) {
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    @Override
    public final boolean handleEvent(Event event, EventReceiver eventReceiver) {
        return false;
    }

    @Override
    public final CallbackValue currentValue() {
        return null;
    }
}
