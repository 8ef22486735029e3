/*
 * Passes the intent to the deep-link resolver and forwards its resolved navigation arguments and
 * entrance link to handleIntent with the original isFromOnCreate flag.
 */
package unnamed

import android.content.Intent

internal suspend fun DeepLinkHost.handleIntentCoroutine(
    intent: Intent,
    isFromOnCreate: Boolean,
) {
    deepLinkResolver.handleIntent(
        intent = intent,
        callback =
            { deepLinkNavArgs, entranceLink ->
                handleIntent(deepLinkNavArgs, entranceLink, isFromOnCreate)
            },
    )
}
