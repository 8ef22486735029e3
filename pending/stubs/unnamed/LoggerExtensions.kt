// Stands for the Datadog Android SDK's InternalLogger.log$default (the SDK is not served by the registry) under the
// name the pending Java copies PropertyMerger, MultiTaskCallable and SizeLimitedFileWriter give it: one LogTarget or a
// list, the message builder, the throwable and the mask of defaulted arguments, all handed on to InternalLogging.
package unnamed

object LoggerExtensions {
    @JvmStatic
    fun log(logger: InternalLogger?, level: Int, target: Any?, message: Function0<*>, throwable: Throwable?, mask: Int) =
        InternalLogging.log(logger, level, target, message, throwable, mask)

    @JvmStatic
    fun logToTarget(logger: InternalLogger?, level: Int, target: Any?, message: Function0<*>, throwable: Throwable?, mask: Int) =
        InternalLogging.log(logger, level, target, message, throwable, mask)

    @JvmStatic
    fun logToTargets(logger: InternalLogger?, level: Int, targets: List<*>, message: Function0<*>, throwable: Throwable?, mask: Int) =
        InternalLogging.log(logger, level, targets, message, throwable, mask)
}
