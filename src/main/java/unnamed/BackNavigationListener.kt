package unnamed

/**
 * A supertype MainActivity declares beside its back-press handling (BackNavigationController);
 * it declares no member of it, and no file calls one.
 */
interface BackNavigationListener
