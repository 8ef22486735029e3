/*
 * Serializable request body for date plan search settings. Every field is nullable and defaults to
 * null, so a caller can build it with any subset of age range, location ids and genre filter.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutDatePlanSearchSettingRequest(
  public val age: PutDatePlanSearchSettingRequestAge? = null,
  public val locationIds: List<Int>? = null,
  public val genreFilterType: GenreFilterType? = null,
) {
  /**
   * The value property repeats each constant's name as a string.
   */
  @Serializable
  public enum class GenreFilterType(
    public val `value`: String,
  ) {
    all("all"),
    call("call"),
    date("date"),
  }
}
