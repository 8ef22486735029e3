package unnamed

/** The launch's default destination, sent on AppLaunchViewModel.navigationEvents. */
object DefaultDestination
