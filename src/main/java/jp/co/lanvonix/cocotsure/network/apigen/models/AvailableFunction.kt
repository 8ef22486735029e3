/*
 * Serializable model of two optional feature flags, imageMessage and dateSchedule; a null flag is
 * unset, which is distinct from false.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class AvailableFunction(
  public val imageMessage: Boolean? = null,
  public val dateSchedule: Boolean? = null,
)
