package unnamed;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.InvestigatedItem;

/**
 * View binding of layout my_profile_edit_investigated_item (PictureAdapter): the item view is the root, held again as investigatedItem.
 */
public final class InvestigatedBinding implements ViewBinding {

    public final InvestigatedItem root;
    public final InvestigatedItem investigatedItem;

    public InvestigatedBinding(InvestigatedItem root, InvestigatedItem investigatedItem) {
        this.root = root;
        this.investigatedItem = investigatedItem;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
