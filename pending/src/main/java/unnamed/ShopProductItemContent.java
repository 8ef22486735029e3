/*
 * Composable content lambda with two modes chosen by kind at construction. Kind 0 draws a shop
 * product card as a clickable column: item count, image, exchange-point price, an optional
 * discount rate and an optional sale banner. Any other kind draws a refresh indicator with a
 * remembered action. invoke receives a scope, the Composer and a change bitmask, skips its work
 * when the Composer allows it, and otherwise emits nodes in a fixed order. The float fraction
 * drives the discount label's fade and color, or is passed straight to the indicator.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.shop.ShopProduct;
import jp.co.lanvonix.cocotsure.data.shop.ShopProductKt;
import jp.co.lanvonix.cocotsure.data.shop.ShopProductSale;
import jp.co.lanvonix.cocotsure.data.shop.ShopProductSaleType;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemComposables;
import jp.co.lanvonix.cocotsure.shared.feature.item.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The three untyped fields hold different things per kind; each constructor stores them in the
 * order that invoke's matching branch casts them back.
 */
public final class ShopProductItemContent implements TriFunction {
    public final int kind;
    /**
     * Kind 0 uses it for the discount label's alpha and color; the other kind passes it unchanged
     * to RefreshIndicator.render.
     */
    public final float fraction;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // The Composer's empty sentinel marks a remembered slot never written, so each remember
        // block below also builds its value on first composition.
        Object empty = Composer.Companion.getEmpty();
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        float fraction = this.fraction;
        switch (kind) {
            case 0: {
                ShopProductSaleType shopProductSaleType = (ShopProductSaleType) first;
                Function1 function1 = (Function1) second;
                ShopProductUiState shopProductUiState = (ShopProductUiState) third;
                Object columnScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Recomposition is skipped when none of the inputs changed
                boolean changedArgs = (intValue & 0x11) != 16;
                // changedArgs is false only when bit 4 is set and bit 0 clear: mask 16 gives
                // false, while 17 or 0 gives true. Bit 0 is also passed to shouldExecute on its
                // own.
                int forceFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                // A false result skips the whole card through skipToGroupEnd at the bottom.
                boolean shouldRun = composerImpl.shouldExecute(changedArgs, forceFlag);
                Applier applier = composerImpl.getApplier();
                if (shouldRun) {
                    // The color scheme local is read several times below: accent here, then
                    // onSurface, secondary, border and text colors.
                    ProvidableCompositionLocal compositionLocal = ColorLocals.localColorScheme;
                    long accent = ((ColorScheme) composerImpl.consume(compositionLocal)).getAccent();
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    UiShape rectangleShape = AppShapes.rectangle;
                    UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
                    Modifier shaped = ShapeModifiers.withShape(modifier, rectangleShape);
                    // Whether the product's sale type counts as a sale is the condition passed to
                    // ConditionalModifiers.withToggle, together with the remembered accent lambda.
                    boolean isSaleType = ShopProductKt.isSaleType(shopProductSaleType);
                    boolean accentChanged = composerImpl.changed(accent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The accent lambda is rebuilt only when the accent changes or on first
                    // composition; otherwise the stored instance is reused across recompositions.
                    if (accentChanged || rememberedValue == empty) {
                        rememberedValue = new AccentColorLambda(accent, 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier withToggle = ConditionalModifiers.withToggle(shaped, isSaleType, (Function1) rememberedValue);
                    // The non-short-circuit | makes both changed() calls run every time, as each
                    // one reads and writes its own slot in the Composer; skipping one would shift
                    // the slots read later.
                    boolean changed = composerImpl.changed(function1) | composerImpl.changed(shopProductUiState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        // The click action captures both the callback and the UI state, so it is
                        // rebuilt whenever either of them changes.
                        rememberedValue2 = new PairCaptureLambda(14, function1, shopProductUiState);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The click handler goes on the whole column, so tapping anywhere on the card
                    // runs the remembered action.
                    Modifier clickableModifier = ClickModifiers.clickable(withToggle, false, null, null, (Function0) rememberedValue2, 15);
                    // Children are stacked from the top and centered horizontally.
                    MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = LayoutModifiers.materializeModifier(composerImpl, clickableModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A missing applier is reported through ComposeErrors before any node is
                    // started.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On first composition a new UI node is created; on recomposition the existing
                    // one is reused. Then the measure policy, locals, key hash, initializer and
                    // modifier are set in that order, before any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composerImpl, currentLocalMap, setLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composerImpl, keyHash, setKeyHash);
                    NodeInit initializer = UiNodeSetters.initializer;
                    NodeUpdater.init(composerImpl, initializer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composerImpl, materializeModifier, setModifier);
                    // Fixed vertical gaps in dp: 12 above the count, 14 before the image, and 10
                    // before the price.
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                    int itemShopNumberOfItems = R.string.item_shop_number_of_items;
                    Object[] formatArgs = new Object[1];
                    // The product is read once here and reused for the image, price, discount and
                    // sale below.
                    ShopProduct shopProduct = shopProductUiState.getShopProduct();
                    formatArgs[0] = shopProduct.getNumberOfItems();
                    String numberOfItems = StringResources.stringResource(itemShopNumberOfItems, formatArgs, composerImpl);
                    long onSurface = ((ColorScheme) composerImpl.consume(compositionLocal)).getOnSurface();
                    TextStyle textStyle = TextStyles.size18Secondary;
                    TextComposables.text(numberOfItems, null, onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 14.0F));
                    Modifier imageModifier = SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifier, 16.0F, 0.0F, 2), 1.0F), 3);
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.localContext));
                    builder.data = shopProduct.getImageUrl();
                    ImageRequestConfigs.applyDefaults(builder, ImageRequestDefaults.DEFAULT);
                    // Image corners are rounded by 8 dp, converted to pixels for the image
                    // transform.
                    ImageRequestTransforms.transformations(builder, new RoundedCornersTransform(UiHelpers.dpToPx(8)));
                    UiHelpers.image(ImagePainters.rememberImagePainter(builder.build(), composerImpl, 22), null, imageModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 10.0F));
                    // The price is the exchange-point count as plain text, next to a 24 by 24 icon
                    // with a 4 dp gap, in the same style as the item count.
                    String valueOf = String.valueOf(shopProduct.getNumberOfExchangePoints());
                    long iconSize = GraphicsHelpers.packSize(24.0F, 24.0F);
                    long onSurface2 = ((ColorScheme) composerImpl.consume(compositionLocal)).getOnSurface();
                    IconSizeSpec iconSizeSpec = new IconSizeSpec(iconSize);
                    IconSpacingSpec iconSpacingSpec = new IconSpacingSpec(4.0F);
                    IconLabels.iconLabel(valueOf, null, ItemComposables.exchangePoint, iconSizeSpec, iconSpacingSpec, null, null, null,
                            0, 0, textStyle, onSurface2, composerImpl, 24960, 994);
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between discount and no discount replaces that part of the slot table; the
                    // else branch keeps an empty group for the same reason.
                    if (shopProductUiState.getHasDiscount()) {
                        composerImpl.startReplaceGroup(885092583);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
                        // The blend factor is 1 minus fraction×4, clamped to 0..1, and it is
                        // blended between 0.6 and 1. Fraction 0 or any negative value gives 1,
                        // 0.125 gives 0.5, and 0.25 or more gives 0.
                        Modifier alpha = androidx.compose.ui.draw.AlphaKt.alpha(modifier, UiHelpers.lerp(0.6F, 1.0F, 1.0F - kotlin.ranges.RangesKt.coerceIn(fraction * 4.0F, 0.0F, 1.0F)));
                        String discountRate = StringResources.stringResource(R.string.item_shop_discount_rate, new Object[]{shopProduct.getDiscountRate()}, composerImpl);
                        TextStyle textStyle2 = TextStyles.size14Secondary;
                        long j;
                        // The secondary color is used only for sale-type products while fraction
                        // stays within -0.25 to 0.25 inclusive. For example, 0.2 gives secondary
                        // and 0.3 gives onSurface; the two reads sit in separate groups because
                        // the branch can flip.
                        if (ShopProductKt.isSaleType(shopProductSaleType) && -0.25F <= fraction && fraction <= 0.25F) {
                            composerImpl.startReplaceGroup(885605571);
                            j = ((ColorScheme) composerImpl.consume(compositionLocal)).getSecondary();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(885673833);
                            j = ((ColorScheme) composerImpl.consume(compositionLocal)).getOnSurface();
                            composerImpl.endReplaceGroup();
                        }
                        TextComposables.text(discountRate, alpha, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
                        SpacerGroups.spacerEndingGroup(modifier, 6.0F, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(885795074);
                        composerImpl.endReplaceGroup();
                    }
                    // The weight-1 spacer with fill true takes the column's remaining height,
                    // pushing the sale banner, when present, to the bottom.
                    Spacers.spacer(composerImpl, new WeightElement(1.0F, true));
                    ShopProductSale sale = shopProduct.getSale();
                    // With no sale an empty group is still opened and closed, so the keys stay
                    // aligned with the sale branch.
                    if (sale == null) {
                        composerImpl.startReplaceGroup(885897032);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(885897033);
                        androidx.compose.ui.Alignment center = Alignments.center;
                        // Banner box: full width, rounded shape, border-colored background,
                        // content centered.
                        Modifier saleModifier = BackgroundModifiers.background(ShapeModifiers.withShape(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppShapes.roundedShapes.rounded), ((ColorScheme) composerImpl.consume(compositionLocal)).getBorder(), BackgroundModifiers.defaultShape);
                        MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(center, false);
                        int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap currentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = LayoutModifiers.materializeModifier(composerImpl, saleModifier);
                        // Same create-or-reuse node sequence as the outer column, reusing the
                        // setters and constructor fetched earlier; UpdaterCalls.setKeyHash is
                        // given both the key-hash setter and the initializer.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, currentLocalMap2, setLocalMap);
                        UpdaterCalls.setKeyHash(currentCompositeKeyHash2, composerImpl, setKeyHash, composerImpl, initializer);
                        NodeUpdater.set(composerImpl, materializeModifier2, setModifier);
                        String stringResource2;
                        // Zero remaining days selects the deadline-today text, which shows only
                        // the remaining exchange count; any other value shows both days and count.
                        if (sale.getRemainingDays() == 0) {
                            composerImpl.startReplaceGroup(-30877556);
                            stringResource2 = StringResources.stringResource(R.string.item_special_sale_deadline_today,
                                    new Object[]{sale.getRemainingExchangeCount()}, composerImpl);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-30753277);
                            stringResource2 = StringResources.stringResource(R.string.item_special_sale_label,
                                    new Object[]{sale.getRemainingDays(), sale.getRemainingExchangeCount()}, composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        TextComposables.text(stringResource2, LayoutModifiers.padding(modifier, 0.0F, 4.0F, 1), ((ColorScheme) composerImpl.consume(compositionLocal)).getTextColor(), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, TextStyles.size12Secondary, composerImpl, 48, 0, 131064);
                        // Ends the banner node before its replace group; the outer column node is
                        // ended after the sale branch.
                        composerImpl.endNode();
                        Unit unit = Unit.INSTANCE;
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    // Skipping leaves previously emitted nodes in place without re-reading any
                    // state.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 lands here; the only constructor producing it sets kind 1.
                CoroutineScope launchScope = (CoroutineScope) first;
                State valueState = (State) second;
                State valueState2 = (State) third;
                Object boxScope = obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boolean changedArgs = (intValue2 & 0x11) != 16;
                int forceFlag = 1 & intValue2;
                Composer composerImpl2 = (Composer) composer3;
                if (composerImpl2.shouldExecute(changedArgs, forceFlag)) {
                    // The remembered refresh action is rebuilt only when the scope instance or
                    // valueState changes, or on first composition.
                    boolean changedInstance2 = composerImpl2.changedInstance(launchScope) | composerImpl2.changed(valueState);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == empty) {
                        rememberedValue4 = new RefreshAction(launchScope, valueState2, valueState);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    // fraction goes to the indicator unchanged, along with the remembered action.
                    RefreshIndicator.render(fraction, (Function0) rememberedValue4, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Refresh-indicator form, kind 1: the scope and two states fill first, second and third in
     * that order.
     */
    public ShopProductItemContent(float fraction, CoroutineScope launchScope, State valueState, State valueState2) {
        this.kind = 1;
        this.fraction = fraction;
        this.first = launchScope;
        this.second = valueState;
        this.third = valueState2;
    }

    /**
     * Product-card form, kind 0: sale type, click callback and UI state fill first, second and
     * third in that order.
     */
    public ShopProductItemContent(ShopProductSaleType shopProductSaleType, Function1 function1, ShopProductUiState shopProductUiState, float fraction) {
        this.kind = 0;
        this.first = shopProductSaleType;
        this.second = function1;
        this.third = shopProductUiState;
        this.fraction = fraction;
    }
}
