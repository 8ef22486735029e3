package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name, which equals each value; unknown strings fail decoding.
 */
@Serializable
public enum class AnnouncementTargetType(
    public val `value`: String,
) {
    all("all"),
    male("male"),
    female("female"),
    personal("personal"),
    custom("custom"),
    fixed("fixed"),
    ;

    override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<AnnouncementTargetType> = kotlinx.serialization.serializer<AnnouncementTargetType>()
    }
}
