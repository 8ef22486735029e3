/*
 * Serves many dependency-injection bindings from one class. The id given at construction picks, on
 * each get(), which object to build from the single value its input provider yields. Nothing is
 * cached, so each get() asks inputProvider once and returns a fresh instance. The input provider
 * must produce the exact type the chosen branch casts to, or the cast throws ClassCastException.
 */
package unnamed;

import dagger.internal.Provider;
import io.ktor.client.HttpClient;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository;
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.first.message.template.FirstMessageTemplateLoader;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

public final class SwitchingProvider3 implements Provider {
    /**
     * Supplies the one dependency every branch needs; its required type depends on providerId.
     */
    public final Provider inputProvider;
    /**
     * Fixed branch selector: 0 to 28 pick a named case, and any other value falls to the default.
     */
    public final int providerId;

    /**
     * Takes the provider first and the id second, storing both without checks.
     */
    public SwitchingProvider3(Provider provider, int i) {
        this.providerId = i;
        this.inputProvider = provider;
    }

    @Override
    public final Object get() {
        // Several ids take the same input type but build different objects; ids 4 and 17 both need
        // an ApiRepository, for example.
        switch (this.providerId) {
            case 0:
                return new LocalDataUseCase((LocalDataStore) this.inputProvider.get());
            case 1:
                return new FirstMessageTemplateLoader((FirstMessageTemplateRepository) this.inputProvider.get());
            case 2:
                return new EventLogger((AnalyticsTracker) this.inputProvider.get());
            case 3:
                return new ErrorReporterHolder((RxErrorHandler) this.inputProvider.get());
            case 4:
                return new CoroutineCache((ApiRepository) this.inputProvider.get());
            case 5:
                return new SearchUsersFetcher((ApiRepository) this.inputProvider.get());
            case 6:
                return new FootprintApiWrapper((ApiRepository) this.inputProvider.get());
            case 7:
                return new SourceHolder5((PreferencesHolder) this.inputProvider.get());
            case 8:
                return new WrapperHolder((PreferencesHolder) this.inputProvider.get());
            case 9:
                return new PendingSyncTask((GooglePlayBillingClient) this.inputProvider.get());
            case 10:
                return new SubscriptionRepository((GooglePlayBillingClient) this.inputProvider.get());
            case 11:
                return new RunCatchingScope((ProfilePropertyRepository) this.inputProvider.get());
            case 12:
                return new UserDetailLoader((SuspendingLoader) this.inputProvider.get());
            case 13:
                return new DsSource((ApiRepository) this.inputProvider.get());
            case 14:
                return new HideHistoryViewModel((EventViewModel) this.inputProvider.get());
            case 15:
                return new HideMeApi((TappleApiDefinition) this.inputProvider.get());
            case 16:
                return new DomainConfigUseCase((DomainConfigSource) this.inputProvider.get());
            case 17:
                return new AgeRangeRepository((ApiRepository) this.inputProvider.get());
            case 18:
                return new ApiHostResolver((FlavorProvider) this.inputProvider.get());
            case 19:
                return new MainPictureViewModel((UserMeAppModel) this.inputProvider.get());
            case 20:
                return new UserMeUseCase((UserMeAppModel) this.inputProvider.get());
            case 21:
                return new IncomeVerifyApiWrapper((ApiRepository) this.inputProvider.get());
            case 22:
                return new InformListLoader((TappleApiDefinition) this.inputProvider.get());
            case 23:
                return new ApiRequestUseCase((ApiRepository) this.inputProvider.get());
            case 24:
                return new TagApiHolder((TappleApiDefinition) this.inputProvider.get());
            case 25:
                return new InvitationCouponApi((HttpClient) this.inputProvider.get());
            case 26:
                return new ResultProcessor((TappleApiDefinition) this.inputProvider.get());
            case 27:
                return new ObservedStateHolder((FeedPagingViewModel) this.inputProvider.get());
            case 28:
                return new SuggestionDialogFetcher((ApiRepository) this.inputProvider.get());
            // Covers every id outside 0 to 28, negative ones included, so no id fails for being
            // unknown; the input must then be a NativeKeyStore.
            default:
                return new CallbackAdapter((NativeKeyStore) this.inputProvider.get());
        }
    }
}
