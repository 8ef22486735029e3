package unnamed;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.mypage.MyPageCacheRepository;
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (5 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows kind 1, the my-page
 * loader (MyPageViewFetcher, its inputs in order) that it hands the my-page view model, kind 2, the
 * single-parent view model, whose five inputs are SingleParentViewModel's constructor arguments in
 * order, and kind 3, the mail-link use case that MailLinkActionHandler runs for a SIGN_IN action.
 */
public final class FiveSourceProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final int id;

    public FiveSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 1:
                return new MyPageViewFetcher((MyPageCacheRepository) this.firstProvider.get(), (NotificationRepository) this.secondProvider.get(), (FootprintApiWrapper) this.thirdProvider.get(), (DomainConfigSource) this.fourthProvider.get(), (RemoteConfigStore) this.fifthProvider.get());
            case 2:
                return new SingleParentViewModel((PersonalityQuestionRepository) this.firstProvider.get(), (SingleParentRepository) this.secondProvider.get(), (TagRepository) this.thirdProvider.get(), (RxErrorHandler) this.fourthProvider.get(), (RemoteConfigStore) this.fifthProvider.get());
            case 3:
                return new MailLinkSignInUseCase((AuthRefreshRepository) this.firstProvider.get(), (FirebaseAuthRepository) this.secondProvider.get(), (EmailLinkAuthManager) this.thirdProvider.get(), (AuthAnalyticsLogger) this.fourthProvider.get(), (RegistrationHandler) this.fifthProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
