// Stands for the Datadog Android SDK's message builders of loggingAfterExecute (its thread utilities; the SDK is not
// served by the registry), under the made-up names MiscUtils4 reads them by (TelemetryEvent, TelemetryTag); the
// texts are this project's own words, since no file gives them.
package unnamed

object ExecutorLogMessages {
    @JvmField
    val INTERRUPT_ERROR: Function0<String> = { "The thread could not restore its interrupted state" }

    @JvmField
    val TASK_ERROR: Function0<String> = { "A task threw while it ran" }
}
