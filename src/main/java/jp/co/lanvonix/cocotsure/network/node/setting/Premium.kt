/*
 * Serializable premium flags, each false when absent, plus free text that may be null.
 */
package jp.co.lanvonix.cocotsure.network.node.setting

import kotlinx.serialization.Serializable

@Serializable
class Premium(
    val withSubPicture: Boolean = false,
    val withDescription: Boolean = false,
    val withVerifiedAge: Boolean = false,
    val freeText: String? = ""
)
