package unnamed

/**
 * The app's one-shot effect of a flick card screen (a card to show, a judgment to run), which the
 * card state carries to the screen; its users name no member of it.
 */
interface FlickEffect
