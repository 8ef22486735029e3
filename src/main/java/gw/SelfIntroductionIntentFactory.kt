package gw

import android.content.Context
import android.content.Intent

/**
 * Builds the intent that opens the self-introduction screen; SelfIntroductionActivityResultContract
 * launches it and reads its generated text back.
 */
fun interface SelfIntroductionIntentFactory {
    fun create(context: Context): Intent
}
