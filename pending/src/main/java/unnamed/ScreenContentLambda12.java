/*
 * A restart lambda for SideSheetLayout. It holds every argument of one call and, when Compose
 * invokes it with a composer, calls SideSheetLayout again with the same values, so the side sheet
 * recomposes in place with its original inputs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda12 implements Function2 {
    public final SideSheetState sheetState;
    public final SideSheetController controller;
    public final Modifier modifier;
    public final PaddingValues scrollMetrics;
    public final FlowSource flowSource;
    public final boolean enabled;
    public final SheetOptions options;
    public final float startPadding;
    public final float endPadding;
    public final Function1 onClick;
    /**
     * changedBits and defaultBits are the caller's original changed and default masks, kept so the
     * rerun sees the same parameter states.
     */
    public final int changedBits;
    public final int defaultBits;

    public ScreenContentLambda12(SideSheetState sheetState, SideSheetController controller, Modifier modifier, PaddingValues scrollMetrics, FlowSource flowSource, boolean enabled, SheetOptions options, float startPadding, float endPadding, Function1 onClick, int changedBits, int defaultBits) {
        ValueHolder5 orientation = ValueHolder5.Vertical;
        this.sheetState = sheetState;
        this.controller = controller;
        this.modifier = modifier;
        this.scrollMetrics = scrollMetrics;
        this.flowSource = flowSource;
        this.enabled = enabled;
        this.options = options;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The second argument is only cast; its value is not used.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ValueHolder5 orientation = ValueHolder5.Vertical;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is set before updateChangedFlags so that the rerun is forced to execute rather
        // than skipped. The default mask goes through updateChangedFlags without that bit.
        int changed = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
        int defaults = ChangedFlagsKt.updateChangedFlags(this.defaultBits);
        SideSheetKt.SideSheetLayout(this.sheetState, this.controller, this.modifier, this.scrollMetrics, this.flowSource, this.enabled, this.options, this.startPadding, this.endPadding, this.onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
