package unnamed;

import dagger.hilt.android.components.ViewComponent;

/**
 * The view component: an injected view (ShopItemRemainingTimeCounter) casts its component to it and
 * reads its app-wide bindings from the application's component it holds.
 */
public final class ViewComponentImpl implements ViewComponent, ShopItemRemainingTimeCounterInjector {
    public final AppComponent appComponent;

    public ViewComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
