/*
 * Holds four views of one inflated layout (root, view pager, tab layout and toolbar) as final
 * fields, all handed in by the caller; the class does no lookup, so whoever builds it decides
 * which views the fields point at.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of layout date_wish_history_list_activity (DateWishHistoryListActivity).
 */
public final class DateWishHistoryListActivityBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final ViewPager2 viewPager;
    public final TabLayout tabLayout;
    public final MaterialToolbar toolbar;

    /**
     * Fields keep the argument order, and none is checked for null.
     */
    public DateWishHistoryListActivityBinding(ConstraintLayout root, ViewPager2 viewPager, TabLayout tabLayout, MaterialToolbar toolbar) {
        this.root = root;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    /**
     * The root returned here is the ConstraintLayout, not the pager or toolbar.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
