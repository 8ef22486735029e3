/*
 * Supplies the TabLayoutMediator with a custom tab view for each pager position. Position 0 gets
 * the plan-list title and position 1 gets the plan-register title. Each tab is built as a
 * DateWishTabNotificationView with a count of zero. Every view created is also appended to the
 * owning fragment's pendingActions list, so the fragment keeps a handle on each tab view the
 * mediator builds.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import unnamed.Helpers;
import unnamed.CoroutineErrors;

public final class DateWishPlanTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    public final DateWishTopFragment fragment;

    public DateWishPlanTabConfigurator(DateWishTopFragment dateWishTopFragment) {
        this.fragment = dateWishTopFragment;
    }

    @Override 
    public final void onConfigureTab(TabLayout.Tab tabItem, int i) {
        int titleRes;
        DateWishTopFragment dateWishTopFragment = this.fragment;
        DateWishTabNotificationView dateWishTabNotificationView = new DateWishTabNotificationView(dateWishTopFragment.requireContext());
        if (i != 0) {
            if (i == 1) {
                titleRes = R.string.date_wish_plan_register_title;
            } else {
                // Any position other than 0 or 1 is passed to CoroutineErrors.fail with a message
                // that includes the position, and the method returns before a custom view is set
                // on the tab.
                CoroutineErrors.fail(Helpers.appendIntAndString(i, " position", new StringBuilder("does not exist ")));
                return;
            }
        } else {
            titleRes = R.string.date_wish_plan_list_title;
        }
        dateWishTabNotificationView.setTitle(dateWishTopFragment.requireContext().getString(titleRes));
        dateWishTabNotificationView.setNotifyCount(0);
        tabItem.setCustomView(dateWishTabNotificationView);
        dateWishTopFragment.pendingActions.add(dateWishTabNotificationView);
    }
}
