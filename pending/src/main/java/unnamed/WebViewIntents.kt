package unnamed

import android.content.Context
import android.content.Intent

/**
 * The web view screen's intent under the holder name ActionHandler's splash dialog callback calls it by: the
 * navigator's createIntent with its defaults mask (IntentFactory.createIntentWithDefaults).
 */
object WebViewIntents {
    @JvmStatic
    fun create(
        navigator: IntentFactory,
        context: Context,
        url: String,
        title: String?,
        showToolbar: Boolean,
        extra: String?,
        mask: Int,
    ): Intent = IntentFactory.createIntentWithDefaults(navigator, context, url, title, showToolbar, extra, mask)
}
