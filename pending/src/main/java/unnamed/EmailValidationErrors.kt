package unnamed

/** The entered student email belongs to no known account (shown as student_send_email_error_not_found). */
data object EmailNotFoundError : EmailValidationError

/** The entered email is not a university address (shown as student_send_email_error_not_univ_email). */
data object NotUniversityEmailError : EmailValidationError
