/*
 * A stateless renderer, used through INSTANCE, that shows the like-failure dialog. All instances
 * are equal and share one hash. render remembers a wrapper around onOutput, so the dialog keeps
 * the same callback object until onOutput changes.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LikeFailContent implements ComposableRenderer {
    public static final LikeFailContent INSTANCE = new LikeFailContent();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LikeFailContent);
    }

    @Override
    public final int hashCode() {
        return -337980026;
    }

    @Override
    public final String toString() {
        return "LikeFail";
    }

    @Override
    public final void render(Function2 onOutput, Composer composer, int changed) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(873682654);
        // Bit 4 marks onOutput as a new instance and 2 marks it as unchanged, and the caller's
        // flags are merged in. The body is skipped only when the low two bits equal 2 and the
        // composer allows it.
        int flags = (sc.changedInstance(onOutput) ? 4 : 2) | changed;
        if (sc.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean outputChanged = (flags & 14) == 4;
            Object action = sc.rememberedValue();
            if (outputChanged || action == Composer.Companion.getEmpty()) {
                action = new ActionWrapper(6, onOutput);
                sc.updateRememberedValue(action);
            }
            FlickCardDialogsKt.showLikeFailureDialog((Function1) action, sc, 0);
        } else {
            sc.skipToGroupEnd();
        }
        ScopeUpdateScope scope = sc.endRestartGroup();
        if (scope != null) {
            // Registers a recomposition callback that runs render again with the same onOutput and
            // flags.
            scope.updateScope(new KeyedUpdate(this, onOutput, changed, 20));
        }
    }
}
