/*
 * Builds multipart parts on Android, taking a file's name and its MIME type from its extension.
 */
package jp.co.lanvonix.cocotsure.network.node

import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileNotFoundException

@Throws(FileNotFoundException::class)
fun MultipartParamContent.Companion.create(uri: Uri): MultipartParamContent = create(File(uri.path))

@Throws(FileNotFoundException::class)
fun MultipartParamContent.Companion.create(file: File): MultipartParamContent {
    return MultipartParamContent(
        fileName = file.name,
        contentType = getMimeType(file),
        data = file.readBytes()
    )
}

private fun getMimeType(file: File): String {
    val extension = file.extension
    // An extension unknown to MimeTypeMap, or a missing one, throws IllegalStateException through
    // error.
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        ?: error("illegal format uri: ${file.path}")
}

fun MultipartParam.Companion.create(value: String): MultipartParam = MultipartParam(value)
