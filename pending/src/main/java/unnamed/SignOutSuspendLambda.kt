/*
 * The body of a suspend lambda that signs out through host.authRepository. invoke creates a fresh
 * instance bound to the given continuation and runs it at label 0, which calls signOut and returns
 * Unit. Resuming at any other label reports an illegal state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle

class SignOutSuspendLambda(
    @JvmField val host: SignOutHost,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        (SignOutSuspendLambda(host, completion as CoroutineContinuation) as kotlin.coroutines.Continuation<Unit>)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as CoroutineScopeHandle?, completion as CoroutineContinuation?) as SignOutSuspendLambda)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            // A failed result passed in is rethrown here, before signOut is reached.
            result.getOrThrow()
            host.authRepository.signOut()
            return Unit
        }
        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
