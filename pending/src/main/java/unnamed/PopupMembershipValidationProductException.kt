package unnamed

/**
 * The error MembershipPopupValidator reports (through wpl.a.d) when the popup's product validation left an error log:
 * the log is the message, the cause a Throwable naming the popup's validation error.
 */
class PopupMembershipValidationProductException(
    errorLog: String,
    cause: Throwable,
) : Exception(errorLog, cause)
