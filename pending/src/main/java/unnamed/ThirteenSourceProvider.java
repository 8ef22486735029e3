/*
 * Builds either a SettingsViewModel or an AppLaunchViewModel from thirteen stored providers; which
 * one is fixed by the constructor that made the instance. That constructor is picked at compile
 * time by the static type of the tenth argument, and it records the kind in id. get then switches
 * on id and casts each provider's value to the parameter type at that position. Each get call
 * creates a fresh view model and asks every provider once; no instance is kept here.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.SessionModel;
import jp.co.lanvonix.cocotsure.data.appsetting.AppSettingRepository;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.debug.TestAppFlagProvider;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserPreferences;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (13 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows its two forms, whose
 * thirteen inputs are SettingsViewModel's (a LkkProvider tenth) and AppLaunchViewModel's (the deep-
 * link CompositeProvider tenth) constructor arguments in order.
 */
public final class ThirteenSourceProvider implements dagger.internal.Provider {
    /**
     * The slots are named by position only, because their meaning depends on id. For example,
     * ninthProvider feeds ProviderTracker in kind 0 but AuthComponents in kind 1, and
     * RemoteConfigStore comes from thirteenthProvider in kind 0 but fifthProvider in kind 1.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;
    public final Provider eleventhProvider;
    public final Provider twelfthProvider;
    public final Provider thirteenthProvider;
    /**
     * id is final, and each constructor here sets it to a constant, 0 or 1; it alone decides which
     * branch of get runs.
     */
    public final int id;

    /** Kind 0: the LkkProvider argument selects this overload. */
    public ThirteenSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, LkkProvider tenthProvider, Provider eleventhProvider, Provider twelfthProvider, Provider thirteenthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        // The tenth provider is stored as a plain Provider, so after construction its LkkProvider
        // origin is recorded only by id; get casts its value to VerificationRepository.
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
        this.thirteenthProvider = thirteenthProvider;
        this.id = 0;
    }

    /** Kind 1: the CompositeProvider argument selects this overload. */
    public ThirteenSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, CompositeProvider tenthProvider, Provider eleventhProvider, Provider twelfthProvider, Provider thirteenthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        // In this kind, get casts the CompositeProvider's value to DeepLinkHandler.
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
        this.thirteenthProvider = thirteenthProvider;
        this.id = 1;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so the providers are asked in slot order. A
        // provider whose value does not match the cast type throws ClassCastException here, on a
        // get call, not at construction.
        switch (this.id) {
            case 0:
                return new SettingsViewModel((SessionModel) this.firstProvider.get(), (RxErrorHandler) this.secondProvider.get(), (UserMeAppModel) this.thirdProvider.get(), (SettingNoticeStatusLoader) this.fourthProvider.get(), (StandardStatusFetcher) this.fifthProvider.get(), (SingleParentRepository) this.sixthProvider.get(), (FootprintApiWrapper) this.seventhProvider.get(), (PushSettingSyncer) this.eighthProvider.get(), (ProviderTracker) this.ninthProvider.get(), (VerificationRepository) this.tenthProvider.get(), (FlavorProvider) this.eleventhProvider.get(), (TestAppFlagProvider) this.twelfthProvider.get(), (RemoteConfigStore) this.thirteenthProvider.get());
            case 1:
                return new AppLaunchViewModel((FirebaseAuthRepository) this.firstProvider.get(), (AppSettingRepository) this.secondProvider.get(), (UpdateRepository) this.thirdProvider.get(), (UserPreferences) this.fourthProvider.get(), (RemoteConfigStore) this.fifthProvider.get(), (RemoteConfigBinding) this.sixthProvider.get(), (AnalyticsTracker) this.seventhProvider.get(), (AuthStateStore) this.eighthProvider.get(), (AuthComponents) this.ninthProvider.get(), (DeepLinkHandler) this.tenthProvider.get(), (PermissionChecker) this.eleventhProvider.get(), (BooleanStateHolder) this.twelfthProvider.get(), (ProviderTracker) this.thirteenthProvider.get());
            default:
                // The AssertionError carries the id that fell through as its detail message.
                throw new AssertionError(this.id);
        }
    }
}
