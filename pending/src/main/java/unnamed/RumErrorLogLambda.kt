/*
 * Builds a RUM error event from stored native crash data and passes a write action to the event
 * write scope it receives. The crash's source type name is mapped to an ErrorSourceKind, and NDK
 * is the fallback. The resulting attributes go to the writer together with the last view event.
 */
package unnamed

import unnamed.DatadogContext as SdkContext

internal class RumErrorLogLambda(
    private val reporter: NativeCrashReporter,
    private val sourceType: String?,
    private val errorLogMessage: String?,
    private val timestamp: Long?,
    private val timeSinceAppStartMs: Long?,
    private val stacktrace: String?,
    private val signalName: String?,
    private val lastViewEvent: ViewEventSnapshot,
    private val rumWriter: EventDataWriter,
) : Function2<SdkContext, Function1<Any?, Unit>, Unit> {
    override fun invoke(
        datadogContext: SdkContext,
        lambdaEventWriteScope: Function1<Any?, Unit>,
    ) {
        // A null name gives NDK directly. A non-null name that matches no sourceName is logged to
        // telemetry with the NoSuchElementException from first, and then also gives NDK.
        val nativeSourceType =
            if (sourceType != null) {
                try {
                    ErrorSourceKind.values().first { it.sourceName == sourceType }
                } catch (e: NoSuchElementException) {
                    reporter.sdkCore.internalLogger()
                        .log(
                            5,
                            LogTarget.TELEMETRY,
                            SourceTypeMessage(sourceType),
                            e,
                        )
                    ErrorSourceKind.NDK
                }
            } else {
                ErrorSourceKind.NDK
            }

        // timestamp must be non-null at this point, or the !! throws a NullPointerException before
        // any event is built.
        val rumAttributes = reporter.buildErrorEvent(
            datadogContext,
            nativeSourceType,
            ErrorKind.EXCEPTION,
            errorLogMessage,
            timestamp!!,
            timeSinceAppStartMs,
            stacktrace,
            signalName,
            null,
            lastViewEvent,
        )

        // The write action carries the writer, the built attributes, the reporter and the last
        // view event, so the scope can perform the write later.
        lambdaEventWriteScope(ErrorEventWriteAction(rumWriter, rumAttributes, reporter, lastViewEvent))
    }
}
