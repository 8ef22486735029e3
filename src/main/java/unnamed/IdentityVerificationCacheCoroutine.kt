/*
 * Stores the activity's cache directory on the view model and leaves it unchanged when the
 * activity is null.
 */
package unnamed

import android.app.Activity
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel

internal suspend fun IdentityVerificationViewModel.cacheFrom(activity: Activity?) {
    if (activity != null) {
        cacheDir = activity.cacheDir
    }
}
