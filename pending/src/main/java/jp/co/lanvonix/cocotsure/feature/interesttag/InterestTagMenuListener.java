/*
 * Handles the tag edit toolbar's menu. The search item starts a coroutine on the activity's view
 * model, the help item opens a help page through the activity's tagNavigator, and any other item
 * returns false so the toolbar treats it as unhandled. Both fields are read from the activity at
 * click time, so they must be set by then.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag;

import android.view.MenuItem;

import unnamed.CoroutineBuilders;
import unnamed.EnsureErrorStateCoroutine;
import unnamed.FlagProvider;
import unnamed.HelpPage;
import unnamed.IntentFactory;
import unnamed.InterestTagEditViewModel;
import androidx.appcompat.widget.Toolbar;
import unnamed.ViewModelScopeKt;

public final class InterestTagMenuListener implements Toolbar.OnMenuItemClickListener {

    public final InterestTagEditActivity activity;

    public InterestTagMenuListener(InterestTagEditActivity interestTagEditActivity) {
        this.activity = interestTagEditActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == R.id.action_search) {
            InterestTagEditViewModel viewModel = this.activity.viewModel;
            if (viewModel == null) {
                viewModel = null;
            }
            CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null,
                    new EnsureErrorStateCoroutine(viewModel, null), 3);
            return true;
        }
        if (itemId != R.id.action_help) {
            return false;
        }
        FlagProvider flagProvider = this.activity.tagNavigator;
        if (flagProvider == null) {
            flagProvider = null;
        }
        InterestTagEditActivity interestTagEditActivity = this.activity;
        HelpPage helpPage = HelpPage.WHAT_IS_INTEREST_TAG;
        // The help intent is built from the title and URL of HelpPage.WHAT_IS_INTEREST_TAG and is
        // started from the activity itself.
        interestTagEditActivity.startActivity(IntentFactory.createIntentWithDefaults(flagProvider, interestTagEditActivity, helpPage.getTitle(), helpPage.getUrl(), true, null, 112));
        return true;
    }
}
