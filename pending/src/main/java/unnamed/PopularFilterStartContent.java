/*
 * A Compose content value keyed by one duration. Rendering remembers a callback built from the
 * given lambda and this value, then passes the duration and callback to DurationEffects.launch.
 * Equality on duration lets Compose skip renders whose inputs are unchanged.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopularFilterStartContent implements ComposableRenderer {
    public final int duration;

    public PopularFilterStartContent(int duration) {
        this.duration = duration;
    }

    @Override
    public final void render(Function2 function2, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(834829698);
        // Bits 1–3 record whether function2 changed (4) or stayed (2), and bits 4–6 do the same
        // for this (32 or 16). With both unchanged and changed = 0, dirty = 2|16 = 18.
        int dirty = (composerImpl.changedInstance(function2) ? 4 : 2) | changed | (composerImpl.changed(this) ? 32 : 16);
        // With dirty = 18, 18 & 0x13 is 18, so the body may be skipped. If function2 changed,
        // dirty is 20 and 20 & 0x13 is 16, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            // The callback is rebuilt when either input changed or the stored value is Composer.Companion.getEmpty().
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new RenderLambda(28, function2, this);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            DurationEffects.launch(this.duration, callback, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition, RestartLambda calls render again with the same lambda and changed
            // flags.
            scope.updateScope(new RestartLambda(this, function2, changed, 1));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularFilterStartContent)) {
            return false;
        }
        // composer.changed(this) compares through equals, so two values with the same duration
        // count as unchanged.
        return this.duration == ((PopularFilterStartContent) obj).duration;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return Helpers.appendIntAndString(this.duration, ")", new StringBuilder("PopularFilterStart(duration="));
    }
}
