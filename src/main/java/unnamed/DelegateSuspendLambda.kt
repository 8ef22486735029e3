/*
 * A suspend lambda that ignores its scope and returns the checker's isIncomeVerificationAvailable
 * result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelegateSuspendLambda(
    private val checker: IncomeVerificationChecker,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        checker.isIncomeVerificationAvailable()
}
