package unnamed

/** The dialog that the SMS sign-in screen shows (SmsAuthViewModel.updateShowDialogType). */
enum class ShowDialogType {
    SignInFailed,
    SendSmsFailedError,
    SmsIntervalLockError,
}
