package unnamed

/** The code that the app-check contact dialog shows in its message (AuthErrorDialogs: AC_001). */
enum class ContactErrorCode(val value: String) {
    AC_001("AC_001"),
}
