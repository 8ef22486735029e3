package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.Serializable
import kotlin.time.Instant as AnnouncementDate

/**
 * Absent keys decode as a null status, a null expiry and a zero duration.
 */
@Serializable
class ShopItemTimerResponse(
    val status: ShopItemStatusResponse? = null,
    val expiry: AnnouncementDate? = null,
    val duration: Int = 0,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createValue(): kotlinx.serialization.KSerializer<ShopItemStatusResponse> = kotlinx.serialization.serializer<ShopItemStatusResponse>()
    }
}
