/*
 * Stateless singleton composable that shows the like-failure dialog. The caller's callback is
 * wrapped in a remembered DialogLambdaFactory of case 24, which is rebuilt only when the callback
 * instance changes or nothing is stored yet. When the composer allows skipping, the dialog call is
 * skipped. A restart lambda is registered with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LikeIcon implements ContentFunction {
    public static final LikeIcon INSTANCE;

    static {
        INSTANCE = new LikeIcon();
    }

    @Override
    public final void Content(Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(543826695);
        // Bit value 4 marks the callback as changed and 2 as unchanged; these bits are OR'd with
        // the caller's changed flags.
        int dirty = (composerImpl.changedInstance(function1) ? 4 : 2) | changed;
        // Runs the body when the low two bits are not exactly 2, which means something changed or
        // could not be checked; otherwise the composer decides whether it may skip.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Masking with 14 isolates the callback's change bits, and exactly 4 means the
            // composer saw a new instance.
            boolean callbackChanged = (dirty & 14) == 4;
            Object value = composerImpl.rememberedValue();
            // The wrapper is rebuilt on first composition, when nothing is remembered, and
            // whenever the callback changes, so the dialog never holds a stale callback.
            if (callbackChanged || value == ComposeMarkers.EMPTY) {
                value = new DialogLambdaFactory(24, function1);
                composerImpl.updateRememberedValue(value);
            }
            FlickCardDialogsKt.showLikeFailureDialog((Function1) value, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            // Recomposition reruns Content with the same callback and the original changed flags.
            observerHolder.updateScope(new FilterHeaderLambda(this, function1, changed, 24));
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof LikeIcon) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Every instance is equal to every other, so one fixed hash keeps equals and hashCode
        // consistent.
        return 1008660240;
    }

    @Override
    public final String toString() {
        return "Like";
    }
}
