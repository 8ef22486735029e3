/*
 * Describes a user's video file by name, MIME type and size, with the JSON key size read into
 * propertySize.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class VideoProfileSample(
  public val userId: Double,
  public val filename: String,
  public val mimetype: String,
  @SerialName("size")
  public val propertySize: Double,
)
