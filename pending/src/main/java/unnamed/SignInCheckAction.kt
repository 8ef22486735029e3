/*
 * Catches exceptions from both the sign-in check and the sign-in call, so neither escapes invoke.
 */
package unnamed

/**
 * サインイン済みの場合のみ signInAction を実行し、失敗時はログに出力する
 */
internal class SignInCheckAction(private val holder: SignInHolder) {

    suspend operator fun invoke() {
        runCatching {
            // runCatching is inline, so this returns from invoke itself.
            if (!holder.signInChecker.isSignIn()) return
            holder.signInAction.performSignIn()
        }.onFailure {
            ErrorLogger.d(it)
        }
    }
}
