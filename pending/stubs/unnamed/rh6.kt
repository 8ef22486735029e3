// Stands for kotlinx.coroutines' DispatchException (a dispatcher's failure to dispatch, carrying the real cause) under
// the obfuscated name rh6 that MiscUtilsKt's runCoroutineBlock catches.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.DispatchException

internal typealias rh6 = DispatchException
