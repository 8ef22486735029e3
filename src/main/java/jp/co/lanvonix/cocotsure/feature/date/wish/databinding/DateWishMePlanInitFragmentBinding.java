/*
 * Holds the views of the plan init fragment's layout. inflate inflates it and passes the root to
 * bind, which casts the root to a ConstraintLayout and finds the description, the title image and
 * the title text under it by id. Callers reach them through the public fields.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

/**
 * View binding of layout date_wish_me_plan_init_fragment (DateWishMePlanInitFragment).
 */
public final class DateWishMePlanInitFragmentBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView description;
    public final ImageView imageTitle;
    public final TextView textTitle;

    public DateWishMePlanInitFragmentBinding(ConstraintLayout root, TextView description, ImageView imageTitle, TextView textTitle) {
        this.root = root;
        this.description = description;
        this.imageTitle = imageTitle;
        this.textTitle = textTitle;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * With no parent, the root is neither attached nor given layout params from a parent.
     */
    public static DateWishMePlanInitFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DateWishMePlanInitFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.date_wish_me_plan_init_fragment, parent, false);
        // Calling with attachToParent true and a null parent throws here, so a caller that asks to
        // attach must pass a parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DateWishMePlanInitFragmentBinding bind(View view) {
        // Each findViewById returns the first matching descendant of the root, or the root itself
        // if its own id matches.
        return new DateWishMePlanInitFragmentBinding((ConstraintLayout) view,
                (TextView) view.findViewById(R.id.description),
                (ImageView) view.findViewById(R.id.image_title),
                (TextView) view.findViewById(R.id.text_title));
    }
}
