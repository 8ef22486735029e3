package unnamed

/** An animation event; StartAnimation (user id and judgment type) is one. */
interface AnimationEvent
