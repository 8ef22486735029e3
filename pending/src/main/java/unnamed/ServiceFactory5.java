/*
 * A Dagger provider that builds a new object of one of fourteen kinds each time get() is called.
 * The int kind picks a switch branch, and each branch calls get() on the four stored providers,
 * casts the results to its constructor's parameter types and returns a fresh instance. The
 * constructors place their arguments into the four fields in different orders, so each one only
 * fits the kinds whose branch reads the fields that way.
 */
package unnamed;

import javax.inject.Provider;

import android.content.Context;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl_Factory;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigActionCreator;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintMatchViewModel;
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoViewModel;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulRegisterChecker;

public final class ServiceFactory5 implements dagger.internal.Provider {
    /**
     * Selects the branch in get(): values 0 to 12 have their own case, and every other value falls
     * to the default branch.
     */
    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;

    /**
     * The third argument is stored in fourthProvider and the fourth in thirdProvider; the first
     * two keep their positions.
     */
    public ServiceFactory5(Provider first, Provider second, Provider third, Provider fourth, int i) {
        this.kind = i;
        this.firstProvider = first;
        this.secondProvider = second;
        this.fourthProvider = third;
        this.thirdProvider = fourth;
    }

    /**
     * Fixed to kind 7, with each argument kept in the field of the same name.
     */
    public ServiceFactory5(ServiceFactory2 second, ServiceFactory2 third, ServiceFactory2 fourth, CombinedFactory first) {
        this.kind = 7;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.firstProvider = first;
    }

    /**
     * The flavor factory goes into secondProvider, which case 2 and the default branch read as a
     * FlavorProvider. The second and third arguments move to thirdProvider and fourthProvider.
     */
    public ServiceFactory5(Provider first, Provider second, Provider third, FlavorProviderImpl_Factory flavorProvider, int i) {
        this.kind = i;
        this.firstProvider = first;
        this.thirdProvider = second;
        this.fourthProvider = third;
        this.secondProvider = flavorProvider;
    }

