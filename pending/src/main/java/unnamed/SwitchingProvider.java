/*
 * One Provider class serves many bindings: the id fixed at construction decides which object get()
 * builds, and the delegate supplies that object's single dependency. Each get() calls
 * delegate.get() once and constructs a new instance, so nothing is cached here. Ids 0 through 28
 * have explicit cases, and every other id falls to ApiRepository. The delegate's value is cast to
 * the type the chosen constructor needs, so pairing an id with a delegate of another type fails
 * with ClassCastException when get() is called, not at construction.
 */
package unnamed;

import dagger.internal.Provider;
import io.ktor.client.HttpClient;

import android.app.Application;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.LoginBonusRepository;
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

// Creates the dependency selected by id from the value of the wrapped provider.
public final class SwitchingProvider implements Provider {
    /**
     * Selects the branch taken in get(); it never changes after construction.
     */
    public final int id;
    /**
     * Queried again on every get(), so the dependency's lifetime is whatever the delegate gives.
     */
    public final Provider delegate;

    public SwitchingProvider(Provider delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new AppInitializer((FlavorProvider) delegate.get(), 0);
            case 1:
                return new DeltaPageHistoryViewModel((ApiRepository) delegate.get());
            case 2:
                // ServiceFactory5 kind 8 reads this product as the search view model's SearchUsersRepository2.
                return new SearchUsersRepository2((ApiRepository) delegate.get());
            case 3:
                return new EmailInputValidator((UserMeAppModel) delegate.get());
            case 4:
                return new FavoritePageLoader((TappleApiDefinition) delegate.get());
            case 5:
                return new FavoritesRepository((FavoritesDataSource) delegate.get());
            case 6:
                return new GooglePlayBillingLauncher((ApiRepository) delegate.get());
            case 7:
                return new GroupChangePresenter((AnalyticsTracker) delegate.get());
            case 8:
                // Trailing constants such as 27 here, or 0, 1 and 4 in other cases, are passed to
                // the constructors unchanged; this class does not read them.
                return new HowtoListPageLoader((UserMeAppModel) delegate.get(), 27);
            case 9:
                return new IntroductionAppModel((ComponentRegistry) delegate.get());
            case 10:
                return new IsNotActiveFlow((NotificationBadgeFlow) delegate.get());
            case 11:
                return new LoginBonusRepository((PreferencesHolder) delegate.get());
            case 12:
                return new LevelUpBonusUseCase((HttpClient) delegate.get());
            case 13:
                return new AuthAnalyticsLogger((PreferencesHolder) delegate.get());
            case 14:
                return new ShopLauncher((BooleanStateHolder) delegate.get());
            case 15:
                return new MaintenanceInterceptor((Application) delegate.get());
            // The repository is paired with the default dispatcher.
            case 16: {
                MatchHistoryRepository repository = (MatchHistoryRepository) delegate.get();
                // Only the repository comes from the delegate; the dispatcher is always
                // Dispatchers.getDefault(), fetched on each call.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                return new MatchHistoryViewModel2(repository, dispatcher);
            }
            case 17:
                // Ids 17, 18, 21 and 27 take objects of types that ids 16, 20, 20 and 14 produce,
                // so their delegates can themselves be SwitchingProviders, chaining the bindings.
                return new MapProjection((MatchHistoryViewModel2) delegate.get());
            case 18:
                return new MaybeDecompress((MenuCounterImpl) delegate.get());
            case 19:
                return new MembershipAnalyticsReporter((MembershipDataSource) delegate.get());
            case 20:
                return new MenuCounterImpl((ApiRepository) delegate.get());
            case 21:
                return new NavigatorsBagMap((MenuCounterImpl) delegate.get());
            case 22:
                return new NewWallPageLoader((AnalyticsTracker) delegate.get());
            case 23:
                return new NotificationBadgeFlow((ApiRepository) delegate.get());
            case 24:
                return new NotificationManager((PreferencesHolder) delegate.get(), 1);
            case 25:
                return new BlockedUsers((PreferencesHolder) delegate.get());
            case 26:
                return new PushMessageDisplayer((PreferencesHolder) delegate.get(), 4);
            case 27:
                return new SessionClient((ShopLauncher) delegate.get());
            case 28:
                return new TappleApiDefinitionImpl((HttpClient) delegate.get());
            // Reached for any id not listed above; ids 29 and -1 both build an ApiRepository from
            // an HttpClient.
            default:
                return new ApiRepository((HttpClient) delegate.get());
        }
    }

    /**
     * The component argument is accepted and not stored, so this behaves like the two-argument
     * constructor.
     */
    public SwitchingProvider(Object component, Provider delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }
}
