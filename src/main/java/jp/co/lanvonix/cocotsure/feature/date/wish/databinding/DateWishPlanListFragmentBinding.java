/*
 * Holds the views of the plan list fragment's layout. inflate inflates it and passes the root to
 * bind, which casts the root to a ConstraintLayout and finds the compose view, the plan list, the
 * empty group and the swipe-refresh layout under it by id.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

/**
 * View binding of layout date_wish_plan_list_fragment (DateWishPlanListFragment).
 */
public final class DateWishPlanListFragmentBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final ComposeView composeView;
    public final RecyclerView datePlanList;
    public final Group emptyGroup;
    public final SwipeRefreshLayout refresh;

    public DateWishPlanListFragmentBinding(ConstraintLayout root, ComposeView composeView, RecyclerView datePlanList, Group emptyGroup, SwipeRefreshLayout refresh) {
        this.root = root;
        this.composeView = composeView;
        this.datePlanList = datePlanList;
        this.emptyGroup = emptyGroup;
        this.refresh = refresh;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static DateWishPlanListFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates detached with no parent, leaving the caller to attach the returned root.
        return inflate(inflater, null, false);
    }

    public static DateWishPlanListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root rather than parent,
        // and that root is what bind must receive. Parent only supplies layout params, and the
        // view is added below if asked.
        View view = inflater.inflate(R.layout.date_wish_plan_list_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DateWishPlanListFragmentBinding bind(View view) {
        // The lookups run once here, and the fields keep these references for the binding's life.
        return new DateWishPlanListFragmentBinding((ConstraintLayout) view,
                (ComposeView) view.findViewById(R.id.compose_view),
                (RecyclerView) view.findViewById(R.id.date_plan_list),
                (Group) view.findViewById(R.id.empty_group),
                (SwipeRefreshLayout) view.findViewById(R.id.refresh));
    }
}
