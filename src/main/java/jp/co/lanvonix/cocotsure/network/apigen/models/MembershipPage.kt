/*
 * Models a membership page as an identifier plus its required list of elements.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class MembershipPage(
    val pageId: String,
    val elements: List<MembershipElement>,
)
