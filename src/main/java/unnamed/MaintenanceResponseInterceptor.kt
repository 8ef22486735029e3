package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The base of MaintenanceInterceptor: an OkHttp interceptor that hands a response the subclass reads
 * as maintenance to its showMaintenance, at most once per retryDelay seconds, and passes every
 * response on unchanged.
 */
abstract class MaintenanceResponseInterceptor : Interceptor {
    private var lastShownAt = 0L

    abstract fun isMaintenanceResponse(response: Response): Boolean

    abstract val retryDelay: Long

    abstract fun showMaintenance(response: Response)

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (isMaintenanceResponse(response)) {
            val now = System.currentTimeMillis()
            synchronized(this) {
                if (lastShownAt != 0L && now - lastShownAt < retryDelay * 1000L) return response
                lastShownAt = now
            }
            showMaintenance(response)
        }
        return response
    }
}
