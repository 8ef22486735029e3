/*
 * Serializable profile element with id, title, adult flag and answers; the highlight flag and
 * choices default to null when absent from input.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserProfilesBasicSpecificationElementV2(
    val id: Double,
    val title: String,
    val isAdultContent: Boolean,
    val answers: List<String>,
    val isHighlight: Boolean? = null,
    val choices: List<String>? = null,
)
