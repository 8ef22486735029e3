// Facade for compose foundation-layout's PaddingElement (the element Modifier.padding adds) in the form ModifierUtils' padding functions build it: the dp sides as plain floats and the inspector info, rtlAware left out (always true for padding);
// and PaddingValues(start, top, end, bottom) under the name those files give it, FixedPadding: PaddingSpec (PaddingValuesImpl) again.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.dp

/** The padding element for the given sides, in dp, laid out relative to the layout direction. */
fun PaddingElement(start: Float, top: Float, end: Float, bottom: Float, inspectorInfo: (InspectorInfo) -> Unit): Modifier =
    androidx.compose.foundation.layout.PaddingElement(start.dp, top.dp, end.dp, bottom.dp, true, inspectorInfo)

/** Fixed paddings in dp (ModifierUtils' fixedPadding, symmetricPadding). */
typealias FixedPadding = PaddingSpec
