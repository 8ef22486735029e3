/*
 * Callback for the match renewal screen whose action depends on a selector. Selector 0 launches a
 * coroutine in the view model's scope that runs the renew block. Any other value starts an
 * activity with an intent built from the activity's dialog launcher.
 */
package unnamed;

import android.content.res.Resources;

import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogViewModel2;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchRenewalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MatchRenewalActions implements Function0 {
    public final int which;
    public final MatchRenewalActivity activity;

    public MatchRenewalActions(MatchRenewalActivity matchRenewalActivity, int i) {
        this.which = i;
        this.activity = matchRenewalActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0: {
                MatchRenewalIntents companion = MatchRenewalActivity.Companion;
                MatchDialogViewModel2 viewModel = activity.getViewModel();
                // Resources are read from the activity on every call and passed to the renew block
                // along with the view model.
                Resources resources = this.activity.getResources();
                viewModel.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new RenewMatchBlock(viewModel, resources, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The launcher is read when the callback runs, so the intent factory receives
                // whatever value the activity holds at that moment.
                FlagProvider2 launcher = activity.dialogLauncher;
                if (launcher == null) {
                    launcher = null;
                }
                this.activity.startActivity(IntentFactory2.create(launcher, this.activity));
                return Unit.INSTANCE;
            }
        }
    }
}
