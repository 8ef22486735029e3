/*
 * Wraps three video-profile calls: requesting an upload URL for a thumbnail, uploading multipart
 * data to that URL, and deleting a profile. In each call, a Ktor ResponseException becomes an
 * ApiErrorException carrying the original exception plus the error message, HTTP status value and
 * API error code read from it. Any other exception propagates unchanged.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as BadResponseException
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException

class VideoProfileUploader(
    private val videoApi: ApiRepository,
    private val uploader: VideoUploadClient,
) {
    suspend fun fetchUploadUrl(thumbnailImageUrl: String): UploadVideoMetadata {
        try {
            val response = videoApi.requestVideoProfileUploadUrl(thumbnailImageUrl)
            // Only the upload URL is kept from the response data.
            return UploadVideoMetadata(response.data.uploadUrl)
        } catch (e: BadResponseException) {
            throw ApiErrorException(
                e,
                e.getErrorStatusMessageFromResponseException(),
                httpStatusCode = e.response.status.value,
                apiErrorResponseCode = e.getErrorStatusCodeFromResponseException().code,
            )
        }
    }

    suspend fun uploadVideo(
        uploadUrl: UploadVideoMetadata,
        data: MultipartParamContent,
        byteSize: Long,
    ) {
        try {
            // The byte size is passed through unchanged alongside the multipart content.
            uploader.upload(uploadUrl, data, byteSize)
        } catch (e: BadResponseException) {
            throw ApiErrorException(
                e,
                e.getErrorStatusMessageFromResponseException(),
                httpStatusCode = e.response.status.value,
                apiErrorResponseCode = e.getErrorStatusCodeFromResponseException().code,
            )
        }
    }

    /**
     * Deletes the video profile identified by mux, with the same error mapping as the other two
     * calls.
     */
    suspend fun submitWithErrorMapping(mux: String) {
        try {
            videoApi.deleteVideoProfile(mux)
        } catch (e: BadResponseException) {
            throw ApiErrorException(
                e,
                e.getErrorStatusMessageFromResponseException(),
                httpStatusCode = e.response.status.value,
                apiErrorResponseCode = e.getErrorStatusCodeFromResponseException().code,
            )
        }
    }
}
