/*
 * Serializable body wrapping PostComplianceCheckCallbackResult entries under data, with no meta
 * field.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostComplianceCheckCallback(
    val data: List<PostComplianceCheckCallbackResult>,
)
