// Stands in for the Datadog Android SDK's InternalLogger.log with its default arguments (the SDK is not served by
// the registry), as the decompiled file helpers in AnimationSpecs2 call it: the mask's bits 4 and 5 mark onlyOnce
// and additionalProperties as left out, which then take their defaults (false, null).
package unnamed

object SharedExtensions {
    @JvmStatic
    fun log(
        logger: InternalLogger,
        level: Int,
        targets: List<LogTarget>,
        messageBuilder: () -> String,
        throwable: Throwable?,
        mask: Int
    ) {
        logger.log(level, targets, messageBuilder, throwable, false, null)
    }
}
