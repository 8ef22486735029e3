/*
 * Serializable envelope that pairs a meta block with a single UserActiveSearchSettingView under
 * "data".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetUserActiveSearchSettingViewResponse(
    val meta: MetaResponse,
    val data: UserActiveSearchSettingView,
)
