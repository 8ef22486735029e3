package unnamed

/** The dialog callers' test of how a dialog was closed: only its primary button goes on with the dialog's action. */
object DismissTypes {
    @JvmStatic fun isConfirmed(type: DismissType?): Boolean = type == DismissType.PRIMARY

    @JvmStatic fun shouldProceed(type: DismissType?): Boolean = type == DismissType.PRIMARY
}
