package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * The SMS credential request that waits for its result: SmsCredentialCallbackObserver.awaitCredential
 * stores it before launching, and ResultCallbackDispatcher case 18 resumes [resultSink] with the result.
 */
class CancellableContinuationHolder(@JvmField val resultSink: CancellableContinuation<Any?>)
