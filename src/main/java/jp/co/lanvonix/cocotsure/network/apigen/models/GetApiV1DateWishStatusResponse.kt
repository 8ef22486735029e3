/*
 * Kotlinx-serializable envelope that holds the status payload under its single data property.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1DateWishStatusResponse(
  val `data`: GetApiV1DateWishStatusResponseData,
)
