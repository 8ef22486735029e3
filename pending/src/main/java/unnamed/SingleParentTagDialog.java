/*
 * Composable that shows the single-parent tag setting dialog with a resource title and two
 * composable content slots, one built from function0 and one from isSingleParent and function1. It
 * records which arguments changed in the dirty flags and runs the body only when the composer says
 * it must. It remembers the action lambda keyed on isSingleParent and function1, and registers a
 * restart lambda that replays the call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import jp.co.lanvonix.cocotsure.feature.setting.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SingleParentTagDialog {
    public static final void showSingleParentDialog(final boolean isSingleParent, final Function1 function1, final Function0 function0, final Modifier modifier3, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1398942376);
        // Each argument gets its own change bits: isSingleParent 4 or 2, function1 32 or 16,
        // function0 256 or 128, and 0xC00 is always set. Example: all three unchanged and changed
        // 0 give dirty 0xC92; dirty & 1171 is then 1170, so the body may be skipped.
        int dirty = (composerImpl.changed(isSingleParent) ? 4 : 2) | changed | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | 0xC00;
        int unchanged = 0;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            final String title = StringResources.stringResource(R.string.setting_single_parent_tag_title, composerImpl);
            final ComposableLambda composableLambdaImpl = ComposableLambdas.composableLambda(1243588431, true, new ContentLambda3(function0, 22), composerImpl);
            final ComposableLambda composableLambdaImpl2 = ComposableLambdas.composableLambda(-635122760, true, new ComposeContentLambda4(isSingleParent, function1, 1), composerImpl);
            // The remembered action is rebuilt only when function1 or isSingleParent changed or
            // nothing is remembered yet; a change to function0 does not invalidate it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : unchanged);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new SingleParentLambda(1, function1, isSingleParent);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 rememberedAction = (Function0) remembered;
            Modifier.Companion modifier = Modifier.Companion;
            // The executed branch passes Modifier.Companion to the dialog, and that same modifier
            // goes to the restart lambda.
            HashUtils.dialog(title, modifier, composableLambdaImpl, composableLambdaImpl2, rememberedAction, composerImpl, 3504, 0);
            usedModifier = modifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier3;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaInvoker2(isSingleParent, function1, function0, usedModifier, changed));
        }
    }
}
