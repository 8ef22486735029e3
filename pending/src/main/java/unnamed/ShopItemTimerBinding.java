package unnamed;

import android.view.View;

import jp.co.lanvonix.cocotsure.ui.dialog.item.ShopItemRemainingTimeCounter;

public final class ShopItemTimerBinding implements RootHolder {
    public final ShopItemRemainingTimeCounter rootView;

    public ShopItemTimerBinding(ShopItemRemainingTimeCounter rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
