package jp.co.lanvonix.cocotsure.feature.interesttag;

import android.content.Context;
import android.view.View;

import unnamed.FunctionRefDispatcher;
import unnamed.ContextPopupMenu;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditCompanion;
import unnamed.PopupHelper;
import unnamed.PopupMenuInflater;
import unnamed.CoroutineErrors;

public final class InterestTagPopupMenu {
    public final InterestTagEditActivity activity;

    static {
        InterestTagEditCompanion interestTagEditCompanion = InterestTagEditActivity.Companion;
    }

    public InterestTagPopupMenu(InterestTagEditActivity interestTagEditActivity) {
        this.activity = interestTagEditActivity;
    }

    public final void show(View view, String tagName, String tagCategory) {
        // A reference bound to this activity's goToDetail(String, String), which the listener
        // calls with the tag name and category.
        FunctionRefDispatcher functionRefDispatcher = new FunctionRefDispatcher(2, this.activity, InterestTagEditActivity.class, "goToDetail", "goToDetail(Ljava/lang/String;Ljava/lang/String;)V", 0, 23);
        Context context = view.getContext();
        ContextPopupMenu contextPopupMenu = new ContextPopupMenu(context, view);
        int interest_dialog_tag_popup_menu = R.menu.interest_dialog_tag_popup_menu;
        new PopupMenuInflater(context).inflate(interest_dialog_tag_popup_menu, contextPopupMenu.menu);
        // The listener is set before the popup is shown. It holds the menu so that it can close it
        // after a click.
        contextPopupMenu.listener = new InterestTagMenuListener2(functionRefDispatcher, tagName, tagCategory, contextPopupMenu);
        PopupHelper menuPopupHelper = contextPopupMenu.helper;
        // If a popup is already on screen, it is left alone and no second one opens.
        if (menuPopupHelper.isShowing()) {
            return;
        }
        // Showing needs an anchor view. With none, the call takes the failure path with this
        // message and nothing is shown.
        if (menuPopupHelper.anchorView != null) {
            menuPopupHelper.showPopup(0, 0, false, false);
        } else {
            CoroutineErrors.fail("MenuPopupHelper cannot be used without an anchor");
        }
    }
}
