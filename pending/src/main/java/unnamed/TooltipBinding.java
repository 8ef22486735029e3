package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

/**
 * View binding of layout date_wish_tooltip, which the date-wish TooltipView inflates into itself:
 * the text body and the up and down arrows, one of which shows by the anchor direction.
 */
public final class TooltipBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final TextView body;
    public final View arrowUp;
    public final View arrowDown;

    public TooltipBinding(FrameLayout rootView, TextView body, View arrowUp, View arrowDown) {
        this.rootView = rootView;
        this.body = body;
        this.arrowUp = arrowUp;
        this.arrowDown = arrowDown;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TooltipBinding bind(View view) {
        return new TooltipBinding((FrameLayout) view,
                (TextView) view.findViewById(R.id.body),
                view.findViewById(R.id.arrow_up),
                view.findViewById(R.id.arrow_down));
    }
}
