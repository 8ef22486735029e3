/*
 * Serializable payload with required code and state strings; an omitted loginType decodes as null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostMynaSingleVerifyConfirmationComplete(
    val code: String,
    val state: String,
    val loginType: String? = null,
)
