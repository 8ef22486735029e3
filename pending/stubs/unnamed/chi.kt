// Stands for kotlinx.coroutines' ScopeCoroutine (the coroutine a scope builder runs its block under, started
// undispatched) under the obfuscated name chi that MiscUtilsKt's runCoroutineBlock uses: N is its makeCompleting,
// O its makeCompletingOnce, i0 its afterCompletionUndispatched.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.internal.ScopeCoroutine

internal typealias chi = ScopeCoroutine<Any?>

internal fun ScopeCoroutine<*>.N(proposedUpdate: Any?): Boolean = makeCompleting(proposedUpdate)

internal fun ScopeCoroutine<*>.O(proposedUpdate: Any?): Any? = makeCompletingOnce(proposedUpdate)

internal fun ScopeCoroutine<*>.i0() = afterCompletionUndispatched()
