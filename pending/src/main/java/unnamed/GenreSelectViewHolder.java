package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the genre-select row (interest_tag_register_genre_select_item): GenreSelectItem
 * checks its description and title views and keeps only the root, which takes the row's clicks.
 */
public final class GenreSelectViewHolder implements ViewBinding {
    public final ConstraintLayout root;

    public GenreSelectViewHolder(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
