/*
 * Serializable reading detail inside the OCR callback payload, where every field is nullable and
 * none has a default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostIdentificationsOcrCallbackDataOcrReadingDetail(
    val name: String?,
    val birthday: String?,
    val expire: String?,
    val age: Int?,
    val number: String?,
)
