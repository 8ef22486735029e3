/*
 * Click handling for bottom navigation items. When another item is clicked, it moves the checked
 * state from the old active button to the new one. It then clears the new button's badge and
 * records the new active position. A 150 ms click animation then runs on the clicked button,
 * whether or not the selection changed.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

import jp.co.lanvonix.cocotsure.feature.main.BottomNavigationItemView;
import jp.co.lanvonix.cocotsure.feature.main.BottomNavigationView;

/**
 * Selects the clicked bottom navigation item and plays its click animation.
 */
public final class TabClickListener implements View.OnClickListener {
    public final BottomNavigationView tabBar;

    public TabClickListener(BottomNavigationView tabBar) {
        this.tabBar = tabBar;
    }

    @Override
    public final void onClick(View view) {
        BottomNavigationItemView itemView = (BottomNavigationItemView) view;
        int position = itemView.position;
        TabAnimatorListener mode = new TabAnimatorListener(this.tabBar, itemView);
        int active = this.tabBar.activeButton;
        // Clicking the item that is already active skips the selection change but still plays the
        // animation.
        if (active != position) {
            // The presenter sees suspendUpdates true only while both checked states change, and it
            // is lowered before the badge and active position update.
            this.tabBar.presenter.suspendUpdates = true;
            this.tabBar.buttons[active].setChecked(false);
            this.tabBar.buttons[position].setChecked(true);
            this.tabBar.presenter.suspendUpdates = false;
            this.tabBar.buttons[position].setBadge(-1);
            this.tabBar.setActiveButton(position);
        }

        ClickAnimationBuilder manager = new ClickAnimationBuilder();
        manager.duration = 150L;
        AnimatorSet article = manager.build(this.tabBar.buttons[position]);
        ActionBarHelper.startAnimatorIfScoped(article, this.tabBar.getContext());
        // The listener is attached after the start call and gets the events the set sends
        // afterwards.
        article.addListener(mode);
    }
}
