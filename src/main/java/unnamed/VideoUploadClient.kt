package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent

/**
 * Sends a profile video to the upload URL that the video API handed out (VideoProfileUploader):
 * one PUT of the file's bytes, declared with its MIME type and byte size. A response that is not
 * a success throws ktor's ResponseException, which the uploader maps to ApiErrorException.
 */
class VideoUploadClient(private val client: HttpClient) {
    suspend fun upload(metadata: UploadVideoMetadata, content: MultipartParamContent, byteSize: Long) {
        client.put(metadata.uploadUrl) {
            expectSuccess = true
            setBody(object : OutgoingContent.ByteArrayContent() {
                override val contentType: ContentType = ContentType.parse(content.contentType)
                override val contentLength: Long = byteSize
                override fun bytes(): ByteArray = content.data
            })
        }
    }
}
