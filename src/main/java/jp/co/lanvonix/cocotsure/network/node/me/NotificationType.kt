package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A notification counter kind; each is sent under the key its count has in
 * NotificationCountResponse.
 */
@Serializable
enum class NotificationType {
    @SerialName("info") INFO,
    @SerialName("denial") DENIAL,
    @SerialName("like") LIKE,
    @SerialName("message") MESSAGE,
    @SerialName("directMessage") DIRECT_MESSAGE,
    @SerialName("date_wish_match") DATE_WISH_MATCH,
    @SerialName("date_wish_offer") DATE_WISH_OFFER,
    @SerialName("match") MATCH,
    @SerialName("favorite") FAVORITE,
    @SerialName("candy") CANDY,
    @SerialName("identity_verification_request") IDENTITY_VERIFICATION_REQUEST,
    @SerialName("video_chat") CALLS,
    ;

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<NotificationType> = kotlinx.serialization.serializer<NotificationType>()
    }
}
