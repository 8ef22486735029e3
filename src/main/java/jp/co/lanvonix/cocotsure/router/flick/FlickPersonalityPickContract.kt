/*
 * Launches the personality pick screen built by the injected FlickPersonalityPickIntentFactory and
 * reads its outcome as a nullable Result. The callee replies with Empty or Closed through
 * Result.toIntent, which writes under the extra key that parseResult reads, so both literals must
 * match.
 */
package jp.co.lanvonix.cocotsure.router.flick

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.IntentCompat
import flickrouter.FlickPersonalityPickIntentFactory
import jp.co.lanvonix.cocotsure.ext.ActivityResultFactory
import kotlinx.parcelize.Parcelize

class FlickPersonalityPickContract(
    private val intentFactory: FlickPersonalityPickIntentFactory
) : ActivityResultContract<Unit, FlickPersonalityPickContract.Result?>() {
    override fun createIntent(context: Context, input: Unit): Intent {
        return intentFactory.create(context)
    }

    /**
     * The result code is not checked, so a cancelled launch whose Intent still carries the extra
     * is parsed like any other. A null Intent or an absent extra gives null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Result? {
        return if (intent != null) {
            IntentCompat.getParcelableExtra(intent, "KEY_FLICK_PERSONALITY_PICK_RESULT", Result::class.java)
        } else {
            null
        }
    }

    companion object {}

    sealed class Result : Parcelable {
        fun toIntent(): Intent {
            return ActivityResultFactory.createIntent(this, "KEY_FLICK_PERSONALITY_PICK_RESULT")
        }

        @Parcelize
        data object Empty : Result()

        /** The pick screen was closed; FlickPersonalityPickActivity reports it on every finish. */
        @Parcelize
        data object Closed : Result()
    }
}
