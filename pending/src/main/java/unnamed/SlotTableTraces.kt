@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Source-information traces of the composition slot table (the group paths compose runtime's
// SlotReader/SlotWriter give for a composition error trace): a compose runtime copy that R8 merged into
// AppHelpers and that no file calls, kept here apart from the merge. The reader, writer and slot table are
// under shrunk names (usj, ysj, vsj, ek3) that no file declares, so it waits in pending/.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl as e83
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.util.fastAny
import com.google.android.flexbox.FlexboxLayoutManager
import java.io.File
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import unnamed.NfcErrorCode as CardReadErrorType
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as h8m

fun traceForGroup(reader: usj, group: Int, child: Int?): List<*> {
    // Walks from group up to the root, innermost first. Each frame gets the anchor of the group
    // below it as its child data; the first frame gets child. Parent and anchor are read one step
    // ahead, and a negative parent ends the walk.
    var currentGroup = group
    var childData: Any? = child
    val builder: m1 = ddh(reader)
    var parent = reader.q(currentGroup)
    var anchor = reader.a(currentGroup)
    while (currentGroup >= 0) {
        val data = if (reader.k(currentGroup)) reader.p(currentGroup, reader.b) else Composer.Empty
        builder.p(reader.i(currentGroup), data, reader.a.j(currentGroup), childData)
        childData = anchor
        currentGroup = parent
        if (parent >= 0) {
            anchor = reader.a(parent)
            parent = reader.q(parent)
        }
    }
    return builder.b as ArrayList<*>
}

fun readerTrace(reader: usj): List<*> {
    val groups = reader.b
    if (!reader.f && reader.c != 0) {
        val builder: m1 = ddh(reader)
        var group = reader.i
        var childData: Any? = reader.l - xsj.b(group, groups)
        while (group >= 0) {
            val data = if (reader.k(group)) reader.p(group, groups) else Composer.Empty
            builder.p(reader.i(group), data, reader.a.j(group), childData)
            childData = reader.a(group)
            group = reader.q(group)
        }
        return builder.b as ArrayList<*>
    }
    return emptyList<Any>()
}

fun writerTrace(writer: ysj, child: Int?, group: Int, parent: Int?): List<*> {
    var childData: Any? = child
    var currentGroup = group
    if (!writer.w && writer.p() != 0) {
        val builder: m1 = ddh(writer)
        var nextParent: Int
        if (parent != null) {
            nextParent = parent
        } else {
            nextParent = writer.v
            if (nextParent < 0) {
                nextParent = writer.G(currentGroup, writer.b)
            }
        }
        if (child == null) {
            val dataIndex = writer.i - writer.P(writer.r(currentGroup), writer.b)
            val slots = writer.s
            val gap = if (slots != null) slots.b(currentGroup) as pte? else null
            val offset = gap?.b ?: 0
            childData = dataIndex + offset
        }
        var key: Int
        // Groups take five ints each, so an address is in the table while address × 5 < size. With
        // 50 ints, addresses 0–9 are read directly, and address 10 makes the trace start from the
        // parent.
        if (writer.r(currentGroup) * 5 < writer.b.size) {
            key = writer.s(currentGroup)
        } else {
            val grandParent = if (nextParent >= 0) writer.G(nextParent, writer.b) else nextParent
            key = writer.s(nextParent)
            currentGroup = nextParent
            nextParent = grandParent
        }
        while (currentGroup >= 0) {
            val address = writer.r(currentGroup)
            // 0x20000000 marks a group that stores an object slot.
            val data = if ((writer.b[address * 5 + 1] and 0x20000000) != 0) writer.t(currentGroup) else Composer.Empty
            builder.p(key, data, writer.Q(currentGroup), childData)
            childData = writer.b(currentGroup)
            if (nextParent >= 0) {
                val grandParent = writer.G(nextParent, writer.b)
                key = writer.s(nextParent)
                currentGroup = nextParent
                nextParent = grandParent
                continue
            }
            currentGroup = nextParent
        }
        return builder.b as ArrayList<*>
    }
    return emptyList<Any>()
}

fun currentWriterTrace(writer: ysj): List<*> {
    return writerTrace(writer, null, writer.t, null)
}

fun findGroupIndex(table: vsj, scope: ek3): Int? {
    val reader = table.g()
    try {
        return findGroupIndexInRange(reader, scope, 0, reader.c)
    } finally {
        // reader.c() runs even when the search throws.
        reader.c()
    }
}

fun findGroupIndexInRange(reader: usj, scope: ek3, start: Int, end: Int): Int? {
    val groups = reader.b
    var group = start
    while (true) {
        if (group >= end) {
            return null
        }
        // Word 3 of a group's five ints is its size in groups, so group + size is the next
        // sibling. The search is depth-first, parents before children, and returns the first
        // match.
        val groupEnd = groups[group * 5 + 3] + group
        if (reader.j(group) && reader.i(group) == 206 && reader.p(group, groups) == pj3.e) {
            val data = reader.h(group, 0)
            val holder = (data as? wc9)?.a
            val candidate = holder as? qc9
            // Identity, not equality, decides the match.
            if (candidate != null && candidate.a === scope) {
                return group
            }
        }
        // Children are searched only when reader.d(group) holds, and their range stops before
        // groupEnd.
        if (reader.d(group)) {
            val found = findGroupIndexInRange(reader, scope, group + 1, groupEnd)
            if (found != null) {
                return found
            }
        }
        group = groupEnd
    }
}
