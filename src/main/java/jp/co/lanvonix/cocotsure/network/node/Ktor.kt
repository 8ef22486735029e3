/*
 * Extends Ktor's multipart FormBuilder to append either a file part or a plain value part, with
 * the part name and file name wrapped in quotes and escaped. The file part also carries its
 * content type and a filename disposition header.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf

public fun FormBuilder.appendParam(key: String, param: MultipartParamContent) {
    append(
        key.quote(),
        param.data,
        headersOf(
            HttpHeaders.ContentType to listOf(param.contentType),
            HttpHeaders.ContentDisposition to listOf("filename=" + param.fileName.quote()),
        ),
    )
}

public fun FormBuilder.appendParam(key: String, param: MultipartParam) {
    append(key.quote(), param.value)
}

/**
 * For example, a"b becomes "a\"b", and a tab becomes the two characters \t inside the quotes.
 */
private fun String.quote(): String = buildString { this@quote.quoteTo(this) }

// Wraps the string in double quotes, escaping backslashes, quotes and control characters
private fun String.quoteTo(out: StringBuilder) {
    out.append("\"")
    for (i in 0 until length) {
        when (val ch = this[i]) {
            '\t' -> out.append("\\t")
            '\n' -> out.append("\\n")
            '\r' -> out.append("\\r")
            '"' -> out.append("\\\"")
            '\\' -> out.append("\\\\")
            else -> out.append(ch)
        }
    }
    out.append("\"")
}
