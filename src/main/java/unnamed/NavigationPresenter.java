/*
 * Hands a MenuBuilder to a BottomNavigationView and passes menu changes on to it: a cleared menu
 * rebuilds the tabs, any other change only rebinds them, and nothing is passed on while updates
 * are suspended. setBottomNavigationView must be called before the menu calls initForMenu,
 * getMenuView or updateMenuView, since each of them reads menuView directly. The remaining
 * MenuPresenter callbacks do nothing: no submenus, action items, action views or saved state.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

import jp.co.lanvonix.cocotsure.feature.main.BottomNavigationView;

/**
 * The menu presenter of the main bottom navigation: hands the MenuBuilder of BottomNavigation to
 * its BottomNavigationView and rebuilds or rebinds the tabs when the menu changes, unless updates
 * are suspended (while the menu is inflated or a tab's checked state is changed).
 */
public final class NavigationPresenter implements MenuPresenter {
    public BottomNavigationView menuView;
    /**
     * While true, updateMenuView returns at once, so a batch of menu changes does not rebuild the
     * tabs once per change.
     */
    public boolean suspendUpdates;

    public final void setBottomNavigationView(BottomNavigationView menuView) {
        this.menuView = menuView;
    }

    public final void setUpdateSuspended(boolean suspended) {
        this.suspendUpdates = suspended;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        this.menuView.initialize(menu);
    }

    @Override
    public MenuView getMenuView(ViewGroup root) {
        return this.menuView;
    }

    @Override
    public void updateMenuView(boolean cleared) {
        if (this.suspendUpdates) {
            return;
        }
        // True means the item set itself may have changed, so the views are rebuilt; false keeps
        // the views and refreshes their titles, icons and checked state.
        if (cleared) {
            this.menuView.buildItems();
        } else {
            this.menuView.updateItems();
        }
    }

    @Override
    public void setCallback(MenuPresenter.Callback callback) {
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public int getId() {
        // -1 gives this presenter no id of its own, and onSaveInstanceState returns null, so the
        // menu stores no state for it.
        return -1;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
    }
}
