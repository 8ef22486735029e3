// Stand-in name for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (its PaddingValuesImpl constructor is not callable from Java) under the made-up name Insets2 that the decompiled files construct; the padding is the real PaddingValues it delegates to. The files' other names for it (Insets, cvf) extend it.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.dp

@Immutable
open class Insets2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
