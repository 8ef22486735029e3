/*
 * Serializable search condition that pairs a Type, either age or location, with a flag saying
 * whether that condition is already matched.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SearchCondition
 *
 * @param type 検索条件（年齢or地域）
 * @param isMatchedMe 検索条件（年齢or地域）がマッチ済みか
 */

@Serializable
public data class SearchUserSearchCondition(
    public val type: Type,
    public val isMatchedMe: Boolean,
) {

    /**
     * 検索条件（年齢or地域）
     *
     * Values: age,location
     */

    @Serializable
    public enum class Type(
        public val value: String,
    ) {
        /**
         * SerialName fixes the JSON text for each constant, and it matches the constant's value
         * property.
         */
        @SerialName(value = "age")
        age("age"),

        @SerialName(value = "location")
        location("location"),
    }
}
