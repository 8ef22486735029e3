/*
 * Holds small Compose helpers. toOffsetOrZero turns a packed offset into one with no NaN
 * coordinates. applyOptions resolves defaulted arguments from a bit mask and appends a single
 * ComposeOptions element to a modifier chain. rememberFunctionState keeps one RememberedFunction
 * per composition slot, fed by a state holder of the latest callback. drawCanvas forwards to
 * Foundation's Canvas.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils {
    public static final NoOpSuspendLambda3 defaultExitSpec = new NoOpSuspendLambda3(3, null);
    public static final UnitSuspendLambda2 defaultEnterSpec = new UnitSuspendLambda2(3, null);

    /**
     * Each coordinate that is NaN becomes 0 on its own. For example, (NaN, 3) becomes (0, 3).
     */
    public static final long toOffsetOrZero(long value) {
        return CommonUtils.Offset(Float.isNaN(Duration2.getX(value)) ? 0.0f : Duration2.getX(value), Float.isNaN(Duration2.getY(value)) ? 0.0f : Duration2.getY(value));
    }

    // Set bits in defaultsMask replace the matching arguments with their defaults.
    public static Modifier applyOptions(Modifier modifier3, TransitionSpec transitionSpec, ValueHolder5 clip, boolean enabled, InteractionSourceRef interactionSource, boolean startImmediately, TriFunction onStopped, boolean reverse, int defaultsMask) {
        boolean enabledValue;
        InteractionSourceRef interactionSource2;
        boolean startImmediatelyValue;
        TriFunction transitionDataField;
        boolean reverseValue;
        if ((defaultsMask & 4) != 0) {
            enabledValue = true;
        } else {
            enabledValue = enabled;
        }
        if ((defaultsMask & 8) != 0) {
            interactionSource2 = null;
        } else {
            interactionSource2 = interactionSource;
        }
        if ((defaultsMask & 16) != 0) {
            startImmediatelyValue = false;
        } else {
            startImmediatelyValue = startImmediately;
        }
        if ((defaultsMask & 64) != 0) {
            transitionDataField = ComposeUtils.defaultEnterSpec;
        } else {
            transitionDataField = onStopped;
        }
        if ((defaultsMask & 128) != 0) {
            reverseValue = false;
        } else {
            reverseValue = reverse;
        }
        return modifier3.then(new ComposeOptions(transitionSpec, clip, enabledValue, interactionSource2, startImmediatelyValue, ComposeUtils.defaultExitSpec, transitionDataField, reverseValue));
    }

    public static final TransitionSpec rememberFunctionState(Function1 callback, Composer composer, int changed) {
        // The callback is wrapped in a state holder on every call, while the RememberedFunction
        // below is built only once per slot, around that holder.
        StateHolder callbackState = androidx.compose.runtime.e.n(callback, composer);
        Composer composerState = (Composer) composer;
        Object it = composerState.rememberedValue();
        // The empty marker means this slot has never been filled. Later compositions return the
        // stored object, so callers keep the same TransitionSpec identity.
        if (it == SlotMarkers.empty) {
            Callback wrapped = new Callback(callbackState, 20);
            RememberedFunction remembered = new RememberedFunction(wrapped);
            composerState.updateRememberedValue(remembered);
            it = remembered;
        }
        return (TransitionSpec) it;
    }

    // Foundation's Canvas (CanvasKt.Canvas) in the argument order PhotoGuideDialog calls it with.
    public static void drawCanvas(int changed, Composer composer, Modifier modifier, Function1 onDraw) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
