/*
 * Holds the views of one inflated follow-fragment layout so the fragment reaches each one through
 * a typed field instead of looking it up by id.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout interest_tag_follow_fragment (InterestTagFollowFragment); the root is also held as container.
 */
public final class FollowFragmentBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final ConstraintLayout container;
    public final TextView count;
    public final ConstraintLayout header;
    public final RecyclerView recycler;
    public final ComposeView submit;
    public final TextView title;
    public final ImageView toggle;

    /**
     * Stores each view as it is passed, with no null check, so the caller must supply every view
     * of the layout in this order.
     */
    public FollowFragmentBinding(ConstraintLayout root, ConstraintLayout container, TextView count, ConstraintLayout header, RecyclerView recycler, ComposeView submit, TextView title, ImageView toggle) {
        this.root = root;
        this.container = container;
        this.count = count;
        this.header = header;
        this.recycler = recycler;
        this.submit = submit;
        this.title = title;
        this.toggle = toggle;
    }

    @Override
    public View getRoot() {
        // Satisfies ViewBinding with the root field, the layout's top view.
        return root;
    }
}
