/*
 * Serializable status of a matched partner, with three optional enum fields that default to null
 * when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * マッチ済み相手のステータス
 */
@Serializable
public data class MatchUserStatus(
  public val ageVerify: AgeVerify? = null,
  public val charge: Charge? = null,
  public val identityVerify: IdentityVerify? = null,
) {
  @Serializable
  public enum class AgeVerify(
    public val value: kotlin.String,
  ) {
    /**
     * kotlinx.serialization encodes each constant by its name, which here matches its value
     * string.
     */
    unchecked("unchecked"),
    `ok`("ok"),
    keep("keep"),
    ng("ng"),
    update("update"),
  }

  @Serializable
  public enum class Charge(
    public val value: kotlin.String,
  ) {
    free("free"),
    normal("normal"),
    reward("reward"),
    standard("standard"),
  }

  /**
   * Unlike AgeVerify, it has no keep or update state.
   */
  @Serializable
  public enum class IdentityVerify(
    public val value: kotlin.String,
  ) {
    unchecked("unchecked"),
    `ok`("ok"),
    ng("ng"),
  }
}
