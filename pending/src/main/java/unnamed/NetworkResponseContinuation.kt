/*
 * Turns a network response into a Coil SourceResult. It first stores the response through
 * writeToDiskCache and updates the snapshot holder with the result. Statuses outside 200 to 299
 * throw HttpException, except 304: for example, 201 and 304 pass, while 199 and 404 throw.
 */
package unnamed

import coil.decode.DataSource
import coil.network.HttpException
import coil.fetch.SourceResult

internal suspend fun NetworkResponseFactory2.readNetworkResponse(
    snapshot: ObjectHolder<NetworkHeaders?>,
    cacheResponse: ObjectHolder<NetworkResult2?>,
    networkRequest: NetworkRequest2,
    response: NetworkResult2
): SourceResult? {
    snapshot.element = writeToDiskCache(snapshot.element, cacheResponse.element, response)

    val code = response.code
    if ((code < 200 || code >= 300) && code != 304) {
        throw HttpException(response)
    }

    // Serve from the disk cache when the response was written there.
    val cachedSnapshot = snapshot.element
    // A written snapshot takes priority: the cached response is reread from it, and its
    // Content-Type chooses the MIME type.
    if (cachedSnapshot != null) {
        cacheResponse.element = cachedResponseOf(cachedSnapshot)
        val source = sourceOf(cachedSnapshot)
        val mimeType = NetworkResponseFactory2.resolveMimeType(
            url,
            cacheResponse.element?.headers?.contentType()
        )
        return SourceResult(source, mimeType, DataSource.NETWORK)
    }

    val body = response.body ?: throw IllegalStateException("body == null")
    val buffer = ResponseBodies.readBuffer(body)

    // An empty body yields null rather than a result, while a missing body has already thrown.
    if (buffer.size > 0L) {
        val source = BufferImageSource(buffer, fileSystem, null)
        val mimeType = NetworkResponseFactory2.resolveMimeType(url, response.headers.contentType())
        return SourceResult(source, mimeType, DataSource.NETWORK)
    }

    return null
}
