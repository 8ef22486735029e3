package unnamed

/** The home screen's dialogs about the chance time's verification (updateVerifyStatus). */
enum class VerifyDialogState : HomeDialogState {
    /** HTTP 400 from the in-progress check: too many verification requests. */
    TOO_MANY_VERIFICATION_REQUEST,
}
