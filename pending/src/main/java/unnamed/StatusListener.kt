package unnamed

/**
 * A supertype MainActivity declares beside its listeners; it declares no member of it, and no file
 * calls one (as BackNavigationListener).
 */
interface StatusListener
