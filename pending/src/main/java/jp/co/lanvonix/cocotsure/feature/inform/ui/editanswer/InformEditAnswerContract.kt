/*
 * Launches InformEditAnswerActivity with a string input and turns its reply into a nullable
 * Result. The launched screen sends back the intent from Result.toIntent(), which stores the
 * result under "edit_complete_result", and parseResult reads that same key.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui.editanswer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import unnamed.EditorStyleLookup as ParcelableIntentReader
import jp.co.lanvonix.cocotsure.ext.ActivityResultFactory as ParcelableIntents
import kotlinx.parcelize.Parcelize

class InformEditAnswerContract : ActivityResultContract<String, InformEditAnswerContract.Result?>() {
    sealed class Result : Parcelable {
        /**
         * This key must match the one parseResult reads, or a returned EditSuccess is lost and
         * null comes back.
         */
        fun toIntent(): Intent = ParcelableIntents.createIntent(this, "edit_complete_result")

        @Parcelize
        data class EditSuccess(
            val answer: String,
        ) : Result()
    }

    override fun createIntent(
        context: Context,
        input: String,
    ): Intent = InformEditAnswerActivity.Companion.createIntent(context, input)

    /**
     * Yields null when the intent is missing or the result code is anything but RESULT_OK, so a
     * cancelled edit gives null.
     */
    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): Result? =
        intent?.takeIf { resultCode == Activity.RESULT_OK }?.let {
            ParcelableIntentReader.getParcelableExtra(intent, "edit_complete_result", Result::class.java)
        }
}
