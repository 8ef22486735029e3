/*
 * A stateless singleton ComposableRenderer that shows the popular-filter-not-available dialog and
 * hands it a callback wrapped around the given function2. render follows the Compose restart-group
 * pattern: it records whether function2 changed, skips the body when nothing changed and skipping
 * is allowed, keeps the ActionWrapper across recompositions, and registers a RestartLambda so the
 * group can rerun with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopularFilterNotAvailable implements ComposableRenderer {

    public static final PopularFilterNotAvailable INSTANCE = new PopularFilterNotAvailable();

    @Override
    public final void render(final Function2 function2, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1960107988);
        // Bit value 4 marks function2 as changed since the last composition and 2 as unchanged; it
        // is combined with the caller's flags in i.
        int i8 = (composerImpl.changedInstance(function2) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i8 & 3) != 2, i8 & 1)) {
            int invalid = (i8 & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            // A new ActionWrapper is made only when function2 changed or nothing is remembered
            // yet, so the dialog keeps getting the same callback object between recompositions.
            if (invalid != 0 || rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = new ActionWrapper(13, function2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PopularFilterDialogs.showPopularFilterNotAvailableDialog((Function1) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(this, function2, i, 0));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance compares equal and all share one constant hash, in line with the single
        // INSTANCE.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularFilterNotAvailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 919518582;
    }

    @Override
    public final String toString() {
        return "PopularFilterNotAvailable";
    }
}
