package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import jp.co.lanvonix.cocotsure.data.model.ShowDialogAnalytics
import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData

/**
 * The common dialog's settings ([Builder]) as the Java callers build them: Builder's first 23
 * settings in its order, then a mask in which a set bit n leaves setting n at Builder's default
 * (the form of a Kotlin call with default arguments). Showing hands on to [builder].
 */
class DialogBuilder(
    title: CharSequence?,
    message: CharSequence?,
    primaryLabel: CharSequence?,
    secondaryLabel: CharSequence?,
    closeLabel: CharSequence?,
    viewLogDialog: LogUnit.LogPage.LogDialog?,
    newViewLogData: NewViewLogData.Dialog?,
    viewLogPageName: String?,
    viewLogTargetId: Int,
    titleRes: Int,
    messageRes: Int,
    primaryLabelRes: Int,
    secondaryLabelRes: Int,
    closeLabelRes: Int,
    imageUrl: String?,
    imageRes: Int,
    iconRes: Int,
    iconColorAttr: Int,
    customRes: Int,
    cancelable: Boolean,
    showDialogAnalytics: ShowDialogAnalytics?,
    tapDialogAnalytics: TapDialogAnalytics?,
    maestroDialogId: String?,
    mask: Int,
) {
    val builder: Builder

    init {
        val defaults = Builder()
        fun <T> pick(bit: Int, given: T, default: T): T = if (mask and (1 shl bit) != 0) default else given
        builder = Builder(
            title = pick(0, title, defaults.title),
            message = pick(1, message, defaults.message),
            primaryLabel = pick(2, primaryLabel, defaults.primaryLabel),
            secondaryLabel = pick(3, secondaryLabel, defaults.secondaryLabel),
            closeLabel = pick(4, closeLabel, defaults.closeLabel),
            viewLogDialog = pick(5, viewLogDialog, defaults.viewLogDialog),
            newViewLogData = pick(6, newViewLogData, defaults.newViewLogData),
            viewLogPageName = pick(7, viewLogPageName, defaults.viewLogPageName),
            viewLogTargetId = pick(8, viewLogTargetId, defaults.viewLogTargetId),
            titleRes = pick(9, titleRes, defaults.titleRes),
            messageRes = pick(10, messageRes, defaults.messageRes),
            primaryLabelRes = pick(11, primaryLabelRes, defaults.primaryLabelRes),
            secondaryLabelRes = pick(12, secondaryLabelRes, defaults.secondaryLabelRes),
            closeLabelRes = pick(13, closeLabelRes, defaults.closeLabelRes),
            imageUrl = pick(14, imageUrl, defaults.imageUrl),
            imageRes = pick(15, imageRes, defaults.imageRes),
            iconRes = pick(16, iconRes, defaults.iconRes),
            iconColorAttr = pick(17, iconColorAttr, defaults.iconColorAttr),
            customRes = pick(18, customRes, defaults.customRes),
            cancelable = pick(19, cancelable, defaults.cancelable),
            showDialogAnalytics = pick(20, showDialogAnalytics, defaults.showDialogAnalytics),
            tapDialogAnalytics = pick(21, tapDialogAnalytics, defaults.tapDialogAnalytics),
            maestroDialogId = pick(22, maestroDialogId, defaults.maestroDialogId),
        )
    }

    fun showWithoutTag(activity: FragmentActivity?) = builder.showWithoutTag(activity)

    /** Emits [keyData] under [tag] to the hub, then shows the dialog in the activity (Builder.showInActivity). */
    fun showInActivity(activity: FragmentActivity?, hub: KeyedEventHub, tag: String?, keyData: Any?) =
        builder.showInActivity(activity, hub, tag, keyData)

    /** Emits [keyData] under [tag] to the hub, then shows the dialog from [host] (Builder.showFromHost). */
    fun show(host: LifecycleOwner?, hub: KeyedEventHub, tag: String, keyData: Any?) =
        builder.showFromHost(host, hub, tag, keyData)

    companion object {
        /**
         * show(host, hub, tag = null): bit 2 of [mask] leaves the tag out. Without a tag the
         * dialog goes to an activity host's fragment manager.
         */
        @JvmStatic
        fun show(dialog: DialogBuilder, host: LifecycleOwner?, hub: KeyedEventHub, tag: String?, mask: Int) {
            val dialogTag = if (mask and 4 != 0) null else tag
            if (dialogTag == null) {
                dialog.builder.showInActivity(host as? FragmentActivity, hub)
            } else {
                dialog.builder.showFromHost(host, hub, dialogTag)
            }
        }

        @JvmStatic
        @JvmName("show\$default")
        fun showDefault(dialog: DialogBuilder, host: LifecycleOwner?, hub: KeyedEventHub, tag: String?, mask: Int) =
            show(dialog, host, hub, tag, mask)

        @JvmStatic
        fun showFeatureMaintenance(dialog: DialogBuilder, host: LifecycleOwner?, hub: KeyedEventHub) =
            dialog.builder.showFeatureMaintenance(host, hub)
    }
}
