package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ShopItemList again with the captured arguments.
 */
public final class whj implements Function2 {
    public final String title;
    public final ShopItemType type;
    public final int ownedCount;
    public final List items;
    public final Function0 onPurchaseClicked;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public whj(String title, ShopItemType type, int ownedCount, List items, Function0 onPurchaseClicked, Function0 onDismissRequest, Modifier modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.type = type;
        this.ownedCount = ownedCount;
        this.items = items;
        this.onPurchaseClicked = onPurchaseClicked;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ShopItemComposablesKt.ShopItemList(this.title, this.type, this.ownedCount, this.items, this.onPurchaseClicked, this.onDismissRequest, this.modifier, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
