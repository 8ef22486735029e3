// Stands for kotlinx.coroutines' CompletedExceptionally (a coroutine's failed result, made with (cause, handled)) under
// the obfuscated name s63 that MiscUtilsKt's undispatched coroutine start uses: a is its cause.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CompletedExceptionally

internal typealias s63 = CompletedExceptionally

internal val CompletedExceptionally.a: Throwable
    get() = cause
