package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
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
}
