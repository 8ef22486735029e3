/*
 * Holds the three views in fields assigned once at construction; getRoot returns the root so the
 * binding can be attached to its fragment or parent.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureBonusProgressBar;

/**
 * View binding of layout my_profile_edit_fragment (PictureFragment): the ConstraintLayout root, the
 * bonus progress bar and the pictures grid.
 */
public final class MyProfileEditFragmentBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final PictureBonusProgressBar pictureBonusProgressBar;
    public final RecyclerView picturesGridView;

    public MyProfileEditFragmentBinding(ConstraintLayout root, PictureBonusProgressBar pictureBonusProgressBar,
            RecyclerView picturesGridView) {
        this.root = root;
        this.pictureBonusProgressBar = pictureBonusProgressBar;
        this.picturesGridView = picturesGridView;
    }

    @Override
    public View getRoot() {
        // Returns the root typed as View, as the ViewBinding interface requires; callers that need
        // the ConstraintLayout type use the root field.
        return root;
    }
}
