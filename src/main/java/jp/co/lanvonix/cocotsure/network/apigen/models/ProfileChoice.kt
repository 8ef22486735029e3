/*
 * Serializable id and value pair; both fields are required non-null strings.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileChoice(
  val id: String,
  val value: String,
)
