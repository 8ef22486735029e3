package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;
import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.LocationLoader;
import jp.co.lanvonix.cocotsure.data.user.LocationRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.main.MainActivity;
import jp.co.lanvonix.cocotsure.ui.dialog.DialogManager;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

/**
 * MainActivity's member injector (InjectableActivity registers it with kind 1, the only kind): on
 * the first context it fills the activity's fields from its activity component, in the style of
 * ActivityMemberInjector.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.injected) {
            return;
        }
        mainActivity.injected = true;
        // Not filled: sharedEventStore, startupCoordinator,
        // mainPageRouter, mainDialogRouter,
        // mainTabHelper, appLaunchTracker, permissionHelper, appStateHelper, inAppMessageHelper, webDialogHelper,
        // mainEventLogger, myHomeContract (FlickPersonalityPickContract: no FlickPersonalityPickIntentFactory
        // binding): no binding of these types is found in the graph.
        HostEntryPoint mainEntryPoint = (HostEntryPoint) mainActivity.generatedComponent();
        AppComponent mainApp = mainEntryPoint.appComponent;
        // The flick launch contract has no dependencies; each activity gets a new one.
        mainActivity.mediaPickerContract = new FlickLaunchActivityContract();
        mainActivity.flickUserStore = (FlickUserStore) mainApp.flickUserStoreProvider.get();
        // The launcher hands itself to AppsFlyer through the app's one AppsFlyer tracker.
        mainActivity.launcherDataCollectorTracker = (AppsFlyerTracker) mainApp.flavorSource.get();
        mainActivity.pushUserRegistrar = (BrazeJwtIssuer) mainApp.brazeSessionManagerProvider.get();
        // The push settings over the app's preferences (where the push status map is kept) and the node API.
        mainActivity.pushSettingsStore = new PushSettingRepository((PreferencesHolder) mainApp.preferencesHolderProvider.get(), (jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition) mainApp.apiServiceProvider.get());
        mainActivity.analyticsTracker = (AnalyticsTracker) mainApp.resourceProvider.get();
        mainActivity.featureFlags = (BooleanStateHolder) mainApp.booleanStateHolderProvider.get();
        mainActivity.userMeAppModel = (UserMeAppModel) mainApp.userMeAppModelProvider.get();
        mainActivity.userPreferences = mainApp.authPreferences();
        mainActivity.remoteConfigStore = (RemoteConfigStore) mainApp.remoteConfigStoreProvider.get();
        mainActivity.screenTracker = mainEntryPoint.createFlavorHelper();
        // The dialog manager has no dependencies; the UI-event collector reads the activity's own
        // shared view model.
        mainActivity.dialogManager = new DialogManager();
        // The dialog results are the activity component's EventHubHolder (InformActivity's popup helper).
        mainActivity.screenActionCollector = mainEntryPoint.informPopupLifecycleHelper();
        mainActivity.mainUiEventCollector = new MainUiEventCollector((androidx.fragment.app.FragmentActivity) mainEntryPoint.activityProvider.get());
        // The launch helper is built here from the graph's pieces (the graph holds no binding of
        // it): a new LocationLoader on the BFF in the app scope, and the main tab navigator.
        LocationLoader locationLoader = new LocationLoader(new LocationRepository((ApiRepository) mainApp.apiRepositoryProvider.get()), (kotlinx.coroutines.CoroutineScope) ScopeFactories.APP_SCOPE.get());
        // The controller of the other start mode, from the same pieces: the activity, the Remote Config store,
        // the main tab navigator and the flavor's hosts (the binding the deep-link resolver gets).
        mainActivity.mainController = new MainController((androidx.fragment.app.FragmentActivity) mainEntryPoint.activityProvider.get(), (RemoteConfigStore) mainApp.remoteConfigStoreProvider.get(), mainEntryPoint.createMainNavigator(), (DomainConfigSource) mainApp.flavorProviderBinding.get());
        mainActivity.startupHelperHelper = new StartupHelper((androidx.fragment.app.FragmentActivity) mainEntryPoint.activityProvider.get(), new FlavorProviderImpl(), (AnalyticsTracker) mainApp.resourceProvider.get(), (DeviceIdUtil) mainApp.deviceIdUtilProvider.get(), (RemoteConfigStore) mainApp.remoteConfigStoreProvider.get(), locationLoader, mainEntryPoint.createMainNavigator());
    }
}
