/*
 * View binding with a single view: the ShopItemRemainingTimeCounter given to the constructor is
 * both its only field and what getRoot returns.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import jp.co.lanvonix.cocotsure.ui.dialog.item.ShopItemRemainingTimeCounter;

public final class ShopItemTimerBinding implements ViewBinding {
    public final ShopItemRemainingTimeCounter rootView;

    public ShopItemTimerBinding(ShopItemRemainingTimeCounter rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
