@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Running a block with a snapshot read observer (compose runtime's Snapshot.observe internals):
// a library copy that R8 merged into MiscUtilsKt and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.app.Activity
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.security.InvalidAlgorithmParameterException
import kotlin.text.Charsets
import androidx.compose.runtime.MutableState as nue
import androidx.compose.runtime.internal.ComposableLambda as e83

fun reuseSnapshot(snapshot: cwj): cwj {
    // A matching s2m or t2m is reused in place with its read observer cleared. restoreSnapshot
    // detects this by identity and puts an observer back instead of disposing it.
    if (snapshot is s2m && snapshot.t == oqf.e()) {
        snapshot.r = null
        return snapshot
    }

    if (snapshot is t2m && snapshot.i == oqf.e()) {
        snapshot.h = null
        return snapshot
    }

    // Any other snapshot gets a new nested one that is entered here. restoreSnapshot must later
    // restore the previous snapshot and dispose this one.
    val newSnapshot = nwj.g(snapshot, null, false)
    newSnapshot.j()
    return newSnapshot
}

fun runWithReadObserver(readObserver: w16, block: Function0<Any?>): Any? {
    val current = nwj.b.f() as cwj?
    if (current is s2m && current.t == oqf.e()) {
        val previousReadObserver = current.r
        val previousWriteObserver = current.s
        try {
            current.r = nwj.k(readObserver, previousReadObserver, true)
            current.s = previousWriteObserver
            return block.invoke()
        } finally {
            current.r = previousReadObserver
            current.s = previousWriteObserver
        }
    }
    // If there is no current snapshot, or it is an lue, a new s2m is made with that lue as parent.
    // Otherwise a nested snapshot carrying the observer is made.
    val snapshot: cwj =
        if (current != null && current !is lue) {
            current.u(readObserver)
        } else {
            s2m(if (current is lue) current else null, readObserver, null, true, false)
        }
    // The previous snapshot is restored in the inner finally before the nested one is disposed
    // with c() in the outer finally, and both run when block throws.
    return try {
        val previous = snapshot.j()
        try {
            block.invoke()
        } finally {
            cwj.q(previous)
        }
    } finally {
        snapshot.c()
    }
}

fun restoreSnapshot(previousSnapshot: cwj?, snapshot: cwj?, readObserver: Function1<Any?, Unit>?) {
    // The same instance means the snapshot was reused in place, so only its read observer is set
    // back and it is not disposed.
    if (previousSnapshot === snapshot) {
        when (previousSnapshot) {
            is s2m -> previousSnapshot.r = readObserver
            is t2m -> previousSnapshot.h = readObserver
            else -> o74.f(previousSnapshot, "Non-transparent snapshot was reused: ")
        }
        return
    }
    // A distinct snapshot must be non-null. The previous snapshot is made current again before
    // this one is disposed.
    snapshot!!
    cwj.q(previousSnapshot)
    snapshot.c()
}
