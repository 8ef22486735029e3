/*
 * Draws the maintenance dialog in two nested composable steps that share one dialog content and
 * one activity. Kind 0 wraps the body in the app theme and passes a remembered composable lambda,
 * which is a new instance with kind 1. Kind 1 builds the title, message and button from the
 * content and shows them through DialogScaffold with remembered click and dismiss callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.remoteconfig.MaintenanceDialogContent;
import jp.co.lanvonix.cocotsure.feature.maintenance.MaintenanceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MaintenanceContent implements Function2 {
	public final int kind;
	public final MaintenanceDialogContent content;
	public final MaintenanceActivity activity;

	public MaintenanceContent(MaintenanceDialogContent content, MaintenanceActivity activity, int kind) {
		this.kind = kind;
		this.content = content;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		MaintenanceActivity activity = this.activity;
		MaintenanceDialogContent content = this.content;
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer)p0;
				int changed = (Integer)p1;
				Composer composerImpl = (Composer)composer;
				// When composerImpl.getCompoundKeyHash() returns false, the whole group is skipped.
				if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
					AppTheme.Theme(null, (Function2) ComposableLambdas.rememberComposableLambda(-725836237, true, new MaintenanceContent(content, activity, 1), composerImpl), composerImpl, 48, 1);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer)p0;
				int changed = (Integer)p1;
				Composer composerImpl = (Composer)composer;
				// This is the same skip test as kind 0. With changed = 2, (2 & 3) != 2 is false
				// and the low bit is 0; with changed = 3, the test is true and the low bit is 1.
				if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
					DialogTitleParam dialogTitleText = new DialogTitleParam(content.getTitle(), null);
					DialogMessageParam dialogMessageText = new DialogMessageParam(content.getDescription(), null);
					String button = content.getButton();
					// The click callback is rebuilt when the activity or the content changed, or
					// when nothing has been remembered yet (EMPTY). Otherwise the earlier instance
					// is reused.
					boolean callbacksChanged = composerImpl.changed(activity) | composerImpl.changed(content);
					Object onButtonClick = composerImpl.rememberedValue();
					Object empty = ComposerConstants.EMPTY;
					if (callbacksChanged || onButtonClick == empty) {
						onButtonClick = new DialogCallbacks(28, activity, content);
						composerImpl.updateRememberedValue(onButtonClick);
					}
					Function0 onClick = (Function0)onButtonClick;
					DialogButtonSection dialogButtonSection = new DialogButtonSection(10, button, onClick, false);
					DialogLogOptions dialogLogOptions = AlertDialogHost.createDialogState(false, null, null, null, null, composerImpl, 123);
					boolean activityChanged = composerImpl.changed(activity);
					// Remembered slots are read in call order, so this second rememberedValue must
					// stay after the first. The dismiss callback depends only on the activity.
					Object onDismiss = composerImpl.rememberedValue();
					if (activityChanged || onDismiss == empty) {
						onDismiss = new DispatchLambda6(activity, 20);
						composerImpl.updateRememberedValue(onDismiss);
					}
					AlertDialogHost.DialogScaffold(true, null, dialogTitleText, dialogMessageText, dialogButtonSection, null, null, dialogLogOptions, (Function1)onDismiss, composerImpl, 6, 98);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
