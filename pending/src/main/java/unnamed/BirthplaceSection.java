/*
 * Composable that shows the birthplace filter as a choice row. The icon and title come from the
 * item's type, and the row also gets the joined selected text and both callbacks. It skips its
 * body when its inputs are unchanged and registers a restart lambda with the composer.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.feature.filter.FilterItemResources;

import kotlin.jvm.functions.Function0;

public abstract class BirthplaceSection {
    public static final void BirthplaceContent(final FilterItem.Birthplace birthplace, final Function0 function0, final Function0 function2, final Modifier modifier2, final Composer composer, final int i) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(1283046637);
        // Packs change flags per parameter: 4 or 2 for birthplace, 32 or 16 for the first
        // callback, 256 or 128 for the second. The modifier slot is fixed at 0xC00.
        final int n = i | (composerImpl.changedInstance(birthplace) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function2) ? 256 : 128) | 0xC00;
        Modifier emptyModifier2;
        // Runs the body unless the masked flags equal 0x492, which happens when none of the three
        // changedInstance checks reports a change. A changed birthplace gives 4 instead of 2, the
        // mask then yields 0x490, and the row is drawn again.
        if (composerImpl.shouldExecute((n & 0x493) != 0x492, n & 0x1)) {
            // Shifting left by 6 moves the callbacks' flags from bits 4 to 9 into bits 10 to 15,
            // the positions of ChoiceSection's fourth and fifth parameters.
            ChoiceSection.render(FilterItemResources.getChoiceIcon(birthplace.getType(), composerImpl), StringResources.getString(FilterItemResources.getChoiceTitleRes(birthplace.getType()), composerImpl), birthplace.selectedJoinText(), function0, function2, null, composerImpl, n << 6 & 0x7FC00, 64);
            // When the body runs, the default modifier replaces the passed one, and that is what
            // the restart lambda captures.
            emptyModifier2 = Modifier.Companion;
        }
        else {
            composerImpl.skipToGroupEnd();
            emptyModifier2 = modifier2;
        }
        final ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            // The restart lambda captures the original i, not n, together with the arguments and
            // the chosen modifier.
            t.updateScope(new ScreenContentLambda8(i, 12, birthplace, function2, emptyModifier2, function0));
        }
    }
}
