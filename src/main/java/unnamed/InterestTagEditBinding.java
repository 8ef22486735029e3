package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout interest_tag_edit_fragment (InterestTagEditFragment): the RecyclerView
 * is the root, held again as recyclerView.
 */
public final class InterestTagEditBinding implements ViewBinding {

    public final RecyclerView root;
    public final RecyclerView recyclerView;

    public InterestTagEditBinding(RecyclerView root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
