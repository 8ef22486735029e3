/*
 * Binds the views of shop_product_group_list_fragment for its fragment. inflate creates the layout
 * and passes it to bind, which casts the root and looks up the toolbar, the list and the floating
 * button by id once.
 */
package jp.co.lanvonix.cocotsure.feature.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout shop_product_group_list_fragment (ShopProductGroupListFragment): the
 * toolbar, the product group grid and the floating button.
 */
public final class ShopProductGroupListFragmentBinding implements ViewBinding {

    public final CoordinatorLayout root;
    public final MaterialToolbar toolbar;
    /**
     * The view with id commodity_list, the product group grid.
     */
    public final RecyclerView commodityList;
    public final FloatingActionButton floatingButton;

    public ShopProductGroupListFragmentBinding(CoordinatorLayout root, MaterialToolbar toolbar, RecyclerView commodityList,
            FloatingActionButton floatingButton) {
        this.root = root;
        this.toolbar = toolbar;
        this.commodityList = commodityList;
        this.floatingButton = floatingButton;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ShopProductGroupListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false even when the caller asks to attach, so the layout
        // params still come from parent while the view is added separately below. parent must be
        // non-null when attachToParent is true, or addView throws NullPointerException.
        View view = inflater.inflate(R.layout.shop_product_group_list_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after any addView, so the binding covers the same view tree whether the view
        // was attached or not.
        return bind(view);
    }

    /**
     * An id missing from the view leaves its field null, while a view of another type under the id
     * throws ClassCastException.
     */
    public static ShopProductGroupListFragmentBinding bind(View view) {
        return new ShopProductGroupListFragmentBinding((CoordinatorLayout) view,
                (MaterialToolbar) view.findViewById(R.id.toolbar),
                (RecyclerView) view.findViewById(R.id.commodity_list),
                (FloatingActionButton) view.findViewById(R.id.floating_button));
    }
}
