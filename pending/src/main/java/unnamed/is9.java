package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ShopItemProductDetail again with the captured arguments.
 */
public final class is9 implements Function2 {
    public final int itemTypeId;
    public final boolean highlight;
    public final int quantity;
    public final String title;
    public final Function1 onPurchase;
    public final Function0 onClose;
    public final ShopProductDetailStateHolder holder;
    public final int changedFlags;

    public is9(int itemTypeId, boolean highlight, int quantity, String title, Function1 onPurchase, Function0 onClose, ShopProductDetailStateHolder holder, int changedFlags) {
        this.itemTypeId = itemTypeId;
        this.highlight = highlight;
        this.quantity = quantity;
        this.title = title;
        this.onPurchase = onPurchase;
        this.onClose = onClose;
        this.holder = holder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ShopItemComposablesKt.ShopItemProductDetail(this.itemTypeId, this.highlight, this.quantity, this.title, this.onPurchase, this.onClose, this.holder, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
