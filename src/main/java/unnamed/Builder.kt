/*
 * Holds one dialog's settings as immutable data, packs them into an argument Bundle and hands that
 * Bundle to a factory that builds the DialogFragment. Each show method except showWithoutTag first
 * emits a DialogPriority.SHOW event on the hub with the tag and optional key data, then picks a
 * FragmentManager and shows the fragment. The event is sent before the host is checked, so it goes
 * out even when no dialog is shown.
 */
package unnamed

import android.content.res.Resources
import android.os.Bundle
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner as FragmentHost
import androidx.lifecycle.LifecycleOwner as HostScreen
import jp.co.lanvonix.cocotsure.data.model.ShowDialogAnalytics
import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import unnamed.KeyedEventHub as GlobalEventHub

/**
 * As a data class, copy() gives variants that differ in a few fields. Each text has both a
 * CharSequence and a string resource field, and both are written to the Bundle; the
 * Resources.ID_NULL default (0) marks a resource as unset.
 */
data class Builder(
    val title: CharSequence? = null,
    val message: CharSequence? = null,
    val primaryLabel: CharSequence? = null,
    val secondaryLabel: CharSequence? = null,
    val closeLabel: CharSequence? = null,
    val viewLogDialog: LogUnit.LogPage.LogDialog? = null,
    val newViewLogData: NewViewLogData.Dialog? = null,
    val viewLogPageName: String? = null,
    val viewLogTargetId: Int = -1,
    @StringRes val titleRes: Int = Resources.ID_NULL,
    @StringRes val messageRes: Int = Resources.ID_NULL,
    @StringRes val primaryLabelRes: Int = Resources.ID_NULL,
    @StringRes val secondaryLabelRes: Int = Resources.ID_NULL,
    @StringRes val closeLabelRes: Int = Resources.ID_NULL,
    val imageUrl: String? = null,
    @DrawableRes val imageRes: Int = Resources.ID_NULL,
    @DrawableRes val iconRes: Int = Resources.ID_NULL,
    @AttrRes val iconColorAttr: Int = R.attr.quaternaryLabel,
    @LayoutRes val customRes: Int = Resources.ID_NULL,
    val cancelable: Boolean = true,
    val showDialogAnalytics: ShowDialogAnalytics? = null,
    val tapDialogAnalytics: TapDialogAnalytics? = null,
    val maestroDialogId: String? = null,
    private val dialogFactory: (Bundle) -> DialogFragment = { bundle: Bundle ->
        DialogFragment().apply {
            // The default factory gives a plain DialogFragment that only carries the arguments, so
            // callers pass a factory for a subclass that reads these keys.
            arguments = bundle
        }
    }
) {
    fun createFragment(): DialogFragment {
        // These keys are the contract with the fragment the factory builds, so renaming one breaks
        // that reader. Null fields are still written, as keys with null values.
        return dialogFactory.invoke(
            Bundle().apply {
                putCharSequence("title", title)
                putCharSequence("message", message)
                putCharSequence("primary", primaryLabel)
                putCharSequence("secondary", secondaryLabel)
                putCharSequence("close", closeLabel)
                putParcelable("viewLogDialog", viewLogDialog)
                putParcelable("newViewLogData", newViewLogData)
                putString("viewLogPageName", viewLogPageName)
                // The key name differs from the property name, and -1 is the unset default.
                putInt("viewLogPageTargetId", viewLogTargetId)
                putInt("titleRes", titleRes)
                putInt("messageRes", messageRes)
                putInt("primaryRes", primaryLabelRes)
                putInt("secondaryRes", secondaryLabelRes)
                putInt("closeRes", closeLabelRes)
                putString("imageUrl", imageUrl)
                putInt("imageRes", imageRes)
                putInt("iconRes", iconRes)
                // Despite the key name, this holds a theme attribute id, not a color resource.
                putInt("iconColorRes", iconColorAttr)
                putInt("customLayoutRes", customRes)
                putBoolean("cancelable", cancelable)
                putParcelable("showDialogAnalytics", showDialogAnalytics)
                putParcelable("tapDialogAnalytics", tapDialogAnalytics)
                putString("maestroDialogId", maestroDialogId)
            }
        )
    }

    fun showFromHost(host: FragmentHost?, dialogHub: GlobalEventHub, tag: String, keyData: Any? = null) {
        dialogHub.emitEvent(
            DialogPriority.SHOW,
            keyData,
            tag
        )
        // An activity uses its support manager and a fragment its child manager. Any other owner,
        // or null, returns here with the event already emitted.
        val fragmentManager = when (host) {
            is FragmentActivity -> host.supportFragmentManager
            is Fragment -> host.childFragmentManager
            else -> return
        }
        createFragment()
            .show(fragmentManager, tag)
    }

    fun showFeatureMaintenance(host: HostScreen?, dialogHub: GlobalEventHub) {
        // Uses a fixed tag and no key data.
        showFromHost(host, dialogHub, "featureMaintenance", null)
    }

    fun showInChildFragment(fragment: Fragment?, dialogHub: GlobalEventHub, tag: String) {
        dialogHub.emitEvent(
            DialogPriority.SHOW,
            null,
            tag
        )
        // A null fragment skips the show, but the SHOW event above was still sent.
        fragment?.let {
            createFragment().show(it.childFragmentManager, tag)
        }
    }

    // The tag may be null and goes unchanged to both the hub and show().
    fun showInActivity(activity: FragmentActivity?, dialogHub: GlobalEventHub, tag: String? = null, keyData: Any? = null) {
        dialogHub.emitEvent(
            DialogPriority.SHOW,
            keyData,
            tag
        )
        if (activity != null) {
            createFragment().show(activity.supportFragmentManager, tag)
        }
    }

    // Sends no hub event, and the null tag means the fragment cannot be found by tag later.
    fun showWithoutTag(activity: FragmentActivity?) {
        if (activity != null) {
            val fragmentManager = activity.supportFragmentManager
            createFragment().show(fragmentManager, null)
        }
    }
}
