package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" is read into id.
 */
@Serializable
public data class MainPicture(
  @SerialName("_id") public val id: String,
  public val monitoringStatus: MonitoringStatus,
  public val type: Type,
  public val url: String,
) {
  @Serializable
  public enum class MonitoringStatus(
    public val value: String,
  ) {
    ok("ok"),
    keep("keep"),
    unchecked("unchecked"),
  }

  /**
   * Only "main" decodes; entries match by name, not by value.
   */
  @Serializable
  public enum class Type(
    public val value: String,
  ) {
    main("main"),
  }
}
