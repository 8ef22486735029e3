/*
 * One-argument function that removes the captured frame callback from the clock's Choreographer
 * and ignores its argument. A callback removed before its frame does not run on that frame.
 */
package unnamed;

import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiFrameClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackRemover extends kotlin.jvm.internal.Lambda implements Function1 {
    final AndroidUiFrameClock this$0;
    final Choreographer.FrameCallback $callback;

    public FrameCallbackRemover(AndroidUiFrameClock frameHost, Choreographer.FrameCallback frameCallback) {
        super(1);
        this.this$0 = frameHost;
        this.$callback = frameCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        this.this$0.getChoreographer().removeFrameCallback(this.$callback);
        return Unit.INSTANCE;
    }
}
