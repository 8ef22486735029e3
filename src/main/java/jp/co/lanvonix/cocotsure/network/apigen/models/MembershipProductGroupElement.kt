/*
 * A tagged, serializable list of MembershipProductElement items; prompt is null when absent from
 * the input.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class MembershipProductGroupElement(
    val tag: String,
    val items: List<MembershipProductElement>,
    val prompt: String? = null,
)
