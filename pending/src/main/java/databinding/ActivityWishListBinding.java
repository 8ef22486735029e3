/*
 * Gives WishListActivity typed access to the views of activity_wish_list. inflate creates the tree
 * with no parent, and bind casts the top view to LinearLayout and finds the toolbar, the list and
 * the status frame by id. The fields are final, so a binding always points at the one tree it was
 * built from.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout activity_wish_list (WishListActivity): the toolbar, the wish list and
 * the view its load state is drawn in.
 */
public final class ActivityWishListBinding implements ViewBinding {

    public final LinearLayout root;
    public final MaterialToolbar toolbar;
    public final RecyclerView recyclerView;
    /**
     * A FrameLayout found by id status_view, in which the load state is drawn apart from the list.
     */
    public final FrameLayout statusView;

    public ActivityWishListBinding(LinearLayout root, MaterialToolbar toolbar, RecyclerView recyclerView, FrameLayout statusView) {
        this.root = root;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.statusView = statusView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The tree is detached until the caller sets getRoot() as its content view.
     */
    public static ActivityWishListBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_wish_list, null, false));
    }

    /**
     * A top view that is not a LinearLayout throws ClassCastException; an id not found leaves that
     * field null.
     */
    public static ActivityWishListBinding bind(View view) {
        return new ActivityWishListBinding((LinearLayout) view,
                (MaterialToolbar) view.findViewById(R.id.toolbar),
                (RecyclerView) view.findViewById(R.id.recycler_view),
                (FrameLayout) view.findViewById(R.id.status_view));
    }
}
