/*
 * Sign-in result carrying the failed sign-in's dialog event, printed as Error(failResult=…).
 */
package unnamed

data class ErrorState(
    val failResult: SignInErrorDialogEvent,
) : SignInResult {
    override fun toString(): String = "Error(failResult=$failResult)"
}
