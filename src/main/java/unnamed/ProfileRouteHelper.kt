package unnamed

/**
 * The app's helper that a ProfileRouteState carries to the profile screen; its users name no
 * member of it.
 */
interface ProfileRouteHelper
