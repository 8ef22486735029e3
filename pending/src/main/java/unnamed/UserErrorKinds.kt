package unnamed

// The UserError kinds that PaymentErrorScreenKt.showPaymentStatus tells apart, written from it. They sit beside the
// sealed UserError because a sealed type's subtypes must be in its own module and package.

/** A user error with a [flag] that FlagUserErrorDialog shows (with a close action and two actions of the error). */
data class FlagUserError(@JvmField val flag: Boolean) : UserError

/** The user is asked to contact support (ContactUserErrorDialog). */
data object ContactUserError : UserError

/** A notice to the user, which can only be dismissed (NoticeUserErrorDialog). */
data object NoticeUserError : UserError

/** The user is asked to make an inquiry (InquiryUserErrorDialog). */
data object InquiryUserError : UserError

/** A user error from a [throwable]; its message is the detail, and the error action is offered. */
data class ThrowableUserError(@JvmField val throwable: Throwable) : UserError

/** Any other user error (GenericErrorDialog, which names the runtime class as detail). */
data object OtherUserError : UserError
