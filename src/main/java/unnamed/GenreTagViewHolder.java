/*
 * Keeps the views of one genre tag row together: the constructor stores the five views it is
 * given, and getRoot returns the ConstraintLayout root, so callers reach each view through a field
 * without looking it up.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout interest_tag_register_genre_content_item (GenreTagItem).
 */
public final class GenreTagViewHolder implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView description;
    public final AppCompatTextView icon;
    public final AppCompatImageButton popupMenu;
    public final TextView title;

    /**
     * No argument is checked here, so a null view passed in stays null in its field.
     */
    public GenreTagViewHolder(ConstraintLayout root, TextView description, AppCompatTextView icon, AppCompatImageButton popupMenu, TextView title) {
        this.root = root;
        this.description = description;
        this.icon = icon;
        this.popupMenu = popupMenu;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
