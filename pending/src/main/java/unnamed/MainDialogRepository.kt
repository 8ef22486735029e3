package unnamed

/**
 * The repository of the main screen's dialogs, HomeViewModel's twenty-seventh argument. HomeViewModel
 * reads no member of it, so it has none yet.
 */
class MainDialogRepository
