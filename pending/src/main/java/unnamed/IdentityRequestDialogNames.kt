package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelLazy
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectDialogHost

/*
 * The names ActionHandler's identity-request dialog callback (kind 0, which ImageSelectDialogHost
 * registers on its KeyedEventHub's events) reads the host and its logging under: the host's
 * activity as `context`, its remote config as `featureConfig` (jpkiVerificationUiEnable), its
 * FlagProvider2 as `navigator`, a DialogAction's key as `value`, and the page button tap
 * (AnalyticsTracker.logPageButtonTap, as the message detail's identity-request dialog logs it).
 * Its notification permission dialog callback (kind 13, which RemoteConfigObserver registers on its
 * KeyedEventHub's events) reads that host's Boolean result launcher (the runtime permission
 * request) as `permissionLauncher` and its home view model as `viewModel`.
 */

val ImageSelectDialogHost.context: Context get() = fragment

val ImageSelectDialogHost.featureConfig: RemoteConfigStore get() = remoteConfig

val ImageSelectDialogHost.navigator: FlagProvider2 get() = logger

val DialogAction.value: String get() = key

fun AnalyticsTracker.trackButtonTap(dialogName: String, pageName: String, actionKey: String) =
    logPageButtonTap(dialogName, pageName, actionKey)

@Suppress("UNCHECKED_CAST")
val RemoteConfigObserver.permissionLauncher: ActivityResultLauncher<String>
    get() = resultLauncher as ActivityResultLauncher<String>

val RemoteConfigObserver.viewModel: ViewModelLazy<*> get() = remoteConfigModel
