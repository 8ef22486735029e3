// Stands for the session precondition of Datadog's RUM event model (the SDK is not served): why the session
// started, as RumEventCreator and SessionEventBuilder (as LaunchType2) map the session's start reason onto it.
package unnamed

enum class StartPrecondition {
    USER_APP_LAUNCH,
    INACTIVITY_TIMEOUT,
    MAX_DURATION,
    BACKGROUND_LAUNCH,
    PREWARM,
    FROM_NON_INTERACTIVE_SESSION,
    EXPLICIT_STOP,
}
