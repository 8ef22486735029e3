// Stand-in name for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (its PaddingValuesImpl constructor is not callable from Java) under the made-up name PaddingInsets that the decompiled files construct, as stubs' Insets2 does; the padding is the real PaddingValues it delegates to.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.dp

@Immutable
class PaddingInsets(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
