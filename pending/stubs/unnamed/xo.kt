// Facade for compose ui's Android CompositionLocals under the R8 holder name xo that the pending files read: c is
// LocalResources (its value cast to Resources), f LocalView (its value cast to View).
package unnamed

import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView

object xo {
    @JvmField
    val c: ProvidableCompositionLocal<Resources> = LocalResources

    @JvmField
    val f: ProvidableCompositionLocal<View> = LocalView
}
