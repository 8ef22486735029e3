/*
 * Four composable functions, each building an alert dialog for a chance-time state. Each one turns
 * string resources and its arguments into dialog parameter objects and wraps the caller's callback
 * in a remembered DialogLambdaFactory of its own kind (8 to 11). It passes everything to
 * AlertDialogHost.DialogScaffold. They all share one pattern: compute dirty bits from which
 * arguments changed, skip the body when nothing did, and register a restart lambda carrying the
 * same arguments so the function can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.ui.dialog.R;

import kotlin.jvm.functions.Function1;

public abstract class ChanceTimeDialogs {

    public static final void showNoMakeSenseDialog(Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1865675605);
        // The argument's slot gets 4 when the composer reports a change and 2 when it does not,
        // and this is ORed with the caller's flags.
        int dirty = (composerImpl.changedInstance(function1) ? 4 : 2) | changed;
        // With the only argument unchanged, dirty & 3 equals 2 and the body may be skipped;
        // skipToGroupEnd then keeps the previous output.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DialogDrawableParam dialogDrawableParam = new DialogDrawableParam(R.drawable.dialog_chancetime_point_search);
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.l(R.string.dialog_chance_time_no_make_sense_title, composerImpl), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.l(R.string.dialog_chance_time_no_make_sense_message, composerImpl), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false);
            DialogSecondaryButton dialogSecondaryButton = new DialogSecondaryButton(StringResources.l(R.string.dialog_chance_time_no_make_sense_secondary_label, composerImpl), null, 6);
            // The callback is known to have changed only when its slot holds exactly 4.
            boolean functionChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt when the callback changed or when the slot is still empty;
            // otherwise the cached instance is reused, so DialogScaffold sees a stable lambda.
            if (functionChanged || remembered == ComposeMarkers.a) {
                remembered = new DialogLambdaFactory(8, function1);
                composerImpl.updateRememberedValue(remembered);
            }
            AlertDialogHost.DialogScaffold(true, dialogDrawableParam, dialogTitleParam, dialogMessageParam, dialogButtonSection, dialogSecondaryButton, null, null, (Function1) remembered, composerImpl, 6, 192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls this function again with the same arguments on
        // recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda3(function1, changed, 5));
        }
    }

    public static final void showFinishedDialog(int points, Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1839694859);
        // points occupies the 4/2 slot and the callback the 32/16 slot; if both are unchanged,
        // dirty & 19 equals 2 | 16 = 18.
        int dirty = (composerImpl.changed(points) ? 4 : 2) | changed | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // There is no header when no points were earned, e.g. points 0 passes null.
            ChanceTimeFinishedHeader chanceTimeFinishedHeader = points > 0 ? new ChanceTimeFinishedHeader(points) : null;
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.l(jp.co.lanvonix.cocotsure.resources.R.string.chance_time_finished_title, composerImpl), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.l(jp.co.lanvonix.cocotsure.resources.R.string.chance_time_finished_message, composerImpl), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false);
            // The dialog state is tagged "end_chance_time"; only the finished dialog passes log
            // options.
            DialogLogOptions dialogLogOptions = AlertDialogHost.createDialogState(false, null, null, null, "end_chance_time", composerImpl, 63);
            boolean functionChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (functionChanged || remembered == ComposeMarkers.a) {
                remembered = new DialogLambdaFactory(11, function1);
                composerImpl.updateRememberedValue(remembered);
            }
            AlertDialogHost.DialogScaffold(true, chanceTimeFinishedHeader, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, null, dialogLogOptions, (Function1) remembered, composerImpl, 6, 96);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FinishedLambda(points, changed, 3, function1));
        }
    }

    public static final void showConsumeErrorDialog(long time, Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(528459977);
        int dirty = (composerImpl.changed(time) ? 4 : 2) | changed | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The elapsed-time value is shown as the dialog header, as in showProgressDialog.
            ProgressDialogParam progressDialogParam = new ProgressDialogParam(time);
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.l(R.string.dialog_chance_time_progress_dialog_title, composerImpl), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.l(jp.co.lanvonix.cocotsure.resources.R.string.owned_item_consume_error_in_chance_time, composerImpl), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false);
            boolean functionChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (functionChanged || remembered == ComposeMarkers.a) {
                remembered = new DialogLambdaFactory(9, function1);
                composerImpl.updateRememberedValue(remembered);
            }
            AlertDialogHost.DialogScaffold(true, progressDialogParam, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, null, null, (Function1) remembered, composerImpl, 6, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConsumeErrorLambda(time, function1, changed));
        }
    }

    public static final void showProgressDialog(int likeCount, int targetCount, long time, Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(824173951);
        // Four slots are used: likeCount 4/2, targetCount 32/16, time 256/128 and the callback
        // 2048/1024.
        int dirty = changed | (composerImpl.changed(likeCount) ? 4 : 2) | (composerImpl.changed(targetCount) ? 32 : 16) | (composerImpl.changed(time) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the value when all four arguments are unchanged.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            String message;
            // Distinct replace-group keys keep the slot data of the two message branches separate
            // when likeCount moves between zero and non-zero.
            if (likeCount == 0) {
                composerImpl.startReplaceGroup(-1361701586);
                message = StringResources.l(R.string.dialog_chance_time_progress_no_like_dialog_message, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1361610229);
                // Example: likeCount 3 and targetCount 10 format the message with 3 and 10.
                message = StringResources.m(R.string.dialog_chance_time_progress_dialog_message, new Object[]{Integer.valueOf(likeCount), Integer.valueOf(targetCount)}, composerImpl);
                composerImpl.endReplaceGroup();
            }
            ProgressDialogParam progressDialogParam = new ProgressDialogParam(time);
            DialogTitleParam dialogTitleParam = new DialogTitleParam(StringResources.l(R.string.dialog_chance_time_progress_dialog_title, composerImpl), null);
            DialogMessageParam dialogMessageParam = new DialogMessageParam(message, null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(14, StringResources.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false);
            // Masking with 7168 isolates the callback's slot, which holds 2048 only when it
            // changed.
            boolean functionChanged = (dirty & 7168) == 2048;
            Object remembered = composerImpl.rememberedValue();
            if (functionChanged || remembered == ComposeMarkers.a) {
                remembered = new DialogLambdaFactory(10, function1);
                composerImpl.updateRememberedValue(remembered);
            }
            AlertDialogHost.DialogScaffold(true, progressDialogParam, dialogTitleParam, dialogMessageParam, dialogButtonSection, null, null, null, (Function1) remembered, composerImpl, 6, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressDialogLambda(likeCount, targetCount, time, function1, changed));
        }
    }
}
