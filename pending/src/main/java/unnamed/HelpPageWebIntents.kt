@file:JvmName("HelpPageWebIntents")

package unnamed

import android.content.Context
import android.content.Intent

// The forms in which MessageActivityCallback opens a help page in the web view (its safety guideline link).

/** The page's stored address, as HelpPage.url() gives it (a path on the app's web host for the policy pages). */
val HelpPage.url: String
    get() = url()

/**
 * The web view router's intent with the two flags the caller leaves out at their defaults (bits 16 and 32 of
 * [IntentFactory.createIntentWithDefaults]) and the last string passed on.
 */
fun IntentFactory.createIntent(context: Context, url: String, title: String?, z: Boolean, str3: String?): Intent =
    IntentFactory.createIntentWithDefaults(this, context, url, title, z, str3, 48)
