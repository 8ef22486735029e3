/*
 * Delivers one captured output frame rate to a listener when run as a Runnable. The delegate value
 * picks how the target is unwrapped: 0 reads an OutputListenerHolder from a MultiCallbackAdapter,
 * and any other value reads a PlayerListenerHolder from a PlayerEndedEvent. Both paths pass the
 * same rate to onOutputFrameRateChanged.
 */
package unnamed;

public final class FrameRateChangeNotifier implements Runnable {
    public final CallbackSource target;
    public final float frameRate;
    public final int delegate;

    public FrameRateChangeNotifier(CallbackSource target, float frameRate, int delegate) {
        this.delegate = delegate;
        this.target = target;
        this.frameRate = frameRate;
    }

    @Override
    public final void run() {
        int index = this.delegate;
        float f = this.frameRate;
        CallbackSource source = this.target;
        switch (index) {
            case 0:
                // The casts assume the target's class matches the branch; a mismatch throws
                // ClassCastException when run.
                OutputListenerHolder holder = (OutputListenerHolder) ((MultiCallbackAdapter) source).delegate;
                holder.listener.onOutputFrameRateChanged(f);
                break;
            default:
                PlayerListenerHolder listenerHolder = (PlayerListenerHolder) ((PlayerEndedEvent) source).holder;
                listenerHolder.listener.onOutputFrameRateChanged(f);
                break;
        }
    }
}
