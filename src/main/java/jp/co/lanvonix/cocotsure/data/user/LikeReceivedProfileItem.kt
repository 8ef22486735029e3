/*
 * Models one profile field as a closed set of string-carrying variants that work with both
 * kotlinx.serialization and Java serialization; the variant class, not the string, tells which
 * field a value belongs to.
 */
package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable

@Serializable
sealed interface LikeReceivedProfileItem : java.io.Serializable {
    /**
     * Every variant stores its value as plain text, so height or income is never parsed into a
     * number here.
     */
    val value: String

    @Serializable
    data class Occupation(override val value: String) : LikeReceivedProfileItem

    @Serializable
    data class Height(override val value: String) : LikeReceivedProfileItem

    @Serializable
    data class Education(override val value: String) : LikeReceivedProfileItem

    @Serializable
    data class Income(override val value: String) : LikeReceivedProfileItem

    @Serializable
    data class WorkLocation(override val value: String) : LikeReceivedProfileItem

    @Serializable
    data class Smoking(override val value: String) : LikeReceivedProfileItem
}
