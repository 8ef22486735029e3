package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.ngword.NgWordRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;
import jp.co.lanvonix.cocotsure.data.user.UserPreferences;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository;
import jp.co.lanvonix.cocotsure.data.messageconsent.MessageConsentRepository;
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (8 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows the super-like view
 * model, the auth refresh repository and the flick judgment view model, whose eight inputs (the
 * super-like use case, the user-me dependencies' ProviderFactory or the flick card FoulSource first)
 * are MessageSuperLikeViewModel's, AuthRefreshRepository's and FlickJudgmentViewModel's constructor
 * arguments in order.
 */
public final class EightSourceProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final int id;

    /** This form carries no id, so get() reaches the default branch. */
    public EightSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.id = -1;
    }

    /** Kind 0: the AggregateProvider argument selects this overload. */
    public EightSourceProvider(AggregateProvider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.id = 0;
    }

    /** Kind 1: the ProviderFactory argument selects this overload. */
    public EightSourceProvider(ProviderFactory firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.id = 1;
    }

    /** Kind 2: the FoulSource argument (the flick card repository) selects this overload. */
    public EightSourceProvider(FoulSource firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.id = 2;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new MessageSuperLikeViewModel((SuperLikeUseCase) this.firstProvider.get(), (SuperLikeEventChannel) this.secondProvider.get(), (BlockedUsers) this.thirdProvider.get(), (ItemUseHandler) this.fourthProvider.get(), (MessageConsentRepository) this.fifthProvider.get(), (ItemRepository) this.sixthProvider.get(), (NgWordRepository) this.seventhProvider.get(), (MessageConsentChecker) this.eighthProvider.get());
            case 1:
                return new AuthRefreshRepository((UserMeDeps) this.firstProvider.get(), (UserMeRepository) this.secondProvider.get(), (FirebaseAuthRepository) this.thirdProvider.get(), (UserPreferences) this.fourthProvider.get(), (UserMeAppModel) this.fifthProvider.get(), (AppCheckTokenFetcher) this.sixthProvider.get(), (ProviderTracker) this.seventhProvider.get(), (AnalyticsTracker2) this.eighthProvider.get());
            // The flick judgment view model: its sixth input is the graph's tag-controller factory
            // (TwoDependencyAssistedFactory, which the view model calls create on as FlickPreference).
            case 2:
                return new FlickJudgmentViewModel((FlickCardRepository) this.firstProvider.get(), (UserMeAppModel) this.secondProvider.get(), (UserActionRepository) this.thirdProvider.get(), (UserMeRepository) this.fourthProvider.get(), (ShopRepository) this.fifthProvider.get(), (FlickPreference) this.sixthProvider.get(), (FlickCardMapper) this.seventhProvider.get(), (RxErrorHandler) this.eighthProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
