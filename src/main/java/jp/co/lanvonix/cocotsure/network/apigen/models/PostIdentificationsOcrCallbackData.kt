/*
 * Serializable OCR callback payload. serviceId and documentType default to null, so they may be
 * left out, while ocrReadingDetail is nullable but has no default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostIdentificationsOcrCallbackData(
    val entryId: String,
    val entryStatus: Int,
    val ocrReadingDetail: PostIdentificationsOcrCallbackDataOcrReadingDetail?,
    val ocrValid: Boolean,
    val serviceId: String? = null,
    val documentType: Int? = null,
)
