/*
 * Draws one page of the shop product pager: a box holding the product card plus, depending on the
 * sale type, a popular badge or a sale label placed over it. r takes the ui state, page index,
 * image height and width, a top-padding value, the composer and the changed flags. It compares
 * each argument with the composer to build the dirty mask and skips the body when nothing changed.
 * A click handler built from onSelected, the pager state, the index and the coroutine scope is
 * remembered and rebuilt only when those inputs change.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.shop.ShopProductSaleType;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaleTypeContent implements na9 {
    public final Function1 onSelected;
    public final PagerState state;
    public final kotlinx.coroutines.CoroutineScope handler;

    public SaleTypeContent(Function1 function1, PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.onSelected = function1;
        this.state = pagerState;
        this.handler = coroutineScope;
    }

    @Override  // unnamed.na9
    public final Object r(Object obj, Integer page, Object obj3, Object obj4, Object obj5, Composer composer, Integer changedFlags) {
        ShopProductUiState uiState = (ShopProductUiState) obj;
        int index = page;
        float imageHeight = (Float) obj3;
        float imageWidth = (Float) obj4;
        ak6 imageTopPadding = (ak6) obj5;
        int changed = changedFlags;
        Alignment badgeAlignment = wq9.d;
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1 for uiState (mask 6).
        // If the caller left the slot 0, the state is unknown and composer.changed decides: 4
        // means different, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // index uses the next slot (0x30), so its different and same values are 32 and 16. Height,
        // width and padding each shift three more bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(imageWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(imageTopPadding.a) ? 16384 : 8192;
        }
        // The mask tests bit 0 and the lowest bit of each slot, and the result equals 74898
        // (0x12492) only when every tested slot reads same and bit 0 is clear. Example: a changed
        // uiState leaves 4 in bits 1 to 3, bit 1 is clear, the comparison fails and the body runs.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Box layout node holding the product card and its sale badge
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            lle modifierCompanion = lle.a;
            Modifier materialized = fn5.z(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier, ComposeErrors.invalidApplier is called and then null is thrown,
            // so no node is created.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node comes from the factory. On recomposition the
            // existing node is reused, and only the updater calls below change its properties.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.i(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composer, vi3.h);
            UpdaterCalls.i(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ShopProductSaleType saleType = uiState.getShopProduct().getSaleType();
            Function1 selected = this.onSelected;
            int uiStateFlags = dirty & 0xe;
            // The handler is stale if onSelected, uiState (slot value 4), the pager state, index
            // ((dirty & 0x70) == 32) or the scope changed. Non-short-circuit | runs every changed
            // call each time, so the composer reads the same slots on every pass.
            boolean invalid = composer.changed(selected) | uiStateFlags == 4 | composer.changed(this.state) | (dirty & 0x70) == 32 | composer.changedInstance(this.handler);
            Object onClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The first composition finds the Empty sentinel, so the handler is created and stored
            // even when nothing is marked invalid.
            if (invalid || onClick == empty) {
                onClick = new ProductCardClickHandler(selected, uiState, this.state, index, this.handler);
                composer.updateRememberedValue(onClick);
            }

            // The last argument holds ProductCard's own changed flags. uiState keeps slot 1. dirty
            // >> 3 & 0x380 moves the width bits (10 to 12) down to slot 3, and dirty << 3 & 0x1c00
            // moves the height bits (7 to 9) up to slot 4. 0x6000 marks the constant 130.0F as
            // static, and saleType's slot is left 0, meaning unknown.
            ExchangeItemSheetKt.ProductCard(uiState, saleType, imageWidth, imageHeight, 130.0F, (Function1) onClick, composer, uiStateFlags | 0x6000 | (dirty >> 3 & 0x380) | (dirty << 3 & 0x1c00));
            ShopProductSaleType currentSaleType = uiState.getShopProduct().getSaleType();
            cq1 boxScope = cq1.a;
            // Ordinal 1 shows the popular badge, ordinals 2 and 3 the sale label, and any other
            // sale type only an empty group. Each branch has its own group key, so switching sale
            // type replaces the group's contents instead of reusing them.
            switch (currentSaleType.ordinal()) {
                case 1: {
                    composer.startReplaceGroup(1323717690);
                    Modifier aligned = boxScope.a(modifierCompanion, badgeAlignment);
                    // The placement depends only on imageTopPadding (slot reads 16384) and
                    // imageWidth (slot reads 2048), so it is rebuilt only when one of those
                    // changed or nothing is remembered yet.
                    boolean placementChanged = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
                    Object placement = composer.rememberedValue();
                    if (placementChanged || placement == empty) {
                        // The last BadgePlacement argument is 0 here and 1 in the sale-label
                        // branch; the other arguments are the same.
                        placement = new BadgePlacement(imageWidth, imageTopPadding, 0);
                        composer.updateRememberedValue(placement);
                    }

                    ExchangeItemSheetKt.PopularBadge(0, 0, composer, vo.r(aligned, (Function1) placement));
                    composer.endReplaceGroup();
                    break;
                }
                case 2:
                case 3: {
                    composer.startReplaceGroup(1324062813);
                    Modifier aligned = boxScope.a(modifierCompanion, badgeAlignment);
                    boolean placementChanged = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
                    Object placement = composer.rememberedValue();
                    if (placementChanged || placement == empty) {
                        placement = new BadgePlacement(imageWidth, imageTopPadding, 1);
                        composer.updateRememberedValue(placement);
                    }

                    ExchangeItemSheetKt.SaleLabel(vo.r(aligned, (Function1) placement), composer, 0);
                    composer.endReplaceGroup();
                    break;
                }
                default: {
                    composer.startReplaceGroup(1324348726);
                    composer.endReplaceGroup();
                    break;
                }
            }

            // Closes the node opened by startReusableNode after the badge groups, so the card and
            // badge are children of the box.
            composer.endNode();
        }
        else {
            // Nothing changed, so the composer skips to the end of this group and keeps its
            // previous output.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
