/*
 * Wraps the tooltip_view layout's root FrameLayout, its two anchor images and its text view.
 * inflate creates the view tree and bind looks the children up by id, so both paths end in the
 * same constructor.
 */
package tooltipdatabinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout tooltip_view, which TooltipView inflates into itself: the anchors above
 * and below the text, and the text.
 */
public final class TooltipViewBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final ImageView anchorUp;
    public final ImageView anchorDown;
    public final TextView textView;

    public TooltipViewBinding(FrameLayout rootView, ImageView anchorUp, ImageView anchorDown, TextView textView) {
        this.rootView = rootView;
        this.anchorUp = anchorUp;
        this.anchorDown = anchorDown;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The layout is always inflated detached and only afterwards added to parent by hand, so
     * parent must be non-null whenever attachToParent is true. With false it may be null and then
     * only supplies layout params.
     */
    public static TooltipViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.tooltip_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The view passed in must itself be the FrameLayout; its children are found by anchor_up,
     * anchor_down and text_view.
     */
    public static TooltipViewBinding bind(View view) {
        return new TooltipViewBinding((FrameLayout) view,
                (ImageView) view.findViewById(R.id.anchor_up),
                (ImageView) view.findViewById(R.id.anchor_down),
                (TextView) view.findViewById(R.id.text_view));
    }
}
