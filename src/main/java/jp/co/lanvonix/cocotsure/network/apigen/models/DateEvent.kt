/*
 * Describes an event entry that kotlinx.serialization can read and write. Only wishId, title and
 * isPublished lack defaults; every other property defaults to null, so input that leaves them out
 * still decodes. The companion supplies four identical serializers for lists of strings.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Decoding input that lacks any of the three required properties throws instead of building an
 * object.
 */
@Serializable
public data class DateEvent(
    val wishId: String,
    val title: String,
    val isPublished: Boolean,
    val genre: String? = null,
    val label: String? = null,
    val description: String? = null,
    val mainPictureUrl: String? = null,
    val subPictureUrls: List<String>? = null,
    val shadowColor: String? = null,
    val textColor: String? = null,
    val details: List<String>? = null,
    val campaigns: List<String>? = null,
    val providerName: String? = null,
    val providerType: String? = null,
    val relatedInterestTags: List<String>? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun stringListSerializer(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
        @JvmStatic
        fun stringListSerializerB(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
        @JvmStatic
        fun stringListSerializerC(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
        @JvmStatic
        fun stringListSerializerD(): kotlinx.serialization.KSerializer<List<String>> = kotlinx.serialization.serializer<List<String>>()
    }
}
