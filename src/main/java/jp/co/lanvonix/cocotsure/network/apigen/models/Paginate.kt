/*
 * Serializable paging model: limit and skip are required, while total and page are optional.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class Paginate(
  val limit: Double,
  val skip: Double,
  val total: Double? = null,
  val page: Double? = null,
)
