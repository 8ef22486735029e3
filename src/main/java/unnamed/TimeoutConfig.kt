/*
 * Holds three optional timeouts in milliseconds, where null means unset, with equality and hashing
 * over all three.
 */
package unnamed

public class TimeoutConfig {
    public var connectTimeoutMillis: Long? = null
    public var socketTimeoutMillis: Long? = null
    public var requestTimeoutMillis: Long? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means a subclass instance never equals a TimeoutConfig.
        if (other == null || javaClass != other.javaClass) return false
        other as TimeoutConfig
        if (connectTimeoutMillis != other.connectTimeoutMillis) return false
        if (socketTimeoutMillis != other.socketTimeoutMillis) return false
        if (requestTimeoutMillis != other.requestTimeoutMillis) return false
        return true
    }

    override fun hashCode(): Int {
        // Each null field contributes 0 before the usual multiply-by-31 combining.
        var result = connectTimeoutMillis?.hashCode() ?: 0
        result = 31 * result + (socketTimeoutMillis?.hashCode() ?: 0)
        result = 31 * result + (requestTimeoutMillis?.hashCode() ?: 0)
        return result
    }

    internal companion object {
        fun validatePositiveTimeout(value: Long?) {
            // Null passes, while zero or any negative value throws; for example, 0 is rejected and
            // 1 is accepted.
            if (value != null && value <= 0L) {
                throw IllegalArgumentException(
                    "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS",
                )
            }
        }
    }
}
