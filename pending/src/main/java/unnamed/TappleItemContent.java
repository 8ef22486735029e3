/*
 * Re-invokes the item row composable with the arguments captured at construction. The composer can
 * therefore restart that row by calling this Function2 with only a composer and a changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.shop.TappleItem;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TappleItemContent implements Function2 {

    public final boolean selected;
    public final boolean muted;
    public final boolean visible;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final TappleItem item;
    /**
     * The changed mask of the first call, reused on every restart.
     */
    public final int updateFlags;

    public TappleItemContent(TappleItem item, boolean enabled, boolean selected, boolean muted, boolean visible, Function0 onDismiss, int updateFlags) {
        this.item = item;
        this.enabled = enabled;
        this.selected = selected;
        this.muted = muted;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast and null-checked. The captured mask with bit 0
        // set goes through updateChangedFlags; for example, 6 becomes 7 before the call.
        int changed = ChangedFlagsKt.updateChangedFlags(this.updateFlags | 1);
        ItemBottomSheetKt.ItemRow(this.item, this.enabled, this.selected, this.muted, this.visible, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
