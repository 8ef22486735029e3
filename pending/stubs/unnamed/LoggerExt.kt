// Stands for the Datadog Android SDK's InternalLogger.log$default (the SDK is not served by the registry) under the
// name the pending Java copy TypedHolder gives it; handed on to InternalLogging.
package unnamed

object LoggerExt {
    @JvmStatic
    fun log(logger: InternalLogger?, level: Int, target: Any?, message: Function0<*>, throwable: Throwable?, mask: Int) =
        InternalLogging.log(logger, level, target, message, throwable, mask)
}
