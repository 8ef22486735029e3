/*
 * An app event that carries a sign-up error dialog event as its failure.
 */
package unnamed

internal data class Failure3(val failureResult: SignUpErrorDialogEvent) : AppEvent
