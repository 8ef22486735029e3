package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** 認証プロバイダーを返す。 */

@Serializable
data class GetApiV1ProvidersResponse(
    val meta: MetaResponse,
    val data: AuthProviders,
)
