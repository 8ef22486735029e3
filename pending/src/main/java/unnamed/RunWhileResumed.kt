/*
 * On every resume, runs onRemoved and hides the account name and the other-auth button.
 * repeatOnLifecycle cancels the block when the fragment drops below RESUMED.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.co.lanvonix.cocotsure.feature.auth.cachedtop.AuthCachedTopFragment

private suspend fun AuthCachedTopFragment.runWhileResumed() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        onRemoved()
        binding.buttonOtherAuth.del()
        binding.accountNameTextView.visibility = View.GONE
    }
}
