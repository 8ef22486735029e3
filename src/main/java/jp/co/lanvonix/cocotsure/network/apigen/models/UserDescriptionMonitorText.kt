/*
 * Serializable model carrying one optional text string, which defaults to null when missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserDescriptionMonitorText(
  val text: String? = null,
)
