/*
 * A ViewBinding whose root is the first PictureItem; secondPicture is held for callers but getRoot
 * never returns it.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureItem;

public final class PictureItemHolder implements ViewBinding {
    public final PictureItem picture;
    public final PictureItem secondPicture;

    public PictureItemHolder(PictureItem picture, PictureItem secondPicture) {
        this.picture = picture;
        this.secondPicture = secondPicture;
    }

    @Override
    public final View getRoot() {
        // PictureItem has to be a View subtype for this return to compile.
        return picture;
    }
}
