/*
 * Wraps an identity verification list reply: payload plus shared response metadata.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetIdentityVerificationsResponse(
    val data: GetIdentityVerificationsResponseData,
    val meta: MetaResponse,
)
