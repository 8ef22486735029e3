/*
 * Serializable wrapper holding an optional monitor text object, which is null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserDescriptionMonitor(
  val data: UserDescriptionMonitorText? = null,
)
