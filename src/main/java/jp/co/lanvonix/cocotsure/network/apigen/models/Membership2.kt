/*
 * Serializable membership pages; offerPage decodes to null when omitted.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class Membership2(
    val basicPage: MembershipPage,
    val offerPage: MembershipPage? = null,
)
