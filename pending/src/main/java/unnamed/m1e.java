package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ShopItemHeader again with the captured arguments.
 */
public final class m1e implements Function2 {
    public final ShopItemType type;
    public final int ownedCount;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public m1e(ShopItemType type, int ownedCount, Function0 onClick, Modifier modifier, int changedFlags, int defaultFlags) {
        this.type = type;
        this.ownedCount = ownedCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ShopItemComposablesKt.ShopItemHeader(this.type, this.ownedCount, this.onClick, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
