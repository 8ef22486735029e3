/*
 * Gives typed access to the views of one inflated tag header row: the constructor only stores the
 * twelve references it is handed, with no null checks, and getRoot returns the ConstraintLayout
 * root.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout interest_tag_detail_top_item (InterestTagDetailAdapter).
 */
public final class ItemInterestTagDetailTopBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final ImageView close;
    public final View divider;
    public final MaterialButton followButton;
    public final TextView followerCount;
    /**
     * There are exactly five genre slots, genre1 to genre5, so code that fills them has to handle
     * fewer genres or more than five itself.
     */
    public final AppCompatTextView genre1;
    public final AppCompatTextView genre2;
    public final AppCompatTextView genre3;
    public final AppCompatTextView genre4;
    public final AppCompatTextView genre5;
    public final ImageView menuMore;
    public final TextView tagName;

    /**
     * Arguments are taken positionally in field order, so a caller passing views in a different
     * order binds them to the wrong fields without any error.
     */
    public ItemInterestTagDetailTopBinding(ConstraintLayout root, ImageView close, View divider, MaterialButton followButton, TextView followerCount, AppCompatTextView genre1, AppCompatTextView genre2, AppCompatTextView genre3, AppCompatTextView genre4, AppCompatTextView genre5, ImageView menuMore, TextView tagName) {
        this.root = root;
        this.close = close;
        this.divider = divider;
        this.followButton = followButton;
        this.followerCount = followerCount;
        this.genre1 = genre1;
        this.genre2 = genre2;
        this.genre3 = genre3;
        this.genre4 = genre4;
        this.genre5 = genre5;
        this.menuMore = menuMore;
        this.tagName = tagName;
    }

    /**
     * Returns the same object as the public root field.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
