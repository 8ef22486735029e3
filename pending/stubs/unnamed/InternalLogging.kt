// Stands for the Datadog Android SDK's InternalLogger.log$default (the SDK is not served by the registry) in the R8
// form the pending copies call: the logger, the level as its enum's ordinal + 1, one LogTarget or a list of them, the
// message builder, the throwable, and the mask of arguments left at their default (8 throwable, 16 onlyOnce, 32
// additionalProperties), which the SDK gives as null, false and an empty map.
package unnamed

object InternalLogging {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun log(logger: InternalLogger?, level: Int, target: Any?, message: Function0<*>, throwable: Throwable?, mask: Int) {
        val targets = if (target is List<*>) target as List<LogTarget> else listOf(target as LogTarget)
        logger!!.log(level, targets, message as Function0<String>, if (mask and 8 != 0) null else throwable, false, emptyMap())
    }

    // The same call under the names MiscUtils4 (Datadog's loggingAfterExecute) gives it for one target and for a list.
    @JvmStatic
    fun logToTarget(logger: InternalLogger?, level: Int, target: LogTarget, message: Function0<*>, throwable: Throwable?, mask: Int) =
        log(logger, level, target, message, throwable, mask)

    @JvmStatic
    fun logToTargets(logger: InternalLogger?, level: Int, targets: List<LogTarget>, message: Function0<*>, throwable: Throwable?, mask: Int) =
        log(logger, level, targets, message, throwable, mask)
}
