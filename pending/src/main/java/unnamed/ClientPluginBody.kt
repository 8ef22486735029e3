/*
 * Reads the response's Content-Type, picks a charset from the request's Accept-Charset list and
 * passes both, with the request URL, to convertBody. A missing or unparsable Content-Type returns
 * null before any conversion is tried.
 */
package unnamed

import java.nio.charset.Charset

suspend fun ClientPluginBody(
    ignoredTypes: Set<IgnoredType>,
    registrations: List<ConverterRegistration>,
    expectedStatuses: ApiResult,
    body: BodyChannel,
    expectedType: BodyTypeInfo,
): Any? {
    val contentTypeText = expectedStatuses.headers.resolveAlias("Content-Type") ?: return null
    val contentType = parseMediaType(contentTypeText) ?: return null
    // First acceptable charset of the request ("*" means UTF-8), falling back to UTF-8.
    val charset = parseAcceptCharsets(expectedStatuses.call.request.headers.resolveAlias("Accept-Charset"))
        .sortedWith(HeaderValueComparator(3))
        .firstNotNullOfOrNull { charsetName ->
            when {
                charsetName.value == "*" -> Charsets.UTF_8
                Charset.isSupported(charsetName.value) -> Charset.forName(charsetName.value)
                else -> null
            }
        }
        ?: Charsets.UTF_8

    // The result is whatever convertBody returns for the expected type.
    return convertBody(
        ignoredTypes,
        registrations,
        expectedStatuses.call.request.url,
        expectedType,
        body,
        contentType,
        charset,
    )
}
