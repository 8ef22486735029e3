/*
 * Opens a popup menu anchored to a given view for one interest tag. Each call to show builds a new
 * function reference to the activity's goToDetail(String, String) and a new PopupMenu inflated
 * from the tag popup menu resource. It also builds an InterestTagMenuListener2 holding the tag's
 * name and category, and the menu's click callback forwards to that listener.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag;

import android.content.Context;
import android.view.View;

import unnamed.FunctionRefDispatcher;
import androidx.appcompat.widget.PopupMenu;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditCompanion;
import androidx.appcompat.view.SupportMenuInflater;

public final class InterestTagPopupMenu {
    public final InterestTagEditActivity activity;

    static {
        InterestTagEditCompanion interestTagEditCompanion = InterestTagEditActivity.Companion;
    }

    public InterestTagPopupMenu(InterestTagEditActivity interestTagEditActivity) {
        this.activity = interestTagEditActivity;
    }

    public final void show(View view, String tagName, String tagCategory) {
        FunctionRefDispatcher functionRefDispatcher = new FunctionRefDispatcher(2, this.activity, InterestTagEditActivity.class, "goToDetail", "goToDetail(Ljava/lang/String;Ljava/lang/String;)V", 0, 23);
        Context context = view.getContext();
        PopupMenu contextPopupMenu = new PopupMenu(context, view);
        int interest_dialog_tag_popup_menu = R.menu.interest_dialog_tag_popup_menu;
        // The items are inflated into getMenu() before show(), so they exist when the popup opens.
        new SupportMenuInflater(context).inflate(interest_dialog_tag_popup_menu, contextPopupMenu.getMenu());
        InterestTagMenuListener2 listener = new InterestTagMenuListener2(functionRefDispatcher, tagName, tagCategory, contextPopupMenu);
        // Returning true reports the click as handled to PopupMenu; the listener itself runs the
        // action and dismisses the menu.
        contextPopupMenu.setOnMenuItemClickListener(item -> { listener.onMenuItemClick(item); return true; });
        // If a popup is already on screen, it is left alone and no second one opens; without an
        // anchor view the popup fails with "MenuPopupHelper cannot be used without an anchor".
        contextPopupMenu.show();
    }
}
