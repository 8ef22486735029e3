package unnamed

/**
 * The choice that the image select dialog (ImageSelectContentKt) reports, once, through
 * OnceRunner: Idle, Loading or Ready, or ErrorText carrying the dialog's text. Its handlers
 * (ActionInvoker, SwitchFunction1, EventHandler2, ...) act on one case each and drop the others.
 */
sealed interface Status2

data object Idle : Status2

data object Loading : Status2

data object Ready : Status2

data class ErrorText(@JvmField val text: String) : Status2
