package unnamed

import androidx.core.splashscreen.SplashScreen
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.LocationLoader
import jp.co.lanvonix.cocotsure.feature.main.TabNavigator
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker

/**
 * MainActivity's start while the main navigation controller is off: holds what the launch needs
 * (the splash screen, the push payload that opened the app) and hands out the activity's launch
 * view model.
 */
class StartupHelper @Inject constructor(
    val activity: FragmentActivity,
    val flavorProvider: FlavorProvider,
    val analyticsTracker: AnalyticsTracker,
    val deviceIdUtil: DeviceIdUtil,
    val remoteConfigStore: RemoteConfigStore,
    val locationRepository: LocationLoader,
    val fragmentHost: TabNavigator,
) {
    var splashScreen: SplashScreen? = null

    var pushData: PushData? = null

    /**
     * The launch view model lives in the activity's ViewModelStore, so every call returns the same
     * instance until the activity is finished.
     */
    fun viewModel(): AppLaunchViewModel = ViewModelProvider(activity)[AppLaunchViewModel::class.java]

    /**
     * Drops the launch state once the controller runs the screen: the splash and any push payload.
     */
    fun reset() {
        splashScreen = null
        pushData = null
    }
}
