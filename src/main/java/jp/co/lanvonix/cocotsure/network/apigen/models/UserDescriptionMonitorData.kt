/*
 * Serializable wrapper for an optional text string that defaults to null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UserDescriptionMonitorData(
    val text: String? = null,
)
