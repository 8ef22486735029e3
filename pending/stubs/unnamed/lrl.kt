// Stands for kotlinx.coroutines' TimeoutCancellationException under the obfuscated name lrl that MiscUtilsKt's
// runCoroutineBlock checks: a is the coroutine whose timeout raised it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException

typealias lrl = TimeoutCancellationException

internal val TimeoutCancellationException.a: Job?
    get() = coroutine
