/*
 * Acts as one Dagger provider class that builds one of 26 objects depending on mode, fetching a
 * single upstream dependency from provider and passing it to a helper or a constructor. Each call
 * to get runs the upstream get and builds a new object, because nothing is cached here. Most
 * helpers only wrap the dependency. createApiClient assembles an HTTP client in several ordered
 * steps, and createPageLogStack builds a stack with its page slots set to one shared value.
 */
package unnamed;

import javax.inject.Provider;

import android.app.Application;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;
import io.ktor.client.HttpClient;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;

public final class LkkProvider implements dagger.internal.Provider {

    /**
     * Its result must have the type that the chosen mode casts to, or get fails with a
     * ClassCastException.
     */
    public final Provider provider;

    /**
     * Fixed at construction: 0 to 24 pick the explicit cases, and any other value picks the
     * page-log stack.
     */
    public final int mode;

    public LkkProvider(TimeSource timeSource, Provider provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    public LkkProvider(Provider provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return createAnalyticsProvider((AnalyticsTracker) this.provider.get());
            case 1:
                return createStandardStatusFetcher((ApiRepository) this.provider.get());
            case 2:
                return createShopViewModelState((ItemRepository) this.provider.get());
            case 3:
                return createShopViewModelHolder((PopularFilterRepository) this.provider.get());
            case 4:
                return createMynaSessionRepository((ApiRepository) this.provider.get());
            case 5:
                return createMultiCallbackAdapter((FlavorProvider) this.provider.get());
            case 6:
                return createSentSmsStore((PreferencesHolder) this.provider.get());
            case 7:
                return createReactiveViewModel((SorryHistoryViewModel) this.provider.get());
            case 8:
                return createCoroutineRunner((GooglePlayBillingClient) this.provider.get());
            case 9:
                return createStudentProfileRepository((ApiRepository) this.provider.get());
            case 10:
                return createTapLoggerProvider((AnalyticsTracker) this.provider.get());
            case 11:
                return createUserActionProvider((UserActionRepository) this.provider.get());
            case 12:
                return createFlickTagSource((SuperLikeEventChannel) this.provider.get());
            case 13:
                return createSuperLikeHistoryFetcher((ApiRepository) this.provider.get());
            case 14:
                return createStateHolderVm((LkkRepository) this.provider.get());
            case 15:
                return createSuperLikeRepository((ApiRepository) this.provider.get());
            case 16:
                return createSurveyInflowRoutesRepository((HttpClient) this.provider.get());
            case 17:
                return createAnalyticsEventProvider((AnalyticsTracker) this.provider.get());
            case 18:
                return createFirebaseAuthProviderWrapper((FirebaseAuthProvider) this.provider.get());
            case 19:
                // Mode 19 makes a new TimeSource(1) on each call, so two auth providers obtained
                // here never share a time source instance.
                TimeSource timeSource = new TimeSource(1);
                return new FirebaseAuthProvider(timeSource, (FirebaseAuthRepository) this.provider.get());
            case 20:
                return new ThemeModeTracker((Application) this.provider.get());
            case 21:
                return new LogPageProvider((AnalyticsTracker) this.provider.get());
            case 22:
                return createApiClient((OkHttpClient) this.provider.get());
            case 23:
                return new VideoUploadClient((HttpClient) this.provider.get());
            case 24:
                return new VideoUploadRepository((Context) this.provider.get());
            default:
                // Reached for 25 and for any other value outside 0 to 24.
                return createPageLogStack((AnalyticsTracker) this.provider.get());
        }
    }

    /**
     * Each helper below passes its argument to one constructor, except createMultiCallbackAdapter,
     * which adds the fixed 10, and createApiClient and createPageLogStack.
     */
    private static StandardStatusFetcher createStandardStatusFetcher(ApiRepository apiRepository) {
        return new StandardStatusFetcher(apiRepository);
    }

    private static ShopViewModelState createShopViewModelState(ItemRepository itemRepository) {
        return new ShopViewModelState(itemRepository);
    }

    private static ShopViewModelHolder createShopViewModelHolder(PopularFilterRepository popularFilterRepository) {
        return new ShopViewModelHolder(popularFilterRepository);
    }

    private static MynaSessionRepository createMynaSessionRepository(ApiRepository apiRepository) {
        return new MynaSessionRepository(apiRepository);
    }

