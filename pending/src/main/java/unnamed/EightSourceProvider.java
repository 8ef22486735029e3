package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.ngword.NgWordRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;
import jp.co.lanvonix.cocotsure.data.user.UserPreferences;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (8 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows the super-like view
 * model and the auth refresh repository, whose eight inputs (the super-like use case or the user-me
 * dependencies' ProviderFactory first) are MessageSuperLikeViewModel's and AuthRefreshRepository's
 * constructor arguments in order.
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

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new MessageSuperLikeViewModel((SuperLikeUseCase) this.firstProvider.get(), (SuperLikeEventChannel) this.secondProvider.get(), (BlockedUsers) this.thirdProvider.get(), (ItemUseHandler) this.fourthProvider.get(), (MessageConsentRepository) this.fifthProvider.get(), (ItemRepository) this.sixthProvider.get(), (NgWordRepository) this.seventhProvider.get(), (MessageConsentChecker) this.eighthProvider.get());
            case 1:
                return new AuthRefreshRepository((UserMeDeps) this.firstProvider.get(), (UserMeRepository) this.secondProvider.get(), (FirebaseAuthRepository) this.thirdProvider.get(), (UserPreferences) this.fourthProvider.get(), (UserMeAppModel) this.fifthProvider.get(), (AppCheckTokenFetcher) this.sixthProvider.get(), (ProviderTracker) this.seventhProvider.get(), (AnalyticsTracker2) this.eighthProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
