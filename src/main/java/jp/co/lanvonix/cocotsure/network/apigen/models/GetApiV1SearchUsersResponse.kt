/*
 * Serializable search-users response pairing required metadata with a required list of users.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1SearchUsersResponse(

  val meta: MetaResponse,
  val data: kotlin.collections.List<MainApiSearchUser>
)
