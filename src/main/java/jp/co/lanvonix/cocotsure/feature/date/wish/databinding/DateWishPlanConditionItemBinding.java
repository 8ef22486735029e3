/*
 * Binds the condition item's views. inflate inflates the merge layout straight into parent and
 * then binds parent itself, so the item view becomes the binding's root. bind looks up the five
 * child views by id and fails with the resource name of the first one it does not find.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

/**
 * View binding of layout date_wish_plan_condition_item (DateWishPlanConditionItem), a merge layout
 * inflated into the item itself: the condition's card, check mark, icon, title and button.
 */
public final class DateWishPlanConditionItemBinding implements ViewBinding {

    public final View rootView;
    public final Button button;
    public final CardView cardRoot;
    public final ImageView checkIcon;
    public final ImageView icon;
    public final TextView title;

    public DateWishPlanConditionItemBinding(View rootView, Button button, CardView cardRoot, ImageView checkIcon, ImageView icon, TextView title) {
        this.rootView = rootView;
        this.button = button;
        this.cardRoot = cardRoot;
        this.checkIcon = checkIcon;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Parent is required because a merge layout has no root of its own and can only be inflated
     * into an existing ViewGroup.
     */
    public static DateWishPlanConditionItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this inflate overload attaches, so the merged children become
        // parent's children.
        inflater.inflate(R.layout.date_wish_plan_condition_item, parent);
        return bind(parent);
    }

    public static DateWishPlanConditionItemBinding bind(View rootView) {
        // id always holds the id being looked up. When a lookup returns null, the nested checks
        // fall through with that id still set. For example, a missing check_icon leaves id at
        // R.id.check_icon, and the exception message names it.
        int id = R.id.button;
        Button button = rootView.findViewById(id);
        if (button != null) {
            id = R.id.card_root;
            CardView cardRoot = rootView.findViewById(id);
            if (cardRoot != null) {
                id = R.id.check_icon;
                ImageView checkIcon = rootView.findViewById(id);
                if (checkIcon != null) {
                    id = R.id.icon;
                    ImageView icon = rootView.findViewById(id);
                    if (icon != null) {
                        id = R.id.title;
                        TextView title = rootView.findViewById(id);
                        if (title != null) {
                            return new DateWishPlanConditionItemBinding(rootView, button, cardRoot, checkIcon, icon, title);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
