package unnamed;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.RecommendUserDataSource;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.flick.CacheFlickedUserStore;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.messageconsent.MessageConsentRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

/**
 * One of the component's switching providers: the id given at construction selects what get()
 * builds from the module and providers held here. An id whose product the graph does not show
 * reaches the default branch and throws.
 */
public final class DualFactory implements ComponentProvider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final int id;

    public DualFactory(Provider firstProvider, Provider secondProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            // The view-model graph's like repository over the API and the API repository, memoized once;
            // ServiceFactory2's kinds 25 to 27 read it as LikeRepository2.
            case 5:
                return new LikeRepository2((TappleApiDefinition) this.firstProvider.get(), (ApiRepository) this.secondProvider.get());
            // The tag user search over the API and the BFF API; TwentySixDependencyFactory hands it to the flick tag
            // view model as TagUserSearchRepository.
            case 1:
                return new TagUserSearchRepository((TappleApiDefinition) this.firstProvider.get(), (ApiRepository) this.secondProvider.get());
            // The like-received age filter over the user and the like-received setting's age range (SwitchingProvider3
            // kind 17); NineteenDependencyFactory hands it to the like view model as AgeFilterStatusProvider.
            case 8:
                return new AgeFilterStatusProvider((UserMeAppModel) this.firstProvider.get(), (AgeRangeRepository) this.secondProvider.get());
            // The recommended-user like sender over the API and the recommended-user data source;
            // NineteenDependencyFactory hands it to the like view model as RecommendLikeSender.
            case 12:
                return new RecommendLikeSender((TappleApiDefinition) this.firstProvider.get(), (RecommendUserDataSource) this.secondProvider.get());
            // The view-model graph's account linker over Firebase auth and the device id: AuthLinker's two
            // arguments; ServiceFactory5 9 hands it to TwoFactorAuthViewModel as AuthLinker.
            case 13:
                return new AuthLinker((FirebaseAuthRepository) this.firstProvider.get(), (DeviceIdUtil) this.secondProvider.get());
            // The view-model graph's message-consent checker over the consent repository and the error handler;
            // SwitchingScreenProvider's block view model and MessageViewModelFactory read it as MessageConsentChecker.
            case 18:
                return new MessageConsentChecker((MessageConsentRepository) this.firstProvider.get(), (RxErrorHandler) this.secondProvider.get());
            // The same two inputs as 18: the message-consent view model, the other class the app builds over the consent
            // repository and the error handler (MessageConsentAlertActivity takes it by injection).
            case 19:
                return new MessageConsentViewModel((MessageConsentRepository) this.firstProvider.get(), (RxErrorHandler) this.secondProvider.get());
            // The search-user pager over the BFF API and the flicked-user cache; the second ElevenDependencyFactory
            // hands it to its flick card view model as SearchUserPager.
            case 28:
                return new SearchUserPager((ApiRepository) this.firstProvider.get(), (CacheFlickedUserStore) this.secondProvider.get());
            // The component's popular-filter repository over the API and the state preferences;
            // LkkProvider's kind 3 (the shop view-model holder) reads it as PopularFilterRepository.
            case 29:
                return new PopularFilterRepository((TappleApiDefinition) this.firstProvider.get(), (StatePreferences) this.secondProvider.get());
            // The main screen state machine's consent input over the context and the settings file;
            // ElevenSourceProvider 0 (ServiceGraph's elevenSourceProvider) reads it as ConsentStore.
            case 21:
                return new ConsentStore((android.content.Context) this.firstProvider.get(), (PreferencesHolder) this.secondProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
