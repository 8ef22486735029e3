package unnamed

import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.Job

/**
 * Waits for the owner's job, then, even on failure or cancellation, shuts down every client's
 * executor.
 */
public suspend fun HttpClientShutdown(owner: HttpClientHolder): Unit = try {
    owner.context[Job]!!.join()
} finally {
    for (http in owner.clients.values) {
        http.b.a()
        (http.a.a() as ThreadPoolExecutor).shutdown()
    }
}
