package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * The LINE credential request that waits for the login result: LineCredentialObserver.awaitCredential
 * stores it as its callback, and lineLoginCredentialLambda resumes [continuation] with the result.
 */
class CredentialContinuation(@JvmField val continuation: CancellableContinuation<Any?>)
