/*
 * Gives WishSpotCampaignActivity typed access to activity_wish_spot_campaign. inflate creates the
 * tree with no parent, and bind finds the toolbar and list by id under the top LinearLayout, which
 * getRoot returns.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout activity_wish_spot_campaign (WishSpotCampaignActivity): the toolbar and
 * the campaign's wish list.
 */
public final class ActivityWishSpotCampaignBinding implements ViewBinding {

    public final LinearLayout root;
    public final MaterialToolbar toolbar;
    public final RecyclerView recyclerView;

    public ActivityWishSpotCampaignBinding(LinearLayout root, MaterialToolbar toolbar, RecyclerView recyclerView) {
        this.root = root;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Passes a null parent with attachToRoot false, so the returned tree is not yet shown.
     */
    public static ActivityWishSpotCampaignBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_wish_spot_campaign, null, false));
    }

    /**
     * Casting throws if the given view is not the layout's LinearLayout; ids that are not found
     * leave null fields.
     */
    public static ActivityWishSpotCampaignBinding bind(View view) {
        return new ActivityWishSpotCampaignBinding((LinearLayout) view,
                (MaterialToolbar) view.findViewById(R.id.toolbar),
                (RecyclerView) view.findViewById(R.id.recycler_view));
    }
}