    /**
     * The byte parameter only selects this overload, which keeps all four arguments in order.
     */
    public ServiceFactory5(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int i, byte b) {
        this.kind = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Fixed to kind 11, whose branch casts thirdProvider to WrappingFactory and fourthProvider
     * to LkkProvider.
     */
    public ServiceFactory5(WrappingFactory third, CombinedFactory first, CombinedFactory second, LkkProvider fourth) {
        this.kind = 11;
        this.thirdProvider = third;
        this.firstProvider = first;
        this.secondProvider = second;
        this.fourthProvider = fourth;
    }

    /**
     * The fields are rotated: the first argument goes to fourthProvider and each later argument
     * moves one field earlier.
     */
    public ServiceFactory5(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int i, boolean z) {
        this.kind = i;
        this.fourthProvider = firstProvider;
        this.firstProvider = secondProvider;
        this.secondProvider = thirdProvider;
        this.thirdProvider = fourthProvider;
    }

    /**
     * Fixed to kind 8. The SwitchingProvider is stored in fourthProvider, where case 8 casts it
     * back. The SwitchingProvider3 goes to secondProvider and is read as the EventLogger, and the
     * last argument goes to thirdProvider.
     */
    public ServiceFactory5(Provider firstProvider, SwitchingProvider secondProvider, SwitchingProvider3 thirdProvider, Provider fourthProvider) {
        this.kind = 8;
        this.firstProvider = firstProvider;
        this.fourthProvider = secondProvider;
        this.secondProvider = thirdProvider;
        this.thirdProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        // In several branches a field is first cast to a concrete factory class such as
        // BoundFactory or LkkProvider, so the chosen constructor must have stored that class there
        // or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                return new AuthViewModel3((UserMeAppModel) this.firstProvider.get(), (FirebaseAuthRepository) this.secondProvider.get(), (AnalyticsTracker2) ((BoundFactory) this.fourthProvider).get(), (RemoteConfigStore) this.thirdProvider.get());
            case 1:
                return new AuthComponents((FoulRegisterChecker) ((WrappingFactory) this.fourthProvider).get(), (RemoteConfigActionCreator) this.firstProvider.get(), (RemoteConfigStore) this.secondProvider.get(), (DeviceIdUtil) this.thirdProvider.get());
            case 2:
                return new BrazePurchaseTracker((Context) this.firstProvider.get(), (ComponentHolder) ((BoundFactory) this.thirdProvider).get(), (AalHolder) ((BoundFactory) this.fourthProvider).get(), (FlavorProvider) this.secondProvider.get());
            case 3:
                return new DateWishViewModel((DateWishRepository) ((ServiceBindingFactory) this.fourthProvider).get(), (UserMeAppModel) this.firstProvider.get(), (RxErrorHandler) this.secondProvider.get(), (RemoteConfigStore) this.thirdProvider.get());
            case 4:
                // The repost parameters are taken from ActivityHolder.instance at call time
                // instead of through a get() call.
                return new DateWishRepostViewModel((DateWishRepository) this.firstProvider.get(), (UserMeRepository) this.secondProvider.get(), (RxErrorHandler) this.thirdProvider.get(), (DateWishRepostParams) ((ActivityHolder) this.fourthProvider).instance);
            case 5:
                return new FilterViewModel2((ActiveSearchRepository) ((BoundFactory) this.fourthProvider).get(), (RxErrorHandler) this.firstProvider.get(), (FilterUpdateFlow) this.secondProvider.get(), (UserMeAppModel) this.thirdProvider.get());
            case 6:
                return new TagFilterViewModel((UploadImageCache) this.firstProvider.get(), (TagRepository) this.secondProvider.get(), (TagFilter) ((ComponentProvider) this.fourthProvider).get(), (RxErrorHandler) this.thirdProvider.get());
            case 7:
                // The view model's like, like-thanks and super-like use cases, ServiceFactory2 kinds 25, 27 and 26
                // over the LikeRepository2.
                return new FootprintMatchViewModel((ApplyLikeUseCase) ((ServiceFactory2) this.secondProvider).get(), (ApplyLikeThanksUseCase) ((ServiceFactory2) this.thirdProvider).get(), (ApplySuperLikeUseCase) ((ServiceFactory2) this.fourthProvider).get(), (RxErrorHandler) this.firstProvider.get());
            case 8:
                // A fresh JudgmentProgressTracker is constructed for each view model here instead
                // of being injected.
                return new SearchUsersViewModel((UserMeAppModel) this.firstProvider.get(), new JudgmentProgressTracker(), (SearchUsersRepository2) ((SwitchingProvider) this.fourthProvider).get(), (EventLogger) this.secondProvider.get(), (UserMeFollowingTagSource) this.thirdProvider.get());
            case 9:
                return new TwoFactorAuthViewModel((UserMeAppModel) this.firstProvider.get(), (FirebaseAuthRepository) this.secondProvider.get(), (AuthLinker) ((ComponentProvider) this.thirdProvider).get(), (ReauthDatePrefs) ((ServiceFactory2) this.fourthProvider).get());
            case 10:
                return new VerificationStatusViewModel((UserMeAppModel) this.firstProvider.get(), (MynaSessionRepository) this.secondProvider.get(), (StateHolder6) ((SourceWrapper) this.fourthProvider).get(), (RxErrorHandler) this.thirdProvider.get());
            case 11:
                return new SurveyInflowRoutesViewModel((SurveyInflowRoutesDataSource) ((WrappingFactory) this.thirdProvider).get(), (UploadImageCache) this.firstProvider.get(), (RxErrorHandler) this.secondProvider.get(), (AnalyticsEventProvider) ((LkkProvider) this.fourthProvider).get());
            case 12:
                return new UploadVideoViewModel((VideoUploadRepository) ((LkkProvider) this.fourthProvider).get(), (VideoProfileUploader) this.firstProvider.get(), (UserMeAppModel) this.secondProvider.get(), (RxErrorHandler) this.thirdProvider.get());
            // Reached for any kind outside 0 to 12. It expects a SwitchingProvider in
            // thirdProvider, an LkkProvider in fourthProvider, and a FlavorProvider from
            // secondProvider.
            default:
                return new KakinEligibilityUseCase((UserMeAppModel) this.firstProvider.get(), (UserPartitioner) ((SwitchingProvider) this.thirdProvider).get(), (CoroutineRunner2) ((LkkProvider) this.fourthProvider).get(), (FlavorProvider) this.secondProvider.get());
        }
    }
}
