/*
 * Holds every argument of one CompositionLocals2.render call and replays that call each time it is
 * invoked with a Composer, so the same content can be drawn again without rebuilding its inputs.
 * The stored values go back in constructor order; only the changed flags are adjusted per
 * invocation, and the Integer second argument is read but ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda2 implements Function2 {
    public final ComposableLambdaImpl lambda;
    public final WrapperBackgroundBrush brush;
    public final ComposableLambdaImpl secondLambda;
    public final Modifier modifier;
    public final TriFunction scopedContent;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final WrapperBackgroundBrush secondBrush;
    public final ComposableLambdaImpl thirdLambda;

    /**
     * Changed-flag bits captured from the original call; invoke sets the lowest bit before passing
     * them through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed to render unchanged on every invocation.
     */
    public final int defaultFlags;

    public RecomposeLambda2(
            ComposableLambdaImpl composableLambdaImpl,
            WrapperBackgroundBrush wrapperBackgroundBrush,
            ComposableLambdaImpl composableLambdaImpl2,
            Modifier modifier3,
            TriFunction triFunction,
            Function2 function2,
            Function2 function22,
            Function2 function23,
            WrapperBackgroundBrush wrapperBackgroundBrush2,
            ComposableLambdaImpl composableLambdaImpl3,
            int changedFlags,
            int defaultFlags) {
        this.lambda = composableLambdaImpl;
        this.brush = wrapperBackgroundBrush;
        this.secondLambda = composableLambdaImpl2;
        this.modifier = modifier3;
        this.scopedContent = triFunction;
        this.firstSlot = function2;
        this.secondSlot = function22;
        this.thirdSlot = function23;
        this.secondBrush = wrapperBackgroundBrush2;
        this.thirdLambda = composableLambdaImpl3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Computed fresh on each invoke from the final stored value, so repeated invocations never
        // accumulate bits.
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        CompositionLocals2.render(this.lambda, this.brush, this.secondLambda, this.modifier, this.scopedContent, this.firstSlot, this.secondSlot, this.thirdSlot, this.secondBrush, this.thirdLambda, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
