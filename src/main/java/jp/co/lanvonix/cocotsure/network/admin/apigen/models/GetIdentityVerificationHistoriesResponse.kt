/*
 * Pairs identity verification history data with meta information; kotlinx serialization uses the
 * property names data and meta as JSON keys.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetIdentityVerificationHistoriesResponse(
    val `data`: GetIdentityVerificationHistoriesResponseData,
    val meta: MetaResponse,
)
