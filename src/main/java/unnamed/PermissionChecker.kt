package unnamed

/**
 * The permission check that the launch view model (AppLaunchViewModel) and the date-wish plan
 * screen are handed; neither calls a member of it yet.
 */
class PermissionChecker
