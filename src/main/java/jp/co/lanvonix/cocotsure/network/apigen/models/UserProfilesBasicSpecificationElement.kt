/*
 * Describes one basic profile item. The numeric _id, title and adult-content flag must be present
 * when decoding. The highlight flag, choices and answer may be missing, and then stay null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfilesBasicSpecificationElement(
    @SerialName("_id")
    /**
     * 項目ID
     */
    val id: Double,
    /**
     * 項目
     */
    val title: String,
    /**
     * アダルトコンテンツフラグ
     */
    val isAdultContent: Boolean,
    /**
     * ハイライトフラグ
     */
    val isHighlight: Boolean? = null,
    val choices: List<String>? = null,
    val answer: String? = null,
)
