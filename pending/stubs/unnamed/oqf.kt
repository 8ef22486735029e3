// Facade for compose runtime's currentThreadId under the obfuscated holder name oqf that MiscUtilsKt's snapshot
// helpers call (e), to compare with a transparent snapshot's threadId.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.internal.currentThreadId

object oqf {
    fun e(): Long = currentThreadId()
}
