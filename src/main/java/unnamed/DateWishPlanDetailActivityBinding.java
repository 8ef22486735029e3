/*
 * Holds the root, a recycler list and a Material toolbar of one inflated layout as final fields;
 * the caller finds and passes them, and this class only exposes them.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of layout date_wish_plan_detail_activity (DateWishHistoryMePlanActivity).
 */
public final class DateWishPlanDetailActivityBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    /**
     * No argument is null-checked.
     */
    public DateWishPlanDetailActivityBinding(ConstraintLayout root, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
