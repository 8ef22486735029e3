/*
 * Handles a click in the interest-tag popup menu. When the chosen item is the go-to-detail action,
 * it calls the stored function reference with the tag's name and category. For any item, it then
 * dismisses the popup it was built with.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag;

import android.view.MenuItem;

import unnamed.FunctionRefDispatcher;
import unnamed.MenuItemClickListener;
import androidx.appcompat.widget.PopupMenu;

public final class InterestTagMenuListener2 implements MenuItemClickListener {
    public final FunctionRefDispatcher goToDetail;

    public final String tagName;

    public final String tagCategory;

    public final PopupMenu popupMenu;

    public InterestTagMenuListener2(FunctionRefDispatcher functionRefDispatcher, String str, String str2, PopupMenu contextPopupMenu) {
        this.goToDetail = functionRefDispatcher;
        this.tagName = str;
        this.tagCategory = str2;
        this.popupMenu = contextPopupMenu;
    }

    @Override
    public final void onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_goto_detail) {
            this.goToDetail.invoke(this.tagName, this.tagCategory);
        }
        // Runs for every item, matched or not, so the popup closes after any choice.
        this.popupMenu.dismiss();
    }
}
