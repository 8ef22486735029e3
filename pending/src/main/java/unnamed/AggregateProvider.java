package unnamed;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.RecommendUserDataSource;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.userpick.UserPickLikeRepository;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

/**
 * One of the view-model graph's switching providers (seven providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws.
 */
public final class AggregateProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final int id;

    public AggregateProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // SwitchingProvider5's view model reads this product as SuperLikeUseCase; its seven inputs are
            // that class's constructor arguments in order.
            case 6:
                return new SuperLikeUseCase((SuperLikeRepository) this.firstProvider.get(), (BlockedUsers) this.secondProvider.get(), (ItemUseHandler) this.thirdProvider.get(),
                        (ItemRepository) this.fourthProvider.get(), (RecommendUserDataSource) this.fifthProvider.get(), (UserPickLikeRepository) this.sixthProvider.get(),
                        (AnalyticsTracker) this.seventhProvider.get());
            // The graph's billing view model: its seven inputs (the retained billing client second, the
            // consume-purchase use case third) are MainViewModel2's constructor arguments in order.
            case 3:
                return new MainViewModel2((ConsumablesRepository) this.firstProvider.get(), (GooglePlayBillingClient) this.secondProvider.get(), (ConsumePurchaseUseCase) this.thirdProvider.get(),
                        (UserMeAppModel) this.fourthProvider.get(), (RemoteConfigStore) this.fifthProvider.get(), (RxErrorHandler) this.sixthProvider.get(),
                        (AnalyticsHolder) this.seventhProvider.get());
            // The membership popup validator (HomeViewModel reads it from this kind): its inputs are
            // MembershipPopupValidator's constructor arguments in order; the products of SwitchingProvider3
            // 10 and SwitchingProvider 18 stand there under other names (BillingUseCase, MaybeDecompress).
            case 2:
                return new MembershipPopupValidator((UserMeAppModel) this.firstProvider.get(), (HandlerRepository) this.secondProvider.get(), (PendingSyncTask) this.thirdProvider.get(),
                        (SubscriptionRepository) this.fourthProvider.get(), (MembershipPlanRepository) this.fifthProvider.get(), (RemoteConfigStore) this.sixthProvider.get(),
                        (FlavorProvider) this.seventhProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
