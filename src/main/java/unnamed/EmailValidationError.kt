package unnamed

/** Why the entered student email was refused (SendStudentEmailUiState.emailValidationError); no file calls a member. */
interface EmailValidationError
