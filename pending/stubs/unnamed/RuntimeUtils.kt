// Stands for the Datadog Android SDK's InternalLogger.log$default (the SDK is not served by the registry) under the
// name the pending copy SharedHelpers gives it (its RuntimeUtils.classOf is another thing, not written here); handed
// on to InternalLogging.
package unnamed

object RuntimeUtils {
    @JvmStatic
    fun logDefault(logger: InternalLogger?, level: Int, target: Any?, message: Function0<*>, throwable: Throwable?, mask: Int) =
        InternalLogging.log(logger, level, target, message, throwable, mask)
}
