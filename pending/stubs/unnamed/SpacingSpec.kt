// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (the spacedBy arrangement, whose constructor is internal) under the made-up name SpacingSpec that the decompiled files construct as new SpacingSpec(space, rtlMirror, alignment), as stubs' SpacedArrangement does; the arrangement is that SpacedArrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class SpacingSpec(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    Arrangement.HorizontalOrVertical by SpacedArrangement(space, rtlMirror, alignment)
