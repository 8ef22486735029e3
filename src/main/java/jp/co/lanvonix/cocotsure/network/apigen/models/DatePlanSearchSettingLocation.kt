package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Items has no default, so JSON without an items key fails decoding.
 */
@Serializable
public data class DatePlanSearchSettingLocation(
  public val items: List<UserMatchSettingChoiceItem>,
)
