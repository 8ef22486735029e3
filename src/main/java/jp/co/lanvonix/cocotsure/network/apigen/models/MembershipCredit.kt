/*
 * Wraps a required list of credit products for kotlinx serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MembershipCredit(
    public val products: List<MembershipCreditProducts>,
)
