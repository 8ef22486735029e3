/*
 * Optional minimum and maximum age bounds for the search request, each nullable and defaulting to
 * null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutDatePlanSearchSettingRequestAge(
  public val min: Int? = null,
  public val max: Int? = null,
)
