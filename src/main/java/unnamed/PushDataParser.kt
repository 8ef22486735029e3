/*
 * Turns a launch intent into push data from one of three sources, tried in order: a parcelable
 * extra, an app view URI in the intent data, then plain string extras. Each path sets whether
 * navigation is allowed. When checkNavigation is true, the target URL must pass the deep-link
 * matcher; otherwise navigation stays allowed. The URI parser is also public, for callers that
 * hold only a URI.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import jp.co.lanvonix.cocotsure.data.push.PrivacyPushData
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.push.PushNotificationType
import java.util.Locale
import androidx.core.content.IntentCompat
import unnamed.DeepLinkMatcher as NavigationUtils
import timber.log.Timber

object PushDataParser {
    @JvmStatic
    fun parsePushData(
        intent: Intent,
        checkNavigation: Boolean,
    ): PushData? {
        return parseExtraPushData(checkNavigation, intent)
            ?: when {
                // Only reached when no usable pushData extra exists.
                intent.action == Intent.ACTION_VIEW && NavigationUtils.isAppViewUri(intent.data) ->
                    parseIntentPushData(checkNavigation, intent)
                else -> parseBundleData(checkNavigation, intent)
            }
    }

    private fun parseExtraPushData(
        checkNavigation: Boolean,
        intent: Intent,
    ): PushData? {
        val pushData =
            try {
                // A failure reading the extra is logged at debug level and treated as if the extra
                // were absent.
                IntentCompat.getParcelableExtra(intent, "pushData", PushData::class.java)
            } catch (e: Exception) {
                Timber.d(e)
                null
            }
        return pushData
            ?.let {
                // Only narrows: a stored false stays false, and without checkNavigation the object
                // is returned as is.
                if (checkNavigation && it.isAllowNavigation) {
                    it.copy(isAllowNavigation = NavigationUtils.isAllowedUrl(it.url))
                } else {
                    it
                }
            }
    }

    private fun parseIntentPushData(
        checkNavigation: Boolean,
        intent: Intent,
    ): PushData {
        return parseUri(checkNavigation, intent.data!!)
    }

    @JvmStatic
    fun parseUri(
        checkNavigation: Boolean,
        uri: Uri,
    ): PushData {
        val typeParameter = uri.getQueryParameter("type")
        // first_message is folded into MESSAGE; other values go through PushNotificationType.of.
        val type =
            if (typeParameter == "first_message") {
                PushNotificationType.MESSAGE
            } else {
                PushNotificationType.of(typeParameter)
            }
        val title = uri.getQueryParameter("text")
        val url = uri.getQueryParameter("page")
        val imageUrl = uri.getQueryParameter("imageUrl")
        // A missing value means false; any other value except false or 0, in any case, means true,
        // so yes and 1 both enable it.
        val isEnableVibration =
            uri.getQueryParameter("isVibration")
                ?.lowercase(Locale.ENGLISH)
                ?.let { str ->
                    str != "false" && str != "0"
                } ?: false
        // Built even when every user field is absent, leaving those properties null.
        val privacyData =
            PrivacyPushData(
                title = uri.getQueryParameter("userName"),
                text = uri.getQueryParameter("userMessage"),
                imageUrl = uri.getQueryParameter("userImageUrl"),
            )

        return PushData(
            type = type,
            text = title,
            imageUrl = imageUrl,
            url = url,
            sound = isEnableVibration,
            privacyData = privacyData,
            isAllowNavigation = !checkNavigation || NavigationUtils.isAllowedUrl(url),
        )
    }

    private fun parseBundleData(
        checkNavigation: Boolean,
        intent: Intent,
    ): PushData? {
        // An intent without extras gives null; every other path builds a PushData.
        val extras = intent.extras ?: return null
        val typeExtra = extras.getString("type")
        val type =
            if (typeExtra == "first_message") {
                PushNotificationType.MESSAGE
            } else {
                PushNotificationType.of(typeExtra)
            }
        val title = extras.getString("title")
        // An empty body counts as missing.
        val body = extras.getString("body")?.ifEmpty { null }
        val userName = extras.getString("userName")
        val userMessage = extras.getString("userMessage")
        val userImageUrl = extras.getString("userImageUrl")
        // Privacy details are kept only when both user name and message are non-empty; an image
        // URL on its own is dropped.
        val privacyData =
            if (!userName.isNullOrEmpty() && !userMessage.isNullOrEmpty()) {
                PrivacyPushData(
                    title = userName,
                    text = userMessage,
                    imageUrl = userImageUrl,
                )
            } else {
                PrivacyPushData()
            }
        // The target is the url extra, else the page value turned into an app URI on the fixed
        // scheme and authority, else a home tab route for message, candy or like types.
        val url =
            extras.getString("url")
                ?: extras.getString("page")?.let {
                    Uri
                        .Builder()
                        .scheme("com.example.pushapp")
                        .authority("app.example")
                        .path(it)
                        .build()
                        .toString()
                }
                ?: when (type) {
                    PushNotificationType.MESSAGE, PushNotificationType.CANDY -> HomeTab.MESSAGES.route
                    PushNotificationType.LIKE -> HomeTab.LIKE_TO_ME.route
                    else -> null
                }
        val imageUrl = extras.getString("imageUrl")
        // Unlike the URI path, sound here follows the type alone: it is true only for MESSAGE and
        // CANDY.
        val hasPushVibrationPermission = type == PushNotificationType.MESSAGE || type == PushNotificationType.CANDY

        return PushData(
            type = type,
            title = title,
            text = body,
            imageUrl = imageUrl,
            url = url,
            sound = hasPushVibrationPermission,
            privacyData = privacyData,
            isAllowNavigation = !checkNavigation || NavigationUtils.isAllowedUrl(url),
        )
    }
}
