package unnamed

/**
 * The identity verification back handler's screen state before the first back stack route has
 * been mapped to one.
 */
object InitialScreenState
