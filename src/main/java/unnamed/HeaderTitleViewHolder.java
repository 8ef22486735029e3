package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/** The view binding of tag_best_detail_header_title_item, whose root is itself the title. */
public final class HeaderTitleViewHolder implements ViewBinding {
    public final TextView rootView;
    public final TextView title;

    public HeaderTitleViewHolder(TextView rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
