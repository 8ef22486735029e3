/*
 * Runs collect while the activity is resumed, restarting it on each resume and cancelling it on
 * pause.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity

suspend fun MyProfileEditActivity.resumeCollect() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collect()
    }
}
