/*
 * A stateless singleton composable that shows the empty-point dialog, handing it an ActionWrapper
 * built around the supplied content lambda and cached in a remembered slot.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileProperties2 implements ComposableContent {
    public static final ProfileProperties2 INSTANCE = new ProfileProperties2();

    @Override
    public final void render(Function2 function2, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-181350977);
        // Marks the lambda as changed (4) or unchanged (2) as the composer reports, then ORs in
        // the caller's bits; with an unchanged lambda and changed 0, flags is 2, so flags & 3
        // equals 2.
        int flags = (composerImpl.changed(function2) ? 4 : 2) | changed;
        int one = 1;
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Non-zero when the content lambda differs from the one remembered last time.
            int functionChanged = (flags & 0xe) != 4 ? 0 : one;
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt when the lambda changed or the slot is still empty, and
            // otherwise reused, so the dialog keeps getting the same instance.
            if (functionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionWrapper(15, function2);
                composerImpl.updateRememberedValue(remembered);
            }
            FlickCardDialogsKt.showEmptyPointDialog((Function1) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures this instance, the lambda and the original changed value, so the group can
            // be re-run later with the same inputs.
            scopeUpdateScope.updateScope(new ContentRestartLambda(this, function2, changed, 4));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Every ProfileProperties2 equals every other, which matches the fixed hash code.
        return this == obj || (obj instanceof ProfileProperties2);
    }

    @Override
    public final int hashCode() {
        return 178691243;
    }

    @Override
    public final String toString() {
        return "ProfileProperties";
    }
}
