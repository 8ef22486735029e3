/*
 * Holds the views of a disabled picture item: the ConstraintLayout root, which getRoot returns,
 * and the picture's ShapeableImageView, reached without lookups.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View binding of layout my_profile_edit_disable_item (PictureAdapter's disabled picture).
 */
public final class DisableItemBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final ShapeableImageView pictureView;

    public DisableItemBinding(ConstraintLayout root, ShapeableImageView pictureView) {
        this.root = root;
        this.pictureView = pictureView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
