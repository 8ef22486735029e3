/*
 * Serializable status record with a required integer code; message and statusCode default to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MetaResponse(
  public val code: Int,
  public val message: String? = null,
  public val statusCode: String? = null,
)
