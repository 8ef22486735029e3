/*
 * Compose dialog asking the user about traffic reduction. Title, message, primary button and close
 * button are built from string resources on each composition. Dialog results reach onAction
 * through a remembered wrapper that is rebuilt only when onAction changes. Like other restartable
 * composables, it skips its body when its single argument is unchanged and registers a restart
 * lambda.
 */
package jp.co.lanvonix.cocotsure.feature.mypage;

import kotlin.jvm.functions.Function1;

import unnamed.ComposeMarkers;
import androidx.compose.runtime.Composer;
import unnamed.DialogButtonSection;
import unnamed.DialogCloseButton;
import unnamed.AlertDialogHost;
import unnamed.DialogMessageParam;
import unnamed.DialogTitleParam;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResources;

public abstract class TrafficReductionPromptKt {
    public static final void TrafficReductionPrompt(Function1 onAction, Composer composer, int changed) {
        Composer composerRuntime = (Composer) composer;
        composerRuntime.startRestartGroup(-1103869241);
        // With only one argument, 4 marks onAction as changed and 2 as unchanged, merged with the
        // caller's flags.
        int dirty = (composerRuntime.changedInstance(onAction) ? 4 : 2) | changed;
        // Masking with 3 gives 2 only when onAction is unchanged and bit 0 is clear. In that case
        // the body may be skipped.
        if (composerRuntime.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DialogTitleParam dialogTitleParam = new DialogTitleParam(
                    StringResources.stringResource(R.string.mypage_prompt_traffic_reduction_title, composerRuntime), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(
                    StringResources.stringResource(R.string.mypage_prompt_traffic_reduction_message, composerRuntime), null);
            DialogButtonSection primaryButton = new DialogButtonSection(14,
                    StringResources.stringResource(R.string.mypage_prompt_traffic_reduction_primary, composerRuntime),
                    null, false);
            DialogCloseButton closeButton = new DialogCloseButton(StringResources.stringResource(
                    jp.co.lanvonix.cocotsure.resources.R.string.close, composerRuntime), 2);
            // (dirty & 0xe) equals 4 only when onAction was flagged as changed. For example,
            // changedInstance returning true sets 4, so callbackChanged becomes 1.
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : 1;
            // Remembers the result callback until the callback argument changes
            Object callback = composerRuntime.rememberedValue();
            // The empty marker means nothing is remembered yet (first composition), so a wrapper
            // must be created even if onAction is unchanged.
            if (callbackChanged != 0 || callback == ComposeMarkers.empty) {
                callback = (Function1) action -> onAction.invoke(action);
                composerRuntime.updateRememberedValue(callback);
            }
            AlertDialogHost.DialogScaffold(true, null, dialogTitleParam, dialogMessageParam, primaryButton, null,
                    closeButton, null, (Function1) callback, composerRuntime, 6, 162);
        } else {
            composerRuntime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerRuntime.endRestartGroup();
        if (scope != null) {
            // The restart passes changed with bit 0 set through updateChangedFlags, so the rerun
            // does not skip its body.
            scope.updateScope((c, f) -> { TrafficReductionPrompt(onAction, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
