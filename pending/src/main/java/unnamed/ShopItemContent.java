/*
 * Restartable composable lambda that, when invoked with a Composer, draws
 * ExchangeItemSheetKt.StandardPlanLinkSection for the stored item type, modifier and click
 * callback. The mode field picks a switch branch. Each branch makes the same call with flags from
 * ChangedFlagsKt.updateChangedFlags(1) and then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShopItemContent implements Function2 {
    public final int mode;
    public final ShopItemType itemType;
    public final SectionModifier modifier;
    public final Function0 onClick;

    /**
     * The changed argument is accepted but not kept; only modeIndex, the item type, the modifier
     * and the callback are stored.
     */
    public ShopItemContent(ShopItemType type, SectionModifier sectionModifier, Function0 function, int changed, int modeIndex) {
        mode = modeIndex;
        itemType = type;
        modifier = sectionModifier;
        onClick = function;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                {
                    // The flag word comes from ChangedFlagsKt.updateChangedFlags(1), not from changedArg.
                    int flags = ChangedFlagsKt.updateChangedFlags(1);
                    jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt.StandardPlanLinkSection(itemType, this.modifier, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlagsKt.updateChangedFlags(1);
                    jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt.StandardPlanLinkSection(itemType, this.modifier, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
