package unnamed

/**
 * The app's navigation that the personality-pick screen state carries for the screen to carry out;
 * its users name no member of it.
 */
interface FlickNavigation
