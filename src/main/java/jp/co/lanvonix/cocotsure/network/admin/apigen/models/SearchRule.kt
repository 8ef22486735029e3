/*
 * Serializable data record pairing an id and title with a numeric ratio.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class SearchRule(
  public val id: String,
  public val title: String,
  public val ratio: Double,
)
