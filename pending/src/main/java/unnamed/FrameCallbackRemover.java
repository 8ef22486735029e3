package unnamed;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackRemover extends kotlin.jvm.internal.Lambda implements Function1 {
    final FrameHost this$0;
    final Choreographer.FrameCallback $callback;

    public FrameCallbackRemover(FrameHost frameHost, PendingFrameCallback frameCallback) {
        super(1);
        this.this$0 = frameHost;
        this.$callback = frameCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        this.this$0.choreographer.removeFrameCallback(this.$callback);
        return Unit.INSTANCE;
    }
}
