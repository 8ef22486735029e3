package unnamed;

import androidx.lifecycle.SavedStateHandle;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.filter.FilterUpdateFlow;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.local.StatePreferences;
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository;
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository;
import jp.co.lanvonix.cocotsure.data.shop.ShopRepository_Factory;
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository_Factory;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (9 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows the shop view model,
 * whose nine inputs (the shop repository factory fourth) are ShopPurchaseViewModel's constructor
 * arguments in order, the SMS sign-in view model (kind 1), the home screen's view model (kind 2) and
 * the profile edit screen's (kind 3).
 */
public final class NineSourceProvider implements dagger.internal.Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final int id;

    /** This form carries no id, so get() reaches the default branch. */
    public NineSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.id = -1;
    }

    /** Kind 0: the ShopRepository_Factory argument selects this overload. */
    public NineSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, ShopRepository_Factory fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.id = 0;
    }

    /**
     * Kind 1, the SMS sign-in screen's: the sign-in handler (CompositeProvider's AuthSignInHandler)
     * fourth selects this overload. Its nine inputs (the SMS sender, the phone verifier binding50,
     * the auth refresh repository, the sign-in handler, the registration handler FoulSource 11 over
     * RegistrationHandler's three arguments, CombinedFactory 15, the Firebase auth repository,
     * binding51 and the saved state) are SmsAuthViewModel's constructor arguments in order.
     */
    public NineSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, CompositeProvider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.id = 1;
    }

    /**
     * Kind 2, the home screen's: the like-received checker (MultiFactory 10) first selects this
     * overload. Its nine inputs (that checker, the like-received age range SwitchingProvider3 17,
     * the notification repository, the user, the chance time repository (the component's
     * apiStateProvider, ProviderFactory 15), the state preferences, the main screen's channels
     * (binding35, ChannelFlowHolder), the filter update flow and the error handler) are
     * FilterViewModel's constructor arguments in order.
     */
    public NineSourceProvider(MultiFactory firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.id = 2;
    }

    /**
     * Kind 3, the profile edit screen's: the tag repository factory second selects this overload. Its
     * nine inputs (the user, the tag repository, the profile property repository, the user repository,
     * SwitchingProvider3 11, the single parent repository, the video uploader CombinedFactory 23, the
     * screen's content loader ServiceBindingFactory 6 and the error handler) are ProfileEditViewModel's
     * constructor arguments in order.
     */
    public NineSourceProvider(Provider firstProvider, TagRepository_Factory secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.id = 3;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new ShopPurchaseViewModel((ItemRepository) this.firstProvider.get(), (UserMeAppModel) this.secondProvider.get(), (UserMeRepository) this.thirdProvider.get(), (ShopRepository) this.fourthProvider.get(), (ItemUseHandler) this.fifthProvider.get(), (PurchaseTracker) this.sixthProvider.get(), (AnalyticsTracker) this.seventhProvider.get(), (RxErrorHandler) this.eighthProvider.get(), (RemoteConfigStore) this.ninthProvider.get());
            case 1:
                return new SmsAuthViewModel((SmsRequestSender) this.firstProvider.get(), (PhoneVerifier) this.secondProvider.get(), (AuthRefreshRepository) this.thirdProvider.get(), (AuthSignInHandler) this.fourthProvider.get(), (RegistrationHandler) this.fifthProvider.get(), (SessionHolder) this.sixthProvider.get(), (FirebaseAuthRepository) this.seventhProvider.get(), (FlagHolder) this.eighthProvider.get(), (SavedStateHandle) this.ninthProvider.get());
            case 2:
                return new FilterViewModel((LikeReceivedChecker) this.firstProvider.get(), (AgeRangeRepository) this.secondProvider.get(), (NotificationRepository) this.thirdProvider.get(), (UserMeAppModel) this.fourthProvider.get(), (ChanceTimeRepository) this.fifthProvider.get(), (StatePreferences) this.sixthProvider.get(), (ChannelFlowHolder) this.seventhProvider.get(), (FilterUpdateFlow) this.eighthProvider.get(), (RxErrorHandler) this.ninthProvider.get());
            case 3:
                return new ProfileEditViewModel((UserMeAppModel) this.firstProvider.get(), (TagRepository) this.secondProvider.get(), (ProfilePropertyRepository) this.thirdProvider.get(), (UserMeRepository) this.fourthProvider.get(), (RunCatchingScope) this.fifthProvider.get(), (SingleParentRepository) this.sixthProvider.get(), (VideoProfileUploader) this.seventhProvider.get(), (ProfileScreenLoader) this.eighthProvider.get(), (RxErrorHandler) this.ninthProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
