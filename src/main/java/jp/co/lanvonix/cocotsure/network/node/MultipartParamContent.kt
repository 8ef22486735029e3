/*
 * Holds a file part of a multipart request as its name, MIME type and raw bytes.
 */
package jp.co.lanvonix.cocotsure.network.node

class MultipartParamContent(
    val fileName: String,
    val contentType: String,
    val data: ByteArray
) : MultipartRequest {
    companion object
}
