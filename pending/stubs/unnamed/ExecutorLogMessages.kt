// Stands for the Datadog Android SDK's message builders of loggingAfterExecute (its thread utilities; the SDK is not
// served by the registry), under the made-up names MiscUtils4 reads them by (TelemetryEvent, TelemetryTag).
package unnamed

object ExecutorLogMessages {
    @JvmField
    val INTERRUPT_ERROR: Function0<String> = { "Thread was unable to set its own interrupted state" }

    @JvmField
    val TASK_ERROR: Function0<String> = { "Uncaught exception during the task execution" }
}
