/*
 * Turns a network result into a fetch result. A missing body is reported through fail and yields
 * null. Otherwise the parsed body is tagged as network-sourced, with a URL derived from the
 * factory config.
 */
package unnamed

import coil3.decode.DataSource

class NetworkResultCoroutine(
    private val factory: NetworkResponseFactory,
) {

    suspend fun convert(networkResult: NetworkResult): SourceFetchResult? {
        val body = networkResult.body
        if (body == null) {
            fail("body == null")
            return null
        }
        return factory.parseBody(body).let {
            SourceFetchResult(
                value = it,
                url = NetworkResponseFactory.urlFor(factory.config, networkResult.request.url()),
                dataType = DataSource.NETWORK
            )
        }
    }
}
