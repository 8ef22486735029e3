package unnamed

/**
 * The mail-link sign-up ended without a verification id. DeepLinkHandler returns it for the
 * sign-up's none result; AppLaunchViewModel sends NoVerificationId.
 */
object MissingVerificationId : AppEvent
