/*
 * Holds an interest tag read by kotlinx.serialization, where the monitoring flag and image may be
 * missing and then default to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class InterestTagBestV3(
  public val id: String,
  public val name: String,
  public val description: String,
  public val isProcessingMonitoring: Boolean? = null,
  public val image: String? = null,
)
