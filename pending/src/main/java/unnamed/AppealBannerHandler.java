/*
 * Adapts a presenter to a one-argument Kotlin function: each call wraps the incoming AppealBanner
 * in one of two holder types, chosen by kind, and hands it to the presenter's handle method.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppealBannerHandler implements Function1 {
    /**
     * Kind 0 selects AppealBannerHolder; any other value selects AppealBannerAlternateHolder.
     */
    public final int kind;
    public final FlickTagFragmentPresenter presenter;
    public AppealBannerHandler(FlickTagFragmentPresenter fragmentPresenter, int index) {
        this.kind = index;
        this.presenter = fragmentPresenter;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = this.kind;
        // Throws ClassCastException if the argument is not an AppealBanner.
        AppealBanner bannerData = (AppealBanner) argument;
        switch (index) {
            case 0:
                AppealBannerHolder viewHolder = new AppealBannerHolder(bannerData);
                this.presenter.handle(viewHolder);
                return Unit.INSTANCE;
            default:
                AppealBannerAlternateHolder alternateViewHolder = new AppealBannerAlternateHolder(bannerData);
                this.presenter.handle(alternateViewHolder);
                return Unit.INSTANCE;
        }
    }
}
