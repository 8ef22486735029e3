package unnamed

/** A purchase failure after which the user must be reloaded (MainViewModel2.handleError reloads it). */
class ReloadRequiredException : Exception()

/** A purchase failure the point purchase screen shows as PurchaseFailedDialog (MainViewModel2.handleError). */
class PurchaseDialogException : Exception()
