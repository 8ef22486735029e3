/*
 * Serializable request body sending sub-picture ID strings as a JSON array, in list order.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutApiV3MePicturesOrder(
  public val subPictureIds: List<String>,
)
