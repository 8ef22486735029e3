/*
 * Menu click listener for one genre row. Choosing remove_genre passes that row's itemModel to its
 * removeCallback; any other item id is ignored.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag.register;

import android.view.MenuItem;

import unnamed.MenuItemClickListener;

public final class RemoveGenreListener implements MenuItemClickListener {
    public final GenreTagItem holder;

    public RemoveGenreListener(GenreTagItem genreTagItem) {
        this.holder = genreTagItem;
    }

    @Override
    public final void onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.remove_genre) {
            GenreTagItem genreTagItem = this.holder;
            genreTagItem.removeCallback.remove(genreTagItem.itemModel);
        }
    }
}
