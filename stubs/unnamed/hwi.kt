// Stands for compose ui's SemanticsPropertiesKt under the R8 name hwi that the decompiled files call: i is the progressBarRangeInfo setter, j the role setter (setRole-kuIjeqM, whose value-class name Java can't call: j takes the boxed Role).
package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role

object hwi {
    @JvmStatic
    fun i(receiver: SemanticsPropertyReceiver, info: ProgressBarRangeInfo) {
        receiver.progressBarRangeInfo = info
    }

    @JvmStatic @JvmName("j")
    fun j(receiver: SemanticsPropertyReceiver, role: Role?) {
        receiver.role = role!!
    }
}
