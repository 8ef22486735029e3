package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import jp.co.lanvonix.cocotsure.feature.main.BottomNavigationItemView;
import jp.co.lanvonix.cocotsure.feature.main.BottomNavigationView;

/**
 * When a tab's click animation ends, performs the tab's menu item on the bar's menu, which reports
 * the selection to BottomNavigation's menu callback.
 */
public final class TabAnimatorListener extends AnimatorListenerAdapter {
    public final BottomNavigationView tabBar;
    public final BottomNavigationItemView itemView;

    public TabAnimatorListener(BottomNavigationView tabBar, BottomNavigationItemView itemView) {
        this.tabBar = tabBar;
        this.itemView = itemView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.tabBar.menu.performItemAction(this.itemView.getItemData(), this.tabBar.presenter, 0);
    }
}