    private static MultiCallbackAdapter createMultiCallbackAdapter(FlavorProvider flavorProvider) {
        return new MultiCallbackAdapter(flavorProvider, 10);
    }

    private static SentSmsStore createSentSmsStore(PreferencesHolder preferencesHolder) {
        return new SentSmsStore(preferencesHolder);
    }

    private static ReactiveViewModel createReactiveViewModel(SorryHistoryViewModel sorryHistoryViewModel) {
        return new ReactiveViewModel(sorryHistoryViewModel);
    }

    private static CoroutineRunner2 createCoroutineRunner(GooglePlayBillingClient source) {
        return new CoroutineRunner2(source);
    }

    private static StudentProfileRepository createStudentProfileRepository(ApiRepository apiRepository) {
        return new StudentProfileRepository(apiRepository);
    }

    /**
     * The steps run in order: the configurer fills the builder, the builder's engineConfig block
     * is applied to a holder that already has a MultiCaseLambda2(8) config, the holder feeds the
     * factory, and the factory together with the builder makes the client.
     */
    private static HttpClient createApiClient(OkHttpClient okHttpClient) {
        HttpConfigurer httpConfigurer = new HttpConfigurer(6, new TimeSource(1), okHttpClient);
        HttpConfigBuilder httpConfigBuilder = new HttpConfigBuilder();
        // engineConfig is read on the next line only after the configurer has run on the builder.
        httpConfigurer.invoke((Object) httpConfigBuilder);
        Function1 function1 = httpConfigBuilder.engineConfig;
        Object companion = ApiClientFactory.Companion;
        HttpClientHolder httpClientHolder = new HttpClientHolder();
        // The config is set before the engine block runs on the holder, so the block finds it
        // already in place.
        httpClientHolder.config = new MultiCaseLambda2(8);
        function1.invoke((Object) httpClientHolder);
        ApiClientFactory apiClientFactory = new ApiClientFactory(httpClientHolder);
        HttpClient apiClient = new HttpClient(apiClientFactory, httpConfigBuilder);
        ((glb) apiClient.context.get(TypeTagged.KEY)).invokeOnCompletion(new MultiActionFunction2(apiClientFactory, 27));
        return apiClient;
    }

    private static TapLoggerProvider createTapLoggerProvider(AnalyticsTracker analyticsTracker) {
        return new TapLoggerProvider(analyticsTracker);
    }

    private static UserActionProvider createUserActionProvider(UserActionRepository userActionRepository) {
        return new UserActionProvider(userActionRepository);
    }

    private static FlickTagSource createFlickTagSource(SuperLikeEventChannel superLikeEventChannel) {
        return new FlickTagSource(superLikeEventChannel);
    }

    private static VerificationRepository createAnalyticsProvider(AnalyticsTracker analyticsTracker) {
        return new VerificationRepository(analyticsTracker);
    }

    private static AnalyticsEventProvider createAnalyticsEventProvider(AnalyticsTracker analyticsTracker) {
        return new AnalyticsEventProvider(analyticsTracker);
    }

    private static FirebaseAuthProviderWrapper createFirebaseAuthProviderWrapper(FirebaseAuthProvider firebaseAuthProvider) {
        return new FirebaseAuthProviderWrapper(firebaseAuthProvider);
    }

    private static PageLogStack createPageLogStack(AnalyticsTracker analyticsTracker) {
        // All three page references start as the same Undefined singleton, so current, previous
        // and root compare equal at creation.
        PageLogStack pageLogStack = new PageLogStack();
        LogUnit.LogPage.Undefined undefined = LogUnit.LogPage.Undefined.INSTANCE;
        pageLogStack.current = undefined;
        pageLogStack.previous = undefined;
        pageLogStack.root = undefined;
        return pageLogStack;
    }

    private static SurveyInflowRoutesRepository createSurveyInflowRoutesRepository(HttpClient apiClient) {
        return new SurveyInflowRoutesRepository(apiClient);
    }

    private static SuperLikeRepository createSuperLikeRepository(ApiRepository apiRepository) {
        return new SuperLikeRepository(apiRepository);
    }

    private static StateHolderVm createStateHolderVm(LkkRepository lkkRepository) {
        return new StateHolderVm(lkkRepository);
    }

    private static SuperLikeHistoryFetcher createSuperLikeHistoryFetcher(ApiRepository apiRepository) {
        return new SuperLikeHistoryFetcher(apiRepository);
    }
}
