package unnamed

/**
 * An outcome of the launch's sign-in step (the pending mail link, then the user sync) that
 * AppLaunchViewModel.handleEvent turns into a screen event.
 */
interface AppEvent
