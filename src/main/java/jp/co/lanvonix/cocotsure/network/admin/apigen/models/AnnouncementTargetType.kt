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
}
