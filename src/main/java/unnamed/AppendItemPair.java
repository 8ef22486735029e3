/*
 * View binding over two AppendItem views. getRoot returns primary, so the primary item is the root
 * view and secondary is only a held reference.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.AppendItem;

public final class AppendItemPair implements ViewBinding {
    public final AppendItem primary;
    public final AppendItem secondary;

    public AppendItemPair(AppendItem appendItem, AppendItem appendItem2) {
        this.primary = appendItem;
        this.secondary = appendItem2;
    }

    @Override
    public final View getRoot() {
        return this.primary;
    }
}
