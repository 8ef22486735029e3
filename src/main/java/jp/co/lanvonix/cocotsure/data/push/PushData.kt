/*
 * A Parcelable push payload in which every field has a default, so PushData() is an empty NOMATCH
 * payload. The checks read the main text fields and the nested privacy block separately.
 */
package jp.co.lanvonix.cocotsure.data.push

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PushData(
    val type: PushNotificationType = PushNotificationType.NOMATCH,
    val title: String? = null,
    val text: String? = null,
    val imageUrl: String? = null,
    val url: String? = null,
    val sound: Boolean = false,
    val privacyData: PrivacyPushData = PrivacyPushData(),
    val isAllowNavigation: Boolean = false,
) : Parcelable {

    fun isAvailable() = isEmpty().not()

    /**
     * Returns true only if title, text, url and imageUrl are all null or empty. It ignores type,
     * sound and privacyData.
     */
    fun isEmpty(): Boolean {
        return title.isNullOrEmpty() && text.isNullOrEmpty() && url.isNullOrEmpty() && imageUrl.isNullOrEmpty()
    }

    /**
     * Returns true if any privacy field has content, whatever the outer fields hold.
     */
    fun isAvailablePrivateData(): Boolean {
        return privacyData.title.isNullOrEmpty().not() ||
            privacyData.text.isNullOrEmpty().not() ||
            privacyData.imageUrl.isNullOrEmpty().not()
    }
}
