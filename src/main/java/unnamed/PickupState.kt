package unnamed

/**
 * The app's state of the today-pickup section that FlickTodayPickupScreenState holds; its users
 * name no member of it.
 */
interface PickupState
