/*
 * Decodes the upload-URL response into a required data payload and a required meta section.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostApiV1MeVideoProfileUploadUrlResponse(
    val data: PostApiV1MeVideoProfileUploadUrlResponseData,
    val meta: MetaResponse,
)
