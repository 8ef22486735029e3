package unnamed

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The date wish screens' no-point dialog on the host activity (the activity component's
 * featureProvider, ServiceFactory2 kind 1). It is the app's no-point dialog (PointDialogs.showNoPointDialog's
 * image, title, message, primary and close labels) shown as a common dialog under the tag
 * "NO_POINT_DIALOG"; its results come back through the host's KeyedEventHub, and ActionInvoker5
 * kind 10 opens the point purchase screen for the primary button.
 */
class PointDialogHandler(
    val context: FragmentActivity,
    // ServiceFactory2 hands in FlagValueProvider(6); no file says what the handler reads from it.
    private val flagValueProvider: FlagValueProvider,
) {
    private val hub: KeyedEventHub by context.viewModels()

    init {
        // Dialog results are collected while the host is resumed, for as long as the host lives.
        val onResult = ActionInvoker5(this, 10)
        hub.events.onEach { onResult(it) }
            .flowWithLifecycle(context.lifecycle, Lifecycle.State.RESUMED)
            .launchIn(context.lifecycleScope)
    }

    /** Shows the dialog; [newViewLogData] is its view log, as the compose no-point dialog takes it (none when null). */
    fun show(newViewLogData: NewViewLogData.Dialog?) {
        Builder(
            newViewLogData = newViewLogData,
            titleRes = R.string.dialog_empty_point_title,
            messageRes = R.string.dialog_empty_point_message,
            primaryLabelRes = R.string.dialog_empty_point_primary,
            closeLabelRes = R.string.close,
            imageRes = R.drawable.img_dialog_point_insufficiency,
        ).showFromHost(context, hub, "NO_POINT_DIALOG")
    }
}
