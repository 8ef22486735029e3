/*
 * Wraps an OkHttpClient as a NetworkClient2, and execute runs one NetworkRequest2 on a client
 * without blocking a thread. It converts the request, enqueues the call with a
 * ContinuationCallback, suspends until that callback resumes the coroutine, and then passes the
 * converted result to the mapper.
 */
package unnamed

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Response

class CallFactoryNetworkClient(val callFactory: OkHttpClient) : NetworkClient2 {

    /**
     * Equality compares the client by identity, so wrappers around two distinct clients are never
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is CallFactoryNetworkClient
                && other.callFactory === callFactory
    }

    override fun hashCode(): Int {
        return callFactory.hashCode()
    }

    override fun toString(): String {
        return "CallFactoryNetworkClient(callFactory=$callFactory)"
    }

    companion object {
        @JvmStatic
        suspend fun <T> execute(
            client: OkHttpClient,
            request: NetworkRequest2,
            mapper: suspend (NetworkResult) -> T,
        ): T {
            val call = client.newCall(toOkHttpRequest(request))
            val response = suspendCancellableCoroutine<Response> { continuation ->
                continuation.invokeOnCancellation { call.cancel() }
                FirebasePerfOkHttpClient.enqueue(call, ContinuationCallback(continuation))
            }
            // use closes the response once the mapper returns or throws, so the mapper must not
            // keep the body.
            return response.use { mapper(toNetworkResult(it)) }
        }
    }
}
