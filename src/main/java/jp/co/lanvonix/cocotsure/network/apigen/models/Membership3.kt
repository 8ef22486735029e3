/*
 * Holds a required basic page and an optional offer page, which is null when absent from
 * serialized input.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class Membership3(
    val basicPage: MembershipPage3,
    val offerPage: MembershipPage3? = null,
)
