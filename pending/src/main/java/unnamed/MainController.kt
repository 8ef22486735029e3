package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.push.NotificationHandleResult
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.feature.main.TabNavigator

/**
 * MainActivity's start while the main navigation controller is on: hands out the home view model,
 * keeps the push payload of the intent that opened the screen, and puts the tabs into the main
 * content through the tab navigator.
 */
class MainController @Inject constructor(
    val activity: FragmentActivity,
    val remoteConfigStore: RemoteConfigStore,
    val navigator: TabNavigator,
    val domainConfig: DomainConfigSource,
) {
    /** Turns true in initialize(); the activity initializes at most once and restores tabs only after. */
    var isInitialized: Boolean = false
        private set

    /** The push payload of the last intent handed to onIntent; null when it carried none. */
    var pushDataForLaunch: PushData? = null
        private set

    /** The page events MainActivity observes (and clears on a skip); see MainPageEvents. */
    val pageEvents = MainPageEvents()

    /**
     * The home view model lives in the activity's ViewModelStore, so every call returns the same
     * instance until the activity is finished.
     */
    fun homeViewModel(): HomeViewModel = ViewModelProvider(activity)[HomeViewModel::class.java]

    fun initialize() {
        isInitialized = true
    }

    /**
     * Reads the push payload an intent carries, as the startup helper does for its own launch, so
     * the starting screen can open the notification's source.
     */
    fun onIntent(intent: Intent) {
        pushDataForLaunch = PushDataParser.parsePushData(intent, remoteConfigStore.enableIntentRedirectWhitelist)
    }

    /** Shows the tab's page; pending runs once the page is shown. */
    fun navigate(tab: HomeTab, pending: (() -> Unit)?) {
        navigator.showTab(tab, pending)
    }

    /**
     * Opens the page a push belongs to: MainActivity hands it a push that arrives while the screen
     * runs (its NotificationHandler.handlePushData) and the push of a tapped notification
     * (onNewIntent), MainActivityCallback the push the screen was started with. The push's url
     * is read as one of the app's own links and resolved to a tab as the web view and the home
     * banners do (DeepLinkMatcher). A push that may not navigate
     * (isAllowNavigation false, as FcmWorker builds the pushes that arrive while the app runs) or
     * whose link names no tab is left to the next handler (UNHANDLED), which shows it as a
     * notification; otherwise the tab is shown, pending runs once it is, and the push counts as
     * NAVIGATED. The callers pass a flag as well (true for an arriving push and for the first
     * start's, false for a tapped one); no file shows what it changes, so it is not read.
     */
    fun handlePushData(
        pushData: PushData,
        @Suppress("UNUSED_PARAMETER") flag: Boolean,
        pending: (() -> Unit)?,
    ): NotificationHandleResult {
        if (!pushData.isAllowNavigation) {
            return NotificationHandleResult.UNHANDLED
        }
        val tab = DeepLinkMatcher.findRoute(DeepLinkMatcher.resolveDeepLink(pushData.url, domainConfig))
        if (tab == HomeTab.NOMATCH) {
            return NotificationHandleResult.UNHANDLED
        }
        navigate(tab, pending)
        return NotificationHandleResult.NAVIGATED
    }
}
