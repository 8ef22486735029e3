/*
 * A single Provider3 class that builds many different dependencies, with classId choosing what get
 * produces from the wrapped provider. Each branch casts the wrapped provider to the type it
 * expects, calls its get, and wraps the result. Most branches return a repository around one
 * source, some also pass a main dispatcher, one returns the current activity as a
 * FragmentActivity, and one builds a persistent cookie jar. Each get call constructs its result
 * again, with no caching in this class.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SerializableCookie;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import okhttp3.Cookie;

public final class SupplierProvider implements Provider3 {
    public final int classId;
    /**
     * The dependency this provider reads from; its concrete type must match what the chosen
     * classId branch casts it to, or get throws ClassCastException.
     */
    public final Provider3 provider;

    public SupplierProvider(Provider3 provider3, int i) {
        this.classId = i;
        this.provider = provider3;
    }

    public SupplierProvider(Object obj, Provider3 provider3, int i) {
        this.classId = i;
        this.provider = provider3;
    }

    @Override
    public final Object get() {
        FragmentActivity fragmentActivity;
        int i = this.classId;
        final Provider3 provider3 = this.provider;
        switch (i) {
            case 0:
                // The held activity must be a FragmentActivity; any other Activity is reported as
                // an IllegalStateException that carries the activity and the original cast
                // failure, and ActivityChecks.check runs on it before it is returned.
                final Activity activity = (Activity) ((ActivityHolder) provider3).activity;
                try {
                    fragmentActivity = (FragmentActivity) activity;
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity, e);
                }
                ActivityChecks.check(fragmentActivity);
                return fragmentActivity;
            case 1: {
                SessionSource sessionSource = (SessionSource) ((SourceProvider2) provider3).get();
                BackgroundDispatcher backgroundDispatcher = DispatcherHolder.defaultDispatcher;
                // Gets the immediate variant of the main dispatcher, as do cases 5, 11, 14, 16 and
                // 20.
                return new SessionRepository(sessionSource, MainDispatcherHolder.dispatcher.immediate);
            }
            case 2:
                Application application = (Application) ((ContextProvider) provider3).get();
                // Cookies sit in an in-memory SetCookieCache and are persisted through
                // SharedPrefsCookiePersistor in the application's shared preferences, so each new
                // jar made here reads from that same stored set.
                SetCookieCache setCookieCache = new SetCookieCache();
                SharedPrefsCookiePersistor sharedPrefsCookiePersistor = new SharedPrefsCookiePersistor(application);
                PersistentCookieJar cookieJar = new PersistentCookieJar(setCookieCache, sharedPrefsCookiePersistor);
                return cookieJar;
            case 3: {
                // The options come from ConfigOptionsFactory.create, not from the wrapped
                // provider, which supplies only the source.
                ConfigOptions configOptions = ConfigOptionsFactory.create();
                ConfigSource configSource = (ConfigSource) ((SourceWrapper) provider3).get();
                return new ConfigRepository(configOptions, configSource);
            }
            case 4:
                // From here on, each branch differs mainly in the provider type it casts to and
                // the repository it builds around the fetched source.
                return new NetworkRepository((NetworkSource) ((NetworkProvider) provider3).get());
            case 5: {
                AdapterListUpdater adapterListUpdater = (AdapterListUpdater) ((SourceProvider2) provider3).get();
                BackgroundDispatcher backgroundDispatcher = DispatcherHolder.defaultDispatcher;
                return new ViewRepository(adapterListUpdater, MainDispatcherHolder.dispatcher.immediate);
            }
            case 6:
                return new SetHolder((Set) ((SetProvider) provider3).get());
            case 7:
                return new jp.co.lanvonix.cocotsure.shared.feature.foul.FoulRegisterChecker((FoulDataSource) ((FoulSource) provider3).get());
            case 8:
                return new ItemRepository2((FootprintApi) ((GenericProvider) provider3).get());
            case 9:
                return new HandlerRepository((HandlerSource) ((SourceProvider2) provider3).get());
            case 10:
                return new StatusRepository((StatusSource) ((StatusSourceProvider) provider3).get());
            case 11: {
                ListSource listSource = (ListSource) ((GenericProvider) provider3).get();
                BackgroundDispatcher backgroundDispatcher = DispatcherHolder.defaultDispatcher;
                return new ListRepository(listSource, MainDispatcherHolder.dispatcher.immediate);
            }
            case 12:
                return new DetailRepository((DetailSource) ((GenericProvider) provider3).get());
            case 13:
                return new HistoryRepository((HistorySource) ((GenericProvider) provider3).get());
            case 14: {
                StateSource stateSource = (StateSource) ((GenericProvider) provider3).get();
                BackgroundDispatcher backgroundDispatcher = DispatcherHolder.defaultDispatcher;
                return new StateRepository(stateSource, MainDispatcherHolder.dispatcher.immediate);
            }
            case 15:
                return new SummaryRepository((SummarySource) ((LocalSourceProvider) provider3).get());
            case 16: {
                RecordSource recordSource = (RecordSource) ((LocalSourceProvider) provider3).get();
                BackgroundDispatcher backgroundDispatcher = DispatcherHolder.defaultDispatcher;
                return new RecordRepository(recordSource, MainDispatcherHolder.dispatcher.immediate);
            }
            case 17:
                return new LabelRepository((LabelSource) ((LocalSourceProvider) provider3).get());
            case 18:
                return new ProfileRepository((ProfileSource) ((RemoteSourceProvider) provider3).get());
            case 19:
                return new OptionRepository((OptionSource) ((SourceProvider2) provider3).get());
            case 20: {
                QuerySource querySource = (QuerySource) ((SourceWrapper) provider3).get();
                BackgroundDispatcher backgroundDispatcher = DispatcherHolder.defaultDispatcher;
                return new QueryRepository(querySource, MainDispatcherHolder.dispatcher.immediate);
            }
            case 21: {
                LinkSource linkSource = (LinkSource) ((FeatureSourceProvider) provider3).get();
                BackgroundDispatcher backgroundDispatcher = DispatcherHolder.defaultDispatcher;
                MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                // Unlike the other branches that take a dispatcher, this one passes the main
                // dispatcher itself instead of its immediate variant.
                return new LinkRepository(linkSource, mainDispatcher);
            }
            case 22:
                return new NoticeRepository((NoticeSource) ((FeatureSourceProvider) provider3).get());
            case 23:
                return new ContextRepository((Context) ((ContextProvider) provider3).get());
            // Every classId outside 0 to 23 lands here, so an unexpected id yields a
            // ResourceRepository whenever the wrapped provider is a ResourceSourceProvider.
            default:
                return new ResourceRepository((ResourceSource) ((ResourceSourceProvider) provider3).get());
        }
    }
}
