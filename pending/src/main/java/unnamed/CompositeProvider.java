package unnamed;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (6 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows three forms that no
 * int form's kind (0, 4, 8) meets: the deep-link handler over the mail-link handler (a
 * CompositeProvider first), the mail-link handler over the two sign-in use cases (a
 * FiveSourceProvider first) and the sign-in handler over the user-me dependencies (a
 * ProviderFactory first), their six inputs being DeepLinkHandler's, MailLinkActionHandler's and
 * AuthSignInHandler's constructor arguments in order.
 */
public final class CompositeProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final int id;

    /** This form carries no id, so get() reaches the default branch. */
    public CompositeProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.id = -1;
    }

    public CompositeProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.id = id;
    }

    /** The boolean only selects this overload; the kinds of all forms are one set. */
    public CompositeProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, int id, boolean flag) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.id = id;
    }

    /** Kind 1: the CompositeProvider argument selects this overload. */
    public CompositeProvider(CompositeProvider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.id = 1;
    }

    /** Kind 2: the FiveSourceProvider argument selects this overload. */
    public CompositeProvider(FiveSourceProvider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.id = 2;
    }

    /** Kind 3: the ProviderFactory argument selects this overload. */
    public CompositeProvider(ProviderFactory firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.id = 3;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 1:
                return new DeepLinkHandler((MailLinkActionHandler) this.firstProvider.get(), (ContinuationOwner) this.secondProvider.get(), (DeepLinkResolver) this.thirdProvider.get(), (ProviderTracker) this.fourthProvider.get(), (AuthStateStore) this.fifthProvider.get(), (DeviceIdUtil) this.sixthProvider.get());
            case 2:
                return new MailLinkActionHandler((MailLinkSignInUseCase) this.firstProvider.get(), (EmailLinkSignInUseCase) this.secondProvider.get(), (AuthAnalyticsLogger) this.thirdProvider.get(), (EmailLinkAuthManager) this.fourthProvider.get(), (FirebaseAuthRepository) this.fifthProvider.get(), (ReauthDatePrefs) this.sixthProvider.get());
            case 3:
                return new AuthSignInHandler((UserMeDeps) this.firstProvider.get(), (SignUpHolder) this.secondProvider.get(), (FirebaseAuthRepository) this.thirdProvider.get(), (AppCheckTokenFetcher) this.fourthProvider.get(), (ProviderTracker) this.fifthProvider.get(), (AnalyticsTracker2) this.sixthProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
