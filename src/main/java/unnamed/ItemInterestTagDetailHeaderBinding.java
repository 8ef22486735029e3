package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout interest_tag_detail_header_item (InterestTagDetailAdapter): the TextView root, held again as label.
 */
public final class ItemInterestTagDetailHeaderBinding implements ViewBinding {

    public final TextView root;
    public final TextView label;

    public ItemInterestTagDetailHeaderBinding(TextView root, TextView label) {
        this.root = root;
        this.label = label;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
