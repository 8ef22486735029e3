// Stands for compose ui's SemanticsPropertiesKt under the R8 name hwi that the pending files call: i is the progressBarRangeInfo setter.
package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

object hwi {
    @JvmStatic
    fun i(receiver: SemanticsPropertyReceiver, info: ProgressBarRangeInfo) {
        receiver.progressBarRangeInfo = info
    }
}
