package unnamed

/** A failed sign-up with no mapped status and no network cause (ApiErrorClassifier.toErrorResult); its dialog is the generic one. */
data class ExceptionResult(val cause: Throwable) : SignUpErrorDialogEvent
