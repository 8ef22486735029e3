package jp.co.lanvonix.cocotsure.router.self.introduction

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import gw.SelfIntroductionIntentFactory
import jp.co.lanvonix.cocotsure.ext.ParcelableIntents
import kotlinx.parcelize.Parcelize
import androidx.core.content.IntentCompat

/**
 * Takes no launch input and yields a nullable result.
 */
class SelfIntroductionActivityResultContract(
    private val intentFactory: SelfIntroductionIntentFactory,
) : ActivityResultContract<Unit, SelfIntroductionActivityResultContract.TextGeneratedResult?>() {
    override fun createIntent(
        context: Context,
        input: Unit
    ): Intent {
        return intentFactory.create(context)
    }

    override fun parseResult(
        resultCode: Int,
        intent: Intent?
    ): TextGeneratedResult? {
        // A cancelled result or one without data becomes null, so callers must treat null as "no
        // generated text".
        if (resultCode != Activity.RESULT_OK || intent == null)
            return null

        // Reads the TextGeneratedResult stored under the result key
        return IntentCompat.getParcelableExtra(
            intent,
            "KEY_SELF_INTRODUCTION_RESULT",
            TextGeneratedResult::class.java
        )
    }

    @Parcelize
    class TextGeneratedResult(val generatedText: String) : Parcelable {
        /**
         * This key must stay identical to the one parseResult reads back.
         */
        fun toIntent(): Intent = ParcelableIntents.createIntent(this, "KEY_SELF_INTRODUCTION_RESULT")
    }

    companion object
}
