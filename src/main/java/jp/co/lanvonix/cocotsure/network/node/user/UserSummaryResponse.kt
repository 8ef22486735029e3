package jp.co.lanvonix.cocotsure.network.node.user

import jp.co.lanvonix.cocotsure.network.node.locations.LocationResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Name, birthday and location must be present to decode; absent _id becomes 0, and subPictures
 * entries may be null.
 */
@Serializable
class UserSummaryResponse(
    @SerialName("_id")
    val id: Long = 0,
    val name: String,
    val birthday: String,
    val location: LocationResponse,
    val mainPicture: String? = null,
    val subPictures: List<String?>? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun firstChildSerializer(): kotlinx.serialization.KSerializer<List<String?>> = kotlinx.serialization.serializer<List<String?>>()
    }
}
