/*
 * Gives typed access to a text view and its arrow icon. Their root is the parent they were merged
 * into, not a view of their own.
 */
package profileeditbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout text_view_with_right_arrow_icon (a merge layout), which
 * TextViewWithRightArrowIcon inflates into itself: the text and the arrow at its right.
 */
public final class TextViewWithRightArrowIconBinding implements ViewBinding {

    public final ViewGroup rootView;
    public final TextView textView;
    public final ImageView arrowIcon;

    public TextViewWithRightArrowIconBinding(ViewGroup rootView, TextView textView, ImageView arrowIcon) {
        this.rootView = rootView;
        this.textView = textView;
        this.arrowIcon = arrowIcon;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TextViewWithRightArrowIconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A merge layout can only be inflated into a parent it attaches to, so parent must be
        // non-null and attachToParent is ignored. The binding then wraps parent itself.
        inflater.inflate(R.layout.text_view_with_right_arrow_icon, parent, true);
        return bind(parent);
    }

    public static TextViewWithRightArrowIconBinding bind(View view) {
        // findViewById searches all of the root's descendants, so if parent holds other views with
        // the same ids, one of those may be found instead.
        return new TextViewWithRightArrowIconBinding((ViewGroup) view,
                (TextView) view.findViewById(R.id.text_view),
                (ImageView) view.findViewById(R.id.arrow_icon));
    }
}
