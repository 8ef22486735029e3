/*
 * Serializable model carrying a single String field, pictureId.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DeleteApiV3MePictureType(
  public val pictureId: String,
)
