// Stands for compose ui's LocalInspectionMode under the obfuscated holder name ewa: a is that composition local (read
// by navigation-compose's DialogHost/PopulateVisibleList copies in MiscUtils3 and by LikeToMeSuperLikeKt).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode

object ewa {
    @JvmField
    val a: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
}
