/*
 * Composable functions that each show a one-button alert dialog through
 * AlertDialogHost.DialogScaffold. Every dialog has a localized title, message, primary label and
 * close label, plus a dialog view log entry. Two of them report a missing-points condition and
 * take a Function2 action, and the third promotes a standard plan and takes a PromoteStandardPlan
 * and a Function1. Each follows the same restart-group pattern: compute change flags, skip when
 * nothing changed, remember the click lambda, and register a restart lambda built from the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.flick.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnitConverters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PointDialogsKt {
   public static final void showBoostNoPointDialog(Function2 onAction, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(2117133040);
      // Bits 1 to 3 describe onAction, where 4 means a different instance than last time and 2
      // means the same one. With changed 0, a new action gives flags 4, so (flags & 3) is 0 and
      // the body runs. The same action gives 2, which lets the composer skip.
      int flags = changed | (composerImpl.changedInstance(onAction) ? 4 : 2);
      if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
         // The log's page name comes from the current logger state's screen name, read from the
         // collected logger flow.
         State loggerState = FlowCollector2.loggerFlow(composerImpl).collectAsState(composerImpl);
         DialogStyle style = DialogStyle.DEFAULT;
         DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(R.string.flick_shop_item_in_progress_no_point_title, composerImpl), null);
         DialogMessageParam message = new DialogMessageParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.boost_no_point_message, composerImpl), null);
         DialogButtonSection primary = new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.dialog_empty_point_primary, composerImpl), null, false);
         DialogCloseButton close = new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2);
         DialogLogOptions logOptions = AlertDialogHost.createDialogState(false, null, new NewViewLogData.Dialog(LogUnitConverters.toPageName(((LoggerState)loggerState.getValue()).logData.getScreenName()), GTMModuleName.BoostNoPointDialog.INSTANCE, null, null, null, 124), null, null, composerImpl, 111);
         // Masking with 14 isolates onAction's three bits, so the click lambda is rebuilt only
         // when they read 4 or when nothing has been remembered yet.
         boolean actionChanged = (flags & 14) == 4;

         Object onClick = composerImpl.rememberedValue();
         if (actionChanged || onClick == UiComposerDefaults.EMPTY) {
            onClick = new ContentLambda3(17, onAction);
            composerImpl.updateRememberedValue(onClick);
         }

         AlertDialogHost.DialogScaffold(true, style, title, message, primary, null, close, logOptions, (Function1)onClick, composerImpl, 54, 32);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // A non-null scope means this group can be restarted, and it receives a RetryableLambda
      // holding the original changed value and onAction.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RetryableLambda(changed, 4, onAction));
      }

   }

   /**
    * Same flow as showBoostNoPointDialog, but with the ALTERNATE style, the popular-filter
    * message, its own log module and RetryableLambda variant 5.
    */
   public static final void showPopularFilterNoPointDialog(Function2 onAction, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1784877918);
      int flags = changed | (composerImpl.changedInstance(onAction) ? 4 : 2);
      if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
         State loggerState = FlowCollector2.loggerFlow(composerImpl).collectAsState(composerImpl);
         DialogStyle style = DialogStyle.ALTERNATE;
         DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(R.string.flick_shop_item_in_progress_no_point_title, composerImpl), null);
         DialogMessageParam message = new DialogMessageParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.popular_filter_no_point_message, composerImpl), null);
         DialogButtonSection primary = new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.dialog_empty_point_primary, composerImpl), null, false);
         DialogCloseButton close = new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2);
         DialogLogOptions logOptions = AlertDialogHost.createDialogState(false, null, new NewViewLogData.Dialog(LogUnitConverters.toPageName(((LoggerState)loggerState.getValue()).logData.getScreenName()), GTMModuleName.PopularFilterNoPointDialog.INSTANCE, null, null, null, 124), null, null, composerImpl, 111);
         boolean actionChanged = (flags & 14) == 4;

         Object onClick = composerImpl.rememberedValue();
         if (actionChanged || onClick == UiComposerDefaults.EMPTY) {
            onClick = new ContentLambda3(18, onAction);
            composerImpl.updateRememberedValue(onClick);
         }

         AlertDialogHost.DialogScaffold(true, style, title, message, primary, null, close, logOptions, (Function1)onClick, composerImpl, 54, 32);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RetryableLambda(changed, 5, onAction));
      }

   }

   public static final void showPromoteStandardPlanDialog(PromoteStandardPlan plan, Function1 onAction, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-643887340);
      int planFlags;
      // A zero in the plan bits (mask 6) means the caller gave no change state for plan, so it is
      // compared here, giving 4 if changed and 2 if equal. Masks 48 and then 112 do the same for
      // onAction, using 32 and 16.
      if ((changed & 6) == 0) {
         planFlags = (composerImpl.changed(plan) ? 4 : 2) | changed;
      } else {
         planFlags = changed;
      }

      int flags = (changed & 48) == 0 ? planFlags | (composerImpl.changedInstance(onAction) ? 32 : 16) : planFlags;
      // Mask 19 keeps bit 0 plus the two same-value bits. For example, an equal plan (2) and an
      // equal action (16) give 18, so the body may be skipped. A changed plan gives 4|16 = 20, and
      // 20 & 19 = 16, so the body runs.
      if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
         // Unlike the no-point dialogs, the page name here is fixed instead of being read from the
         // logger flow. The plan reaches the style slot through PromoteStandardPlanLambda.
         DialogLogOptions logOptions = AlertDialogHost.createDialogState(false, null, new NewViewLogData.Dialog(GTMPageName.HomeRecommend.INSTANCE, GTMModuleName.ProfileAppealDialog.INSTANCE, null, null, null, 124), null, null, composerImpl, 111);
         PromoteStandardPlanLambda style = new PromoteStandardPlanLambda(plan, 2);
         DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(R.string.flick_promote_standard_plan_title, composerImpl), null);
         DialogMessageParam message = new DialogMessageParam(StringResources.stringResource(R.string.flick_promote_standard_plan_message, composerImpl), null);
         DialogButtonSection primary = new DialogButtonSection(14, StringResources.stringResource(R.string.flick_promote_standard_plan_primary, composerImpl), null, false);
         DialogCloseButton close = new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close, composerImpl), 2);
         boolean actionChanged = (flags & 112) == 32;

         Object onClick = composerImpl.rememberedValue();
         if (actionChanged || onClick == UiComposerDefaults.EMPTY) {
            onClick = new DialogLambdaFactory(29, onAction);
            composerImpl.updateRememberedValue(onClick);
         }

         AlertDialogHost.DialogScaffold(true, style, title, message, primary, null, close, logOptions, (Function1)onClick, composerImpl, 6, 32);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchLambda4(plan, onAction, changed, 15));
      }

   }
}
