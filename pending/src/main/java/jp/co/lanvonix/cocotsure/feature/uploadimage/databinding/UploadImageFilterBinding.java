/*
 * Holds direct references to the views of the upload_image_filter layout. bind takes the inflated
 * root, which must be a LinearLayout, and looks up the preview image, filter list and compose view
 * by id once, so callers read fields instead of calling findViewById again.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout upload_image_filter (UploadImageFilterFragment): the filtered preview,
 * the filter list and the compose view of the save button.
 */
public final class UploadImageFilterBinding implements ViewBinding {

    public final LinearLayout root;
    public final ImageView previewImage;
    public final RecyclerView filterList;
    public final ComposeView composeView;

    public UploadImageFilterBinding(LinearLayout root, ImageView previewImage, RecyclerView filterList, ComposeView composeView) {
        this.root = root;
        this.previewImage = previewImage;
        this.filterList = filterList;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The cast of view throws ClassCastException if the root is not a LinearLayout. An id missing
     * from the layout leaves its field null rather than failing.
     */
    public static UploadImageFilterBinding bind(View view) {
        return new UploadImageFilterBinding((LinearLayout) view,
                (ImageView) view.findViewById(R.id.preview_image),
                (RecyclerView) view.findViewById(R.id.filter_list),
                (ComposeView) view.findViewById(R.id.compose_view));
    }
}
