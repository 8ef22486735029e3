/*
 * Shows and removes the app's loading dialog through the activity's fragment manager, keyed by the
 * tag "loading": closeLoadingDialog adds a LoadingDialogFragment under it, and
 * dismissLoadingDialog dismisses whatever holds it.
 */
package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

private const val TAG_LOADING_DIALOG = "loading"

fun closeLoadingDialog(it: androidx.fragment.app.FragmentActivity) {
    if (!it.isFinishing) {
        val supportFragmentManager = it.supportFragmentManager
        // A fragment already under the tag means the dialog is up, so a repeated call adds
        // nothing.
        if (supportFragmentManager.findFragmentByTag(TAG_LOADING_DIALOG) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(0, LoadingDialogFragment(), TAG_LOADING_DIALOG)
            transaction.commitAllowingStateLoss()
        }
    }
}

fun dismissLoadingDialog(it: androidx.fragment.app.FragmentActivity): Boolean {
    val fragment: Fragment? = it.supportFragmentManager.findFragmentByTag(TAG_LOADING_DIALOG)
    // False when nothing holds the tag or the fragment isn't a DialogFragment.
    val dialog = fragment as? DialogFragment ?: return false
    dialog.dismissAllowingStateLoss()
    return true
}
