/*
 * Each invoke suspends on issuer.issueWithRetry with the stored code.
 */
package unnamed

class CodeDispatchSuspend(private val issuer: BrazeJwtIssuer, private val code: Int) {
        suspend fun invoke() {
            issuer.issueWithRetry(code)
        }
}
