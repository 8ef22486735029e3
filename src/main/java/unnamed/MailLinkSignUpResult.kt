package unnamed

/** An outcome of the mail-link sign-up; SignUpWithMailLinkError (the error dialog to show) is one. */
interface MailLinkSignUpResult
