package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/** The view binding of date_wish_default_title_item, whose root is itself the title. */
public final class TitleItemBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView titleView;

    public TitleItemBinding(TextView rootView, TextView titleView) {
        this.rootView = rootView;
        this.titleView = titleView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
