package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (6 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows kind 3, the mail-link
 * sign-in use case, whose six inputs are EmailLinkSignInUseCase's constructor arguments in order
 * (MailLinkActionHandler reads it).
 */
public final class SixSourceProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final int id;

    public SixSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 3:
                return new EmailLinkSignInUseCase((AuthSignInHandler) this.firstProvider.get(), (FirebaseAuthRepository) this.secondProvider.get(), (EmailLinkAuthManager) this.thirdProvider.get(), (SessionHolder) this.fourthProvider.get(), (RegistrationHandler) this.fifthProvider.get(), (AuthAnalyticsLogger) this.sixthProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
