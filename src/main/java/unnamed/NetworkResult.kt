package unnamed

/** A failed sign-up that never reached the API server (unknown host or timeout; ApiErrorClassifier.toErrorResult). */
data object NetworkResult : SignUpErrorDialogEvent
