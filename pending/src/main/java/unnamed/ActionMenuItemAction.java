/*
 * Forwards popup queries and show or hide requests for one of two views, chosen by kind: 0 for an
 * action menu item view, 1 for an overflow button. getItemData finds the popup through the view's
 * presenter, hasItemData opens it and invokeItem closes it. Each method casts view according to
 * kind, so kind and the view's class must agree.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemAction extends ForwardingTouchListener {

    /**
     * Fixed by the constructor used: 0 for an ActionMenuItemView, 1 for an OverflowMenuButton.
     */
    public final int kind;
    public final View view;

    public ActionMenuItemAction(ActionMenuItemView view) {
        super(view);
        kind = 0;
        this.view = view;
    }

    @Override
    public final ShowableMenu getItemData() {
        int kind = this.kind;
        MenuPopup popup = null;
        View view = this.view;
        if (kind == 0) {
            // A missing callback or a missing popup helper leaves popup null, so null means there
            // is no popup to show.
            ActionPopupCallback callback = ((ActionMenuItemView) view).mPopupCallback;
            if (callback != null) {
                PopupHelper helper = ((PresenterPopupCallback) callback).presenter.actionButtonPopup;
                if (helper != null) {
                    popup = helper.getPopup();
                }
            }
            return popup;
        } else {
            PopupHelper helper = ((OverflowMenuButton) view).presenter.overflowPopup;
            return helper != null ? helper.getPopup() : popup;
        }
    }

    @Override
    public final boolean hasItemData() {
        int kind = this.kind;
        boolean handled = true;
        View view = this.view;
        if (kind == 0) {
            ActionMenuItemView menuItem = (ActionMenuItemView) view;
            ItemInvoker menuData = menuItem.mItemInvoker;
            // True only when the item was invoked and its popup is showing afterwards; an invoker
            // that handles the item without a showing popup yields false.
            if (menuData != null && menuData.invokeItem(menuItem.mItemData)) {
                ShowableMenu itemData = this.getItemData();
                if (itemData != null && itemData.isShowing()) {
                    return handled;
                }
            }
            return false;
        }
        ((OverflowMenuButton) view).presenter.showOverflowMenu();
        return true;
    }

    @Override
    public boolean invokeItem() {
        int kind2 = this.kind;
        if (kind2 != 1) {
            return super.invokeItem();
        } else {
            MenuPresenter menuPresenter = ((OverflowMenuButton) view).presenter;
            boolean handled;
            // While postedOpenRunnable is set, the menu is not hidden and false is returned.
            if (menuPresenter.postedOpenRunnable != null) {
                handled = false;
            } else {
                menuPresenter.hideOverflowMenu();
                handled = true;
            }

            return handled;
        }
    }

    /**
     * The superclass receives anchor while view keeps button, so the two may be different views.
     */
    public ActionMenuItemAction(OverflowMenuButton button, OverflowMenuButton anchor) {
        super(anchor);
        kind = 1;
        this.view = button;
    }
}
