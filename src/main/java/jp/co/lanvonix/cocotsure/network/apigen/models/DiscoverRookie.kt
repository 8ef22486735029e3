package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only description may be absent from the payload, and then it decodes as null.
 */
@Serializable
public data class DiscoverRookie(
    public val title: String,
    public val users: List<DiscoverRookieUser>,
    public val description: String? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun usersSerializer(): kotlinx.serialization.KSerializer<List<DiscoverRookieUser>> = kotlinx.serialization.serializer<List<DiscoverRookieUser>>()
    }
}
