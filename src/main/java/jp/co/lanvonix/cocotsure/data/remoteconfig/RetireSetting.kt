/*
 * Remote retire setting; fields missing from the JSON take these defaults.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class RetireSetting(
    val enableQuestion: Boolean = false,
    val questionUrl: String = "",
)
