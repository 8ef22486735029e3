/*
 * Gives UploadImageBlurFragment typed access to the views of upload_image_blur. bind only takes a
 * view tree that already exists, such as one the fragment has inflated itself, and finds the blur
 * image, the three size buttons and the compose view by id. The fields are final and public, so
 * the fragment wires click handlers and compose content straight onto them.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.uploadimage.TouchBlurImageView;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout upload_image_blur (UploadImageBlurFragment): the image the blur is drawn
 * on, the three blur size buttons and the compose view of the submit button.
 */
public final class UploadImageBlurBinding implements ViewBinding {

    public final LinearLayout rootView;
    public final TouchBlurImageView blurImageView;
    /**
     * Kept as plain View, so bind does no cast for the three size buttons; any widget type with
     * ids blur_small, blur_medium and blur_large fits.
     */
    public final View blurSmall;
    public final View blurMedium;
    public final View blurLarge;
    public final ComposeView composeView;

    public UploadImageBlurBinding(LinearLayout rootView, TouchBlurImageView blurImageView, View blurSmall, View blurMedium,
            View blurLarge, ComposeView composeView) {
        this.rootView = rootView;
        this.blurImageView = blurImageView;
        this.blurSmall = blurSmall;
        this.blurMedium = blurMedium;
        this.blurLarge = blurLarge;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The given view must be the layout's top LinearLayout, or the cast throws. The image and
     * compose view are cast, so a different widget type under their ids throws ClassCastException,
     * and an id not found leaves its field null.
     */
    public static UploadImageBlurBinding bind(View view) {
        return new UploadImageBlurBinding((LinearLayout) view,
                (TouchBlurImageView) view.findViewById(R.id.blur_image_view),
                view.findViewById(R.id.blur_small),
                view.findViewById(R.id.blur_medium),
                view.findViewById(R.id.blur_large),
                (ComposeView) view.findViewById(R.id.compose_view));
    }
}
