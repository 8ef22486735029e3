package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/** The view binding of date_wish_free_like_item, whose root is itself the message text. */
public final class FreeLikeItemBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView message;

    public FreeLikeItemBinding(TextView rootView, TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
