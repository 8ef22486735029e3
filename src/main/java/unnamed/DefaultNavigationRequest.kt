package unnamed

/**
 * The mail-link sign-in is done; the launch goes on to the default destination. DeepLinkHandler
 * returns it for the sign-in's done result; AppLaunchViewModel sends DefaultDestination.
 */
object DefaultNavigationRequest : AppEvent
