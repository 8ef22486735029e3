package unnamed

import javax.inject.Inject

/**
 * MainActivity's injected launch tracker.
 * No file reads a member of it (the member injector ContextListener finds no binding of it),
 * so it has none.
 */
class AppLaunchTracker @Inject constructor()
