package unnamed

/**
 * The mail-link sign-in found no account for the user, so the terms come first (the sign-up
 * path). DeepLinkHandler returns it for the sign-in's none result; AppLaunchViewModel sends it to
 * termsEvents.
 */
object TermsRequired : AppEvent
