// Stands for compose ui's LocalInspectionMode (InspectionModeKt: true while a layout preview or
// inspector draws the composition): the member hands on to it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class InspectionLocals {
    public static final ProvidableCompositionLocal<Boolean> inspectionMode = InspectionModeKt.getLocalInspectionMode();

    private InspectionLocals() {
    }
}
