/*
 * Gives typed access to the views of one inflated layout. The constructor stores each view once
 * and the fields never change, so callers read views straight from the fields, and getRoot
 * supplies the view to attach to a window or parent.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView;

/**
 * View binding of layout interest_tag_detail_fragment (InterestTagDetailFragment): the
 * ConstraintLayout root, the adult-tag and capacity-over dialogs, the notification anchor and the
 * tag list.
 */
public final class InterestTagDetailBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TappleDialogComposeView adultTag;
    public final TappleDialogComposeView capacityOver;
    public final View notificationAnchor;
    public final RecyclerView recycler;

    /**
     * Stores each view as passed, without checks, so a null argument stays null in its field.
     */
    public InterestTagDetailBinding(ConstraintLayout root, TappleDialogComposeView adultTag, TappleDialogComposeView capacityOver,
            View notificationAnchor, RecyclerView recycler) {
        this.root = root;
        this.adultTag = adultTag;
        this.capacityOver = capacityOver;
        this.notificationAnchor = notificationAnchor;
        this.recycler = recycler;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
