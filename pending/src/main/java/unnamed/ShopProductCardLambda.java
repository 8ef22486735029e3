/*
 * Makes one ProductCard call again during recomposition. The card's state, its sale type, three
 * float layout values and the click callback are kept in final fields. invoke passes them back
 * unchanged, together with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.shop.ShopProductSaleType;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls ProductCard again with the captured arguments.
 */
public final class ShopProductCardLambda implements Function2 {
    public final ShopProductUiState shopProductUiState;
    public final ShopProductSaleType saleType;
    public final float layerValue;
    public final float pageOffset;
    public final float itemWidth;
    public final Function1 onClick;
    /**
     * Holds the flags of the original call. invoke sends updateChangedFlags(changedFlags | 1), so
     * a captured 0 is sent as updateChangedFlags(1).
     */
    public final int changedFlags;

    public ShopProductCardLambda(ShopProductUiState shopProductUiState, ShopProductSaleType saleType, float layerValue, float pageOffset, float itemWidth, Function1 onClick, int changedFlags) {
        this.shopProductUiState = shopProductUiState;
        this.saleType = saleType;
        this.layerValue = layerValue;
        this.pageOffset = pageOffset;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The three floats are stored as primitives. A pageOffset captured as 0.5f therefore stays
        // 0.5f on every replay, even if the pager has moved since.
        ExchangeItemSheetKt.ProductCard(this.shopProductUiState, this.saleType, this.layerValue, this.pageOffset, this.itemWidth, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
