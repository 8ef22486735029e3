/*
 * Request body that ends a video chat, carrying one of three disconnect reasons.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ビデオチャット接続終了エンドポイント
 *
 */
@Serializable
public data class DisconnectVideoChat(
  val videoChatDisconnectType: VideoChatDisconnectType,
) {
  @Serializable
  public enum class VideoChatDisconnectType(
    public val `value`: String,
  ) {
    completed("completed"),
    /**
     * Without this annotation the constant would serialize as "noAnswer"; the other constants'
     * names already match their values.
     */
    @SerialName("no_answer")
    noAnswer("no_answer"),
    canceled("canceled"),
  }
}
