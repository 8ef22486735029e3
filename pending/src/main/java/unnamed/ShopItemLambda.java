/*
 * Function object that captures every argument of ShopItemContent.ShopItem. When invoked with a
 * composer, it calls ShopItem again with those stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDate;

public final class ShopItemLambda implements Function2 {
    public final ShopItemType type;
    public final String label;
    public final String description;
    public final LocalDate date;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final boolean selected;
    /**
     * Changed flags captured from the original call; invoke builds its flags from these rather
     * than from its own changed argument.
     */
    public final int changed;

    public ShopItemLambda(ShopItemType type, String label, String description, LocalDate date, boolean enabled, float width, float height, boolean selected, int changed) {
        this.type = type;
        this.label = label;
        this.description = description;
        this.date = date;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int status = this.changed;
        // Bit 0 is forced on before updateChangedFlags; for example, a captured 6 becomes 7, and
        // the result is passed on as ShopItem's flags.
        int i = status | 1;

        int updatedFlags = ChangedFlagsKt.updateChangedFlags(i);

        ShopItemContent.ShopItem(this.type, this.label, this.description, this.date, this.enabled, this.width, this.height, this.selected, (Composer) composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
