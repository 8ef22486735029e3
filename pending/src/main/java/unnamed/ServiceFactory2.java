/*
 * Dagger Provider that builds one of many objects from a single wrapped provider, choosing by
 * switchId on every get() call. Each branch reads the wrapped provider's value, casts it to the
 * type that branch needs and passes it to a constructor. The result type therefore depends
 * entirely on switchId, and a mismatched provider fails with ClassCastException. Most branches
 * create a new instance on each call, while the default branch returns the activity's existing
 * ActivityResultRegistry.
 */
package unnamed;

import dagger.internal.Provider;

import android.app.Application;

import androidx.activity.result.ActivityResultRegistry;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.TimeUnit;

import jp.co.lanvonix.cocotsure.data.RecommendUserDataSource;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigActionCreator;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserPreferences;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import okhttp3.OkHttpClient;

public final class ServiceFactory2 implements Provider {
    /**
     * Selects the branch in get(). Values 0 through 28 have their own cases, and any other value
     * falls to the ActivityResultRegistry branch.
     */
    public final int switchId;
    /**
     * The only dependency source; every branch calls get() on it once per call.
     */
    public final Provider provider;

    public ServiceFactory2(Provider provider, int i) {
        this.switchId = i;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int switchId = this.switchId;
        Provider provider = this.provider;
        switch (switchId) {
            case 0:
                return new DebugDataInspectorNavigator((Application) provider.get());
            case 1:
                FragmentActivity fragmentActivity = (FragmentActivity) provider.get();
                // A fresh FlagValueProvider(6) is paired with the activity on each call, as in
                // branch 8.
                FlagValueProvider flagValueProvider = new FlagValueProvider(6);
                return new PointDialogHandler(fragmentActivity, flagValueProvider);
            case 2:
                return new LaunchOnInitViewModel((TappleItemListLoader) provider.get());
            case 3:
                return new ItemStore((ItemSource) provider.get());
            case 4:
                return new PurchaseVerifier((ApiRepository) provider.get());
            case 5:
                return new PageTapLogger((AnalyticsTracker) provider.get());
            case 6:
                PersonalityQuestionRepository personalityQuestionRepository = (PersonalityQuestionRepository) provider.get();
                CoroutineDispatcher2 coroutineDispatcher2 = DateWishRepostDefaults.defaultShape;
                Dispatcher2 dispatcher2 = DispatcherHolder.instance.dispatcher;
                // Only the personality question repository comes from the wrapped provider; the
                // dispatcher is read from a shared static holder.
                return new SearchViewModel(personalityQuestionRepository, dispatcher2);
            case 7:
                return new ValueHolder9((RemoteConfigStore) provider.get(), 1);
            case 8:
                FragmentActivity fragmentActivity2 = (FragmentActivity) provider.get();
                FlagValueProvider flagValueProvider2 = new FlagValueProvider(6);
                return new ModuleFlagHandler(fragmentActivity2, flagValueProvider2);
            case 9:
                return new DiscoverRepository((ApiRepository) provider.get());
            case 10:
                return new ReauthDatePrefs((PreferencesHolder) provider.get());
            case 11:
                return new FoulDataSource((ApiClient) provider.get());
            case 12:
                return new UserMeRepository((UserMeAppModel) provider.get());
            case 13:
                // The component's uploadSettingsProvider, which it reads as UploadSettings.
                return new UploadSettings((RemoteConfigStore) provider.get());
            case 14:
                return new BasicSpecificationLoader((ApiRepository) provider.get());
            case 15:
                return new RemoteConfigActionHolder((RemoteConfigActionCreator) provider.get());
            case 16:
                return new RemoteConfigHolder((RemoteConfigStore) provider.get());
            case 17:
                return new ShopEventSink((RecommendUserDataSource) provider.get(), 9);
            case 18:
                return new WindowInsetsController2((UserPreferences) provider.get());
            case 19:
                return new MyProfileNavigator((ApiRepository) provider.get());
            case 20:
                return new DatabaseHolder((Application) provider.get());
            case 21:
                return new UserActionHolder((UserActionRepository) provider.get());
            case 22:
                return new ApiErrorConverter((ApiRepository) provider.get());
            case 23:
                return new SettingsRepository((PreferencesHolder) provider.get());
            case 24:
                return new ProfileApiClient((ApiRepository) provider.get());
            case 25:
                return new ApplyLikeUseCase((LikeRepository2) provider.get());
            case 26:
                return new ApplySuperLikeUseCase((LikeRepository2) provider.get());
            case 27:
                return new ApplyLikeThanksUseCase((LikeRepository2) provider.get());
            case 28:
                Application application = (Application) provider.get();
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // Builds a new OkHttpClient on each call with a 10-second ping interval and a
                // ProceedInterceptor added as an application interceptor.
                builder.pingInterval(10L, TimeUnit.SECONDS);
                builder.addInterceptor(new ProceedInterceptor());
                return builder.build();
            default:
                // Dagger's checkNotNullFromProvides throws if the registry is null, so this branch
                // never returns null.
                ActivityResultRegistry activityResultRegistry = ((FragmentActivity) provider.get()).getActivityResultRegistry();
                dagger.internal.Preconditions.checkNotNullFromProvides(activityResultRegistry);
                return activityResultRegistry;
        }
    }

    /**
     * The extra Object argument is ignored; this builds the same provider as the two-argument
     * constructor.
     */
    public ServiceFactory2(Object obj, Provider provider, int i) {
        this.switchId = i;
        this.provider = provider;
    }
}
