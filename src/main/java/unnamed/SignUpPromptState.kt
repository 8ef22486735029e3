package unnamed

/**
 * Whether the SNS-link prompt follows a sign-in: REQUIRED when the account has no SNS linked and
 * fewer than two sign-in providers, SKIP otherwise, DONE once the link screen has been opened.
 */
enum class SignUpPromptState { REQUIRED, SKIP, DONE }
