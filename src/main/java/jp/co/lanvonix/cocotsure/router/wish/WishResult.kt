/*
 * Models what a wish-selection flow can hand back, where each variant builds its own result Intent
 * or returns null when there is nothing to deliver.
 */
package jp.co.lanvonix.cocotsure.router.wish

import android.content.Intent
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import jp.co.lanvonix.cocotsure.ext.ActivityResultFactory

sealed interface WishResult : Parcelable {
    fun resultIntent(): Intent?

    @Parcelize
    class RequestSelectWish(
        val first: String?,
        val second: String?,
        val third: String?,
    ) : WishResult, Parcelable {
        // Passes this parcelable and the "WISH_SELECT_RESULT" string to ActivityResultFactory to
        // build the Intent.
        override fun resultIntent(): Intent? = ActivityResultFactory.createIntent(this, "WISH_SELECT_RESULT")

        companion object
    }

    @Parcelize
    data object NoResult : WishResult {
        override fun resultIntent(): Intent? = null
    }
}
