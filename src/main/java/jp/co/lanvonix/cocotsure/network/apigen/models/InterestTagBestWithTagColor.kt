/*
 * Holds an interest tag with a tag colour, and every field must be present when decoded.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class InterestTagBestWithTagColor(
  @SerialName("_id")
  public val id: String,
  public val name: String,
  public val description: String,
  public val isProcessingMonitoring: Boolean,
  public val image: String,
  public val tagColor: String,
)
