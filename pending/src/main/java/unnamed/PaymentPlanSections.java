/*
 * Renders a payment-plan section with Jetpack Compose. paymentPlanCard builds a column that holds
 * a horizontal carousel of plans and the description texts under it. paymentPlanItem sizes and
 * pads a carousel from the window width and starts a scroll effect. paymentPlanRow draws one
 * selectable 240 by 160 dp product card with price, sale, campaign and bonus-point details, using
 * saleLabel and saleRate as badges. Each function opens a restart group, builds dirty bits by
 * comparing its parameters, then runs or skips its body, and registers a lambda that calls it
 * again with the same arguments when invalidated.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.platform.WindowInfo;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.feature.payment.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;
/**
 * Groups static composable functions and keeps no state in fields, so what they draw comes from
 * their parameters, composition locals and theme objects.
 */
public abstract class PaymentPlanSections {
    /**
     * Shows the campaign bonus-point explanation as full-width text with 20 dp horizontal padding,
     * and withSection picks which of two strings is used. paymentPlanCard always calls it and
     * passes its showCampaign flag, so the text always appears and only its wording changes with
     * the campaign rule.
     */
    public static final void campaignBonusPointDescription(boolean withSection, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1931206113);
        // Only withSection is tracked: 4 marks it changed and 2 marks it unchanged, ORed into the
        // caller's flags. For example, an unchanged value with changed 0 gives 2, so dirty & 3 is
        // 2 and the body may be skipped.
        int dirty = (impl.changed(withSection) ? 4 : 2) | changed;
        // The body runs unless the parameter was reported unchanged and nothing forces a run. In
        // that skip case the composer decides, and the text emitted earlier stays in place.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String text = StringResources.stringResource(withSection
                    ? R.string.shared_payment_plan_campaign_description_bonus_point_with_section
                    : R.string.shared_payment_plan_campaign_description_bonus_point, impl);
            long color = ((ColorScheme) impl.consume(CompositionLocals.localColorScheme)).descriptionColor();
            TextStyle style = Typography.descriptionStyle;
            TextKt.text(text, ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F, 0.0F, 2),
                    color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064);
        } else {
            // Skipping jumps past this group's slots so the previously composed text is kept
            // without being rebuilt.
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group can invalidate it, and then
        // there is no scope to re-register.
        if (restartScope != null) {
            // On invalidation the scope calls this method again with the same withSection value
            // and caller flags.
            restartScope.updateScope(new BooleanIntRestartLambda(withSection, changed, 15));
        }
    }

    /**
     * Shows the fixed diff-display explanation. It has no data parameters, so changed carries only
     * the caller's flags. paymentPlanCard calls it with 0, right after an 8 dp spacer, when
     * campaign pricing applies.
     */
    public static final void diffDisplayDescription(int changed, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1473943513);
        // With changed 0 the first argument is false, so the composer alone decides. It still runs
        // the body on first insertion or after this scope is invalidated, and skips otherwise.
        if (impl.shouldExecute(changed != 0, changed & 1)) {
            String text = StringResources.stringResource(R.string.shared_payment_plan_diff_display_description, impl);
            long color = ((ColorScheme) impl.consume(CompositionLocals.localColorScheme)).descriptionColor();
            TextStyle style = Typography.descriptionStyle;
            // Full width with 20 dp horizontal padding, the same layout as
            // campaignBonusPointDescription, so the stacked descriptions share one left edge.
            TextKt.text(text, ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F, 0.0F, 2),
                    color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntRestartLambda(changed, 0));
        }
    }

    /**
     * Draws the discount explanation at full width inside the caller's modifier. Any padding must
     * come from the caller, and paymentPlanCard adds 20 dp horizontally.
     */
    public static final void discountDescription(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-532033552);
        // The modifier is not compared here, so only the caller's flags decide. paymentPlanCard
        // passes 6, and 6 & 3 is 2, so the parameter counts as unchanged and the body runs only
        // when the composer cannot skip.
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text = StringResources.stringResource(R.string.shared_payment_plan_discount_description, impl);
            long color = ((ColorScheme) impl.consume(CompositionLocals.localColorScheme)).descriptionColor();
            TextStyle style = Typography.descriptionStyle;
            TextKt.text(text, SizeModifiers.fillMaxWidth(modifier, 1.0F), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, impl, 0, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this method with the same modifier and flags when the scope is
            // invalidated.
            restartScope.updateScope(new ModifierIntRestartLambda(modifier, changed, 28));
        }
    }

    /**
     * Builds the plan section as one column. From top to bottom it holds a horizontal carousel
     * whose items come from PlanCardContentLambda, an 8 dp spacer, the optional discount text, the
     * bonus-point text, the optional diff-display text and a closing 20 dp spacer. It also works
     * out hasSale, which controls campaign display both here and in the carousel content.
     */
    public static final void paymentPlanCard(PaymentPlanData data, GTMPageName pageName, Function0 onClick, Modifier modifier,
            CampaignInfo campaignInfo, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1348308097);
        // Each tracked parameter sets its higher bit when changed (4, 32, 256, 16384) and its
        // lower bit otherwise. onClick is compared by instance and the rest by equality. The
        // modifier slot is fixed at 0xc00, so a different modifier from the caller never by itself
        // causes a run.
        int dirty = changed | (impl.changed(data) ? 4 : 2) | (impl.changed(pageName) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128) | 0xc00 | (impl.changed(campaignInfo) ? 16384 : 8192);
        Modifier usedModifier;
        // 0x2493 keeps the force bit and the low bit of each slot. If every tracked parameter is
        // unchanged, that gives 2 + 16 + 128 + 8192, and the fixed 0xc00 adds 0x400 under the
        // mask, for a total of 9362. That is the only value that allows a skip.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Column children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), impl, 0);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, because the setters after node creation apply them to the node at this
            // position.
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ModifierUtils.materializeModifier(impl, base);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Composition never continues past a missing applier: either invalidApplier throws or
            // the throw that follows does.
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node at
            // this position is reused and only has its properties set again.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(impl, vi3.h);
            UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The carousel state comes from data, and data's slot bits (dirty & 0xe) are passed
            // along so the call knows whether data changed.
            PlanSelectionState state = data.rememberState(dirty & 0xe, impl);
            ArrayList plans = data.plans;
            // Whether any product of any plan is on sale.
            boolean hasSale;
            // Labelled block so that finding the first on-sale product can leave both loops at
            // once.
            search: {
                if (!plans.isEmpty()) {
                    nextPlan: for (PlanSelection plan : (ArrayList<PlanSelection>) plans) {
                        List products = plan.products();
                        // Plans with an empty product list are skipped without creating an
                        // iterator.
                        if (products != null && products.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = products.iterator();
                        // Moves through the plan's products until one is on sale. Running out of
                        // products continues with the next plan.
                        do {
                            if (!iterator.hasNext()) {
                                continue nextPlan;
                            }
                        } while (!((MembershipProductUiModel) iterator.next()).onSale);
                        // The first on-sale product found anywhere ends the whole search with
                        // true.
                        hasSale = true;
                        break search;
                    }
                }
                // Reached when there are no plans or no plan has an on-sale product. For example,
                // with plan A holding one regular product and plan B one on-sale product, A's
                // iterator runs out, B's first product matches, and hasSale becomes true before
                // this line.
                hasSale = false;
            }
            // The carousel gets the selection state and a remembered content lambda that captures
            // data, page name, click handler, campaign info and hasSale. rememberComposableLambda
            // keeps one lambda instance across recompositions and updates what it captures, so the
            // carousel sees a stable lambda identity.
            SharedHelpers_commonKt.horizontalCarousel(state, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1427888298, true,
                            new PlanCardContentLambda(data, pageName, onClick, campaignInfo, hasSale, 1), impl),
                    impl, 100663296, 24576, 16126);
            Spacers.spacer(impl, SizeModifiers.height(base, 8.0F));
            // Each branch has its own replace group, even the empty one, so toggling hasDiscount
            // swaps a whole group instead of shifting the slots of the calls that follow.
            if (data.hasDiscount) {
                impl.startReplaceGroup(2140499909);
                // Flags 6 make discountDescription treat its padded modifier as unchanged.
                discountDescription(ModifierUtils.paddingSymmetric(base, 20.0F, 0.0F, 2), impl, 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2140578711);
                impl.endReplaceGroup();
            }
            boolean showCampaign;
            // Campaign details appear only when campaign info exists and no product in any plan is
            // on sale. A sale anywhere in the list overrides the campaign.
            if (campaignInfo != null && !hasSale) {
                showCampaign = true;
            } else {
                showCampaign = false;
            }
            // Always composed, and showCampaign only selects the with-section wording.
            campaignBonusPointDescription(showCampaign, impl, 0);
            if (showCampaign) {
                // Opens the replace group with an 8 dp spacer, and the endReplaceGroup after the
                // description closes it.
                SpacerHelpers.startGroupWithHeightSpacer(impl, 2140822402, base, 8.0F, impl);
                diffDisplayDescription(0, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2140904087);
                impl.endReplaceGroup();
            }
            // Final 20 dp spacer at the bottom of the column.
            SpacerHelpers.heightSpacerThenEnd(base, 20.0F, impl, true);
            // After a full run the restart lambda receives Modifier.Companion, and after a skip it
            // receives the caller's modifier unchanged.
            usedModifier = base;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlanCardRestartLambda(data, pageName, onClick, usedModifier, campaignInfo, changed, 28));
        }
    }

    /**
     * Lays out a horizontal carousel with widths and padding derived from the window width. It
     * also remembers a coroutine scope and launches CarouselScrollEffect, keyed on the state's
     * scroll flag. Item content comes from PlanItemContentLambda, which also gets the scope and a
     * size state created here.
     */
    public static final void paymentPlanItem(PlanSelection selection, PlanSelectionState state, GTMPageName pageName,
            Function0 onClick, CampaignInfo campaignInfo, boolean hasSale, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1042053230);
        // Six parameters are compared, onClick by instance. The modifier slot is fixed at
        // 0x180000, so the caller's modifier never by itself triggers a run.
        int dirty = changed | (impl.changed(selection) ? 4 : 2) | (impl.changed(state) ? 32 : 16)
                | (impl.changed(pageName) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024)
                | (impl.changed(campaignInfo) ? 16384 : 8192) | (impl.changed(hasSale) ? 131072 : 65536) | 0x180000;
        Modifier usedModifier;
        // 0x92493 keeps the force bit and each slot's low bit. 599186 (0x92492) is what remains
        // when every compared parameter is unchanged: the unchanged bits sum to 0x12492, and the
        // fixed 0x180000 adds 0x80000 under the mask.
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            impl.startReplaceGroup(685782527);
            // containerSize packs the width in the upper 32 bits and the height in the lower 32.
            // The shift therefore takes the width in pixels, which the current density turns into
            // dp.
            float screenWidth = ((Density) impl.consume(CompositionLocalsKt.getLocalDensity())).toDp(
                    (int) (((WindowInfoImpl) (WindowInfo) impl.consume(CompositionLocalsKt.getLocalWindowInfo())).containerSize() >> 32));
            impl.endReplaceGroup();
            // Screen width minus one 240 dp item, the 6 dp item spacing and the 20 dp start
            // padding. For example, a 360 dp screen gives 360 − 240 − 6 − 20 = 94 dp of end
            // padding.
            float endPadding = screenWidth - 240.0F - 6.0F - 20.0F;
            // Items get a fixed 240 dp width only when the screen is wider than all pages side by
            // side, and otherwise use ItemWidths.fill. For example, 3 pages need 720 dp, so an 800
            // dp screen gets fixed widths and a 360 dp screen gets fill.
            ItemWidth itemWidth = Dp.compare(screenWidth, state.pageCount() * 240.0F) > 0
                    ? new FixedItemWidth(240.0F)
                    : ItemWidths.fill;
            Object remembered = impl.rememberedValue();
            EmptyValue empty = Composers.empty;
            // The slot holds the empty marker only on first composition, so the scope is created
            // once and reused afterwards.
            if (remembered == empty) {
                remembered = EffectsKt.createCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(remembered);
            }
            RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) remembered;
            // A size state from StateFactory, passed to the item content lambda.
            SizeState sizeState = StateFactory.of(impl).create(impl);
            // The scroll flag's current value is passed as the effect key, so the effect is tied
            // to that value rather than to every recomposition.
            Boolean scrollKey = state.scrollFlag.current();
            // The effect block is rebuilt when the state's slot reports a change ((dirty & 0x70)
            // == 32) or the scope instance differs. The non-short-circuit | runs changedInstance
            // every time, so the composer's slot reads happen in the same order on every pass.
            boolean invalid = (dirty & 0x70) == 32 | impl.changedInstance(coroutineScope);
            Object effect = impl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new CarouselScrollEffect(state, coroutineScope, null);
                impl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(impl, scrollKey, (Function2) effect);
            // 20 dp before the first item and the computed endPadding after the last item.
            PaddingValues contentPadding = ModifierUtils.paddingValues(20.0F, 0.0F, endPadding, 0.0F, 10);
            Modifier.Companion base = Modifier.Companion;
            // Padding of 16 dp above and 12 dp below, with 6 dp between items, the same 6
            // subtracted in endPadding. dirty >> 3 & 0xe moves the state's change bits from 0x70
            // into the carousel's first slot, so 32 (changed) becomes 4.
            SharedHelpers_commonKt.horizontalCarousel(state, ModifierUtils.paddingDefault(base, 0.0F, 16.0F, 0.0F, 12.0F, 5),
                    contentPadding, itemWidth, 0, 6.0F, null, null, false, false, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1137263437, true,
                            new PlanItemContentLambda(selection, state, pageName, onClick, coroutineScope, campaignInfo, hasSale,
                                    sizeState),
                            impl),
                    impl, dirty >> 3 & 0xe | 0x30000, 24576, 16336);
            usedModifier = base;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlanItemRestartLambda(selection, state, pageName, onClick, campaignInfo, hasSale,
                    usedModifier, changed));
        }
    }

    /**
     * Draws one product as a 240 x 160 dp clickable card: a box holding an optional sale label and
     * a column. The column has a recommendation header, the month count with a sale-rate badge, a
     * price row with an optional campaign estimate, and an optional bonus-point row. The product's
     * fields are read before the restart group opens and are used throughout the body.
     */
    public static final void paymentPlanRow(boolean selected, MembershipProductUiModel product, long accentColor, long borderColor,
            Function1 onSelect, Modifier modifier, CampaignInfo campaignInfo, boolean hasSale, Composer composer, int changed) {
        Integer bonusPoint = product.getBonusPoint();
        int saleRate = product.saleRate;
        Price price = product.price;
        int months = product.getMonth();
        Price monthlyPrice = product.monthlyPrice;
        boolean onSale = product.onSale;
        androidx.compose.ui.Alignment.Vertical bottom = Alignment.Companion.getBottom();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1519886215);
        // The applier is read once and checked before each of the nested nodes emitted below.
        Applier applier = impl.getApplier();
        // Each parameter sets its higher bit when reported changed and its lower bit otherwise,
        // and onSelect is compared by instance.
        int dirty = changed | (impl.changed(selected) ? 4 : 2) | (impl.changed(product) ? 32 : 16)
                | (impl.changed(accentColor) ? 256 : 128) | (impl.changed(borderColor) ? 2048 : 1024)
                | (impl.changedInstance(onSelect) ? 131072 : 65536) | (impl.changed(modifier) ? 1048576 : 524288)
                | (impl.changed(campaignInfo) ? 8388608 : 4194304) | (impl.changed(hasSale) ? 67108864 : 33554432);
        // The body is skipped only when the masked bits equal the pattern 38347922 and no run is
        // forced. In every other case the whole card is composed again.
        if (impl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            int campaignApplied;
            // Campaign pricing applies only when campaign info exists and the caller reports no
            // sale in the list, the same rule paymentPlanCard uses.
            if (campaignInfo != null && !hasSale) {
                campaignApplied = 1;
            } else {
                campaignApplied = 0;
            }
            Integer campaignMonthly;
            String campaignMonthlyText;
            // The per-month campaign estimate is looked up by this product's month count. With no
            // campaign or no entry it stays null, and the estimate block below is left out.
            if (campaignInfo != null && (campaignMonthly = (Integer) campaignInfo.monthlyPrices.get(months)) != null) {
                campaignMonthlyText = PriceFormatter.format(campaignMonthly).text;
            } else {
                campaignMonthlyText = null;
            }
            String priceText;
            if (campaignInfo != null) {
                priceText = PriceFormatter.format(campaignInfo.campaignPrice).text;
            } else {
                priceText = null;
            }
            // With the campaign applied, the formatted campaign price is shown, falling back to
            // the product's display price only if that text is null. Otherwise the product's own
            // price is shown, even when campaign info exists but a sale blocks it.
            if (campaignApplied != 0) {
                if (priceText == null) {
                    priceText = price.getDisplayValue();
                }
            } else {
                priceText = price.getDisplayValue();
            }
            // Base surface color, possibly changed below. On sale, the sale surface is composited
            // over it. Otherwise, if selected, the accent at 8% alpha is composited over it.
            // Otherwise it stays plain, so a sale takes precedence over selection.
            long background = AppTheme.colors(impl).surfaceColor();
            if (onSale) {
                impl.startReplaceGroup(321803073);
                background = ColorKt.compositeOver(AppTheme.colors(impl).saleSurfaceColor(), background);
                impl.endReplaceGroup();
            } else if (selected) {
                impl.startReplaceGroup(321805409);
                impl.endReplaceGroup();
                background = ColorKt.compositeOver(ColorValue.withAlpha(accentColor, 0.08F), background);
            } else {
                impl.startReplaceGroup(321806642);
                impl.endReplaceGroup();
            }
            // Shadow, clip and the 2 dp border all use the card shape. The background comes after
            // the clip, so it fills the card outline.
            Modifier sized = SizeModifiers.size(modifier, 240.0F, 160.0F);
            Shape cardShape = Shapes.card;
            Modifier decorated = BackgroundModifiers.background(
                    CoroutineUtils.border(ClipModifiers.clip(SpacerKt.shadow(sized, cardShape, 2), cardShape), 2.0F, borderColor, cardShape),
                    background, BackgroundKt.rectangle);
            // The click handler is rebuilt only when onSelect or product reports a change.
            // Otherwise the remembered ProductClickLambda is reused, and it captures both.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = impl.rememberedValue();
            if (invalid != 0 || onClick == Composers.empty) {
                onClick = new ProductClickLambda(onSelect, product, 1);
                impl.updateRememberedValue(onClick);
            }
            // clickable comes before the padding, so the whole card responds to taps. Content is
            // inset 20 dp at the start and 16 dp at the bottom under a campaign, 20 dp otherwise.
            Modifier cardModifier = ModifierUtils.paddingDefault(ClickModifiers.clickable(decorated, false, null, (Function0) onClick, 15),
                    20.0F, 0.0F, 0.0F, campaignApplied != 0 ? 16.0F : 20.0F, 6);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Outer box with top-start alignment, holding the sale label and the content column.
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materializeModifier(impl, cardModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Same rule as every node emitted in this method: a missing applier stops composition.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(impl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(impl, localMap, setLocalMap);
            Integer boxKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(impl, boxKeyHash, setKeyHash);
            kotlin.jvm.functions.Function1 onAttach = vi3.h;
            UpdaterCalls.runCallback(impl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(impl, boxModifier, setModifier);
            Modifier.Companion base = Modifier.Companion;
            // The sale label is placed at the box's top end and only when the product is on sale.
            if (onSale) {
                impl.startReplaceGroup(570109437);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                saleLabel(BoxScopeInstance.INSTANCE.align(base, topEnd), impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(570174785);
                impl.endReplaceGroup();
            }
            Modifier fillWidth = SizeModifierKt.fillMaxWidthModifier;
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            // The content column fills the card's width.
            Modifier columnModifier = ModifierUtils.materializeModifier(impl, fillWidth);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(impl, columnLocalMap, setLocalMap);
            NodeHelpers.setKeyHashAndAttach(columnKeyHash, impl, setKeyHash, impl, onAttach);
            UpdaterCalls.set(impl, columnModifier, setModifier);
            // Fixed 38 dp header with 16 dp above and 4 dp below. The box is always emitted, even
            // with no text inside, so the rows under it keep the same position.
            Modifier labelBoxModifier = ModifierUtils.paddingDefault(SizeModifiers.height(base, 38.0F), 0.0F, 16.0F, 0.0F, 4.0F, 5);
            MeasurePolicy labelBoxPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
            int labelBoxKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap labelBoxLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier labelBoxMaterialized = ModifierUtils.materializeModifier(impl, labelBoxModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, labelBoxPolicy, setMeasurePolicy);
            UpdaterCalls.set(impl, labelBoxLocalMap, setLocalMap);
            NodeHelpers.setKeyHashAndAttach(labelBoxKeyHash, impl, setKeyHash, impl, onAttach);
            UpdaterCalls.set(impl, labelBoxMaterialized, setModifier);
            // Recommendation text appears only for recommended products that are not on sale, in
            // the accent color. dirty & 0x380 passes accentColor's change bits into the text's
            // color slot unchanged.
            if (product.getRecommend() && !onSale) {
                impl.startReplaceGroup(-1772108693);
                String recommendText = StringResources.stringResource(R.string.shared_payment_plan_recommend, impl);
                TextStyle defaultStyle = Typography.defaultStyle;
                TextKt.text(recommendText, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.emphasisStyle, impl, dirty & 0x380, 0, 131066);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1771906883);
                impl.endReplaceGroup();
            }
            // Closes the header box.
            impl.endNode();
            Modifier monthsRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.start;
            // The row centers its children vertically, while each text aligns by baseline, so the
            // large month number and its label share one baseline.
            MeasurePolicy monthsRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int monthsRowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap monthsRowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier monthsRowMaterialized = ModifierUtils.materializeModifier(impl, monthsRowModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, monthsRowPolicy, setMeasurePolicy);
            UpdaterCalls.set(impl, monthsRowLocalMap, setLocalMap);
            NodeHelpers.setKeyHashAndAttach(monthsRowKeyHash, impl, setKeyHash, impl, onAttach);
            UpdaterCalls.set(impl, monthsRowMaterialized, setModifier);
            String monthsText = String.valueOf(months);
            long monthsColor = AppTheme.colors(impl).primaryTextColor();
            TextStyle baseStyle = Typography.defaultStyle;
            TextStyle largeNumberStyle = Typography.largeNumberStyle;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextKt.text(monthsText, rowScope.alignByBaseline(Modifier.Companion), monthsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    largeNumberStyle, impl, 0, 0, 131064);
            String monthLabel = StringResources.stringResource(R.string.shared_payment_plan_label_plan_month, impl);
            long monthLabelColor = AppTheme.colors(impl).primaryTextColor();
            TextStyle priceStyle = Typography.priceStyle;
            TextKt.text(monthLabel, rowScope.alignByBaseline(Modifier.Companion), monthLabelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, priceStyle, impl, 0, 0, 131064);
            // The sale-rate badge needs a non-zero rate and a monthly price. On sale it gets no
            // background, so saleRate falls back to the scheme surface; otherwise it uses the sale
            // badge color.
            if (saleRate != 0 && monthlyPrice != null) {
                // Opens the replace group with an 8 dp gap before the badge, and the
                // endReplaceGroup after the badge closes it.
                GroupHelpers.startGroupWithGap(impl, 2026003378, base, 8.0F, impl);
                ColorValue rateBackground;
                if (onSale) {
                    impl.startReplaceGroup(2026151030);
                    impl.endReplaceGroup();
                    rateBackground = null;
                } else {
                    impl.startReplaceGroup(481002651);
                    long badgeColor = AppTheme.colors(impl).saleBadgeColor();
                    impl.endReplaceGroup();
                    rateBackground = ColorValue.box(badgeColor);
                }
                // The badge is aligned to the bottom of the months row.
                saleRate(saleRate, rateBackground, rowScope.align(base, bottom), impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2026288795);
                impl.endReplaceGroup();
            }
            // Closes the months row.
            impl.endNode();
            // Without a campaign, a weight-1 spacer takes the column's leftover height and pushes
            // the price row down. With a campaign the price row follows directly, leaving space
            // for the estimate block.
            if (campaignApplied == 0) {
                impl.startReplaceGroup(-1317984545);
                Spacers.spacer(impl, new LayoutWeightElement(1.0F, true));
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1317930729);
                impl.endReplaceGroup();
            }
            Modifier priceRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The price row aligns its children to the bottom.
            MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(startArrangement, bottom, impl, 48);
            int priceRowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap priceRowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ModifierUtils.materializeModifier(impl, priceRowModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, priceRowPolicy, setMeasurePolicy);
            UpdaterCalls.set(impl, priceRowLocalMap, setLocalMap);
            NodeHelpers.setKeyHashAndAttach(priceRowKeyHash, impl, setKeyHash, impl, onAttach);
            UpdaterCalls.set(impl, priceRowMaterialized, setModifier);
            // Inner row for the per-month link, the price and the every-month caption, aligned to
            // the bottom of the price row.
            Modifier priceModifier = rowScope.align(base, bottom);
            MeasurePolicy pricePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl, 48);
            int priceKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap priceLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier priceMaterialized = ModifierUtils.materializeModifier(impl, priceModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, pricePolicy, setMeasurePolicy);
            UpdaterCalls.set(impl, priceLocalMap, setLocalMap);
            NodeHelpers.setKeyHashAndAttach(priceKeyHash, impl, setKeyHash, impl, onAttach);
            UpdaterCalls.set(impl, priceMaterialized, setModifier);
            // Without a campaign and with a monthly price, shows the underlined per-month price,
            // then a 4 dp gap, a 12 dp right-arrow icon in the secondary text color and another 4
            // dp gap.
            if (campaignApplied == 0 && monthlyPrice != null) {
                impl.startReplaceGroup(377451688);
                String perMonthText = StringResources.formattedStringResource(R.string.shared_payment_plan_money_per_month,
                        new Object[]{monthlyPrice.getDisplayValue()}, impl);
                long perMonthColor = AppTheme.colors(impl).secondaryTextColor();
                // Copy of emphasisStyle that changes only the decoration, to underline.
                TextStyle perMonthStyle = TextStyle.copy(Typography.emphasisStyle, 0L, 0L, null, null, 0L, TextDecorations.underline,
                        null, 0L, null, null, 16773119);
                TextKt.text(perMonthText, rowScope.alignByBaseline(Modifier.Companion), perMonthColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, perMonthStyle, impl, 0, 0, 131064);
                Spacers.spacer(impl, SizeModifiers.width(base, 4.0F));
                Painter arrow = PainterResources.painterResource(
                        jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, impl);
                long arrowColor = AppTheme.colors(impl).secondaryTextColor();
                TintColorFilter tint = new TintColorFilter(arrowColor, 5);
                ComposableLambdas.icon(arrow, null, SizeModifiers.squareSize(base, 12.0F), tint, impl, 432, 56);
                NodeHelpers.widthSpacerAndEnd(base, 4.0F, impl, false);
            } else {
                impl.startReplaceGroup(378233942);
                impl.endReplaceGroup();
            }
            long priceColor;
            // Price and caption are white on sale and the primary text color otherwise.
            if (onSale) {
                impl.startReplaceGroup(1259130268);
                impl.endReplaceGroup();
                priceColor = Palette.white;
            } else {
                impl.startReplaceGroup(1259131576);
                priceColor = AppTheme.colors(impl).primaryTextColor();
                impl.endReplaceGroup();
            }
            // priceText is the campaign or product price chosen earlier.
            TextKt.text(priceText, rowScope.alignByBaseline(Modifier.Companion), priceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceStyle, impl, 0, 0, 131064);
            String everyMonthText = StringResources.stringResource(R.string.shared_payment_plan_label_every_month_text, impl);
            long everyMonthColor;
            if (onSale) {
                impl.startReplaceGroup(1259140764);
                impl.endReplaceGroup();
                everyMonthColor = Palette.white;
            } else {
                impl.startReplaceGroup(1259142072);
                everyMonthColor = AppTheme.colors(impl).primaryTextColor();
                impl.endReplaceGroup();
            }
            TextStyle captionStyle = Typography.captionStyle;
            TextKt.text(everyMonthText, rowScope.alignByBaseline(Modifier.Companion), everyMonthColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, impl, 0, 0, 131064);
            // Closes the inner price row.
            impl.endNode();
            // Campaign estimate column, placed 12 dp after the price. It shows a label and the
            // per-month estimate in the accent color, and appears only when the campaign applies
            // and a monthly campaign price was found.
            if (campaignApplied != 0 && campaignMonthlyText != null) {
                GroupHelpers.startGroupWithGap(impl, -619165155, base, 12.0F, impl);
                MeasurePolicy estimatePolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 48);
                int estimateKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap estimateLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier estimateModifier = ModifierUtils.materializeModifier(impl, base);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, estimatePolicy, setMeasurePolicy);
                UpdaterCalls.set(impl, estimateLocalMap, setLocalMap);
                NodeHelpers.setKeyHashAndAttach(estimateKeyHash, impl, setKeyHash, impl, onAttach);
                UpdaterCalls.set(impl, estimateModifier, setModifier);
                TextKt.text(StringResources.stringResource(R.string.shared_payment_plan_effective_burden_estimate, impl), null,
                        AppTheme.colors(impl).primaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.estimateStyle, impl, 0, 0, 131066);
                TextKt.text(StringResources.formattedStringResource(
                        R.string.shared_payment_plan_effective_burden_estimate_per_month, new Object[]{campaignMonthlyText}, impl),
                        null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.emphasisStyle, impl,
                        dirty & 0x380, 0, 131066);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-618529934);
                impl.endReplaceGroup();
            }
            // Closes the price row.
            impl.endNode();
            // The bonus-point row appears only for a positive bonus, and a null or zero bonus
            // leaves it out.
            if (bonusPoint != null && bonusPoint.intValue() > 0) {
                impl.startReplaceGroup(-1315326946);
                // Under a campaign, an 8 dp spacer and a 1 dp divider, inset 20 dp at the end,
                // separate the price area from the bonus row.
                if (campaignApplied != 0) {
                    SpacerHelpers.startGroupWithHeightSpacer(impl, -1315270650, base, 8.0F, impl);
                    long dividerColor = AppTheme.colors(impl).dividerColor();
                    DividerKt.divider(ModifierUtils.paddingDefault(base, 0.0F, 0.0F, 20.0F, 0.0F, 11), 1.0F, dividerColor, impl, 54, 0);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1315039049);
                    impl.endReplaceGroup();
                }
                Spacers.spacer(impl, SizeModifiers.height(base, 4.0F));
                // Row with the point label and the bonus amount, both aligned by baseline and
                // separated by 2 dp.
                MeasurePolicy pointPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), impl, 0);
                int pointKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap pointLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier pointModifier = ModifierUtils.materializeModifier(impl, base);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UpdaterCalls.set(impl, pointPolicy, setMeasurePolicy);
                UpdaterCalls.set(impl, pointLocalMap, setLocalMap);
                NodeHelpers.setKeyHashAndAttach(pointKeyHash, impl, setKeyHash, impl, onAttach);
                UpdaterCalls.set(impl, pointModifier, setModifier);
                String pointLabel = StringResources.stringResource(R.string.shared_payment_plan_campaign_point_text, impl);
                long pointLabelColor = AppTheme.colors(impl).primaryTextColor();
                TextStyle pointLabelStyle = Typography.pointLabelStyle;
                TextKt.text(pointLabel, rowScope.alignByBaseline(Modifier.Companion), pointLabelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, pointLabelStyle, impl, 0, 0, 131064);
                Spacers.spacer(impl, SizeModifiers.width(base, 2.0F));
                // The bonus amount goes through formatNumber before it is put into the formatted
                // string.
                String bonusText = StringResources.formattedStringResource(R.string.shared_payment_plan_campaign_bonus_point,
                        new Object[]{ComposableLambdas.formatNumber(bonusPoint)}, impl);
                long bonusColor = ColorResources.colorResource(
                        jp.co.lanvonix.cocotsure.resources.R.color.payment_blue_light, impl);
                TextStyle smallStyle = Typography.smallStyle;
                TextKt.text(bonusText, rowScope.alignByBaseline(Modifier.Companion), bonusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, impl, 0, 0, 131064);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1314288105);
                impl.endReplaceGroup();
            }
            // Closes the content column, then the outer card box.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes the row with all original arguments and the caller's flags when
            // invalidated.
            restartScope.updateScope(new PlanRowRestartLambda(selected, product, accentColor, borderColor, onSelect, modifier,
                    campaignInfo, hasSale, changed));
        }
    }

    /**
     * Draws the sale badge: a white background rounded on two corners, with text padded 12, 6, 12
     * and 8 dp in the scheme's on-accent color.
     */
    public static final void saleLabel(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-135134319);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        // Skips unless the modifier reports a change or a run is forced.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier labelBackground = BackgroundModifiers.background(modifier, Palette.white,
                    RoundedCornerShapes.corners(0.0F, 16.0F, 0.0F, 12.0F));
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(impl, labelBackground);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(impl, vi3.h);
            UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            String text = StringResources.stringResource(R.string.shared_payment_plan_campaign_label_sale, impl);
            long color = ((ColorScheme) impl.consume(CompositionLocals.localColorScheme)).onAccentColor();
            TextStyle style = Typography.badgeStyle;
            TextKt.text(text, ModifierUtils.padding(Modifier.Companion, 12.0F, 6.0F, 12.0F, 8.0F), color, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, impl, 0, 0, 131064);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes with the same modifier and flags when the scope is invalidated.
            restartScope.updateScope(new ModifierIntRestartLambda(modifier, changed, 27));
        }
    }

    /**
     * Draws a 28 dp pill with the formatted sale rate and an asterisk. A null background gives the
     * scheme surface fill with primary text, and a color gives that fill with on-accent text.
     */
    public static final void saleRate(int rate, ColorValue background, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-31051964);
        int dirty = changed | (impl.changed(rate) ? 4 : 2) | (impl.changed(background) ? 32 : 16)
                | (impl.changed(modifier) ? 256 : 128);
        // 0x93 keeps the force bit and each of the three slots' low bit. 146 is the all-unchanged
        // value 2 + 16 + 128.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The clip shapes both the 28 dp height and the background drawn after it.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.height(modifier, 28.0F), Shapes.pill);
            long backgroundColor;
            if (background == null) {
                impl.startReplaceGroup(223841202);
                backgroundColor = ((ColorScheme) impl.consume(CompositionLocals.localColorScheme)).surfaceColor();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(223840210);
                impl.endReplaceGroup();
                backgroundColor = background.value;
            }
            // 12 dp at the start and 9 dp at the end inside the pill.
            Modifier padded = ModifierUtils.paddingDefault(BackgroundModifiers.background(clipped, backgroundColor, BackgroundKt.rectangle),
                    12.0F, 0.0F, 9.0F, 0.0F, 10);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(impl, padded);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.runCallback(impl, vi3.h);
            UpdaterCalls.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.Alignment.Vertical bottom = Alignment.Companion.getBottom();
            // The rate text is bottom-aligned in the row, and the asterisk below uses the same
            // alignment.
            AlignModifier rateModifier = new AlignModifier(bottom);
            String rateText = StringResources.formattedStringResource(R.string.shared_payment_plan_sale_rate,
                    new Object[]{rate}, impl);
            TextStyle emphasisStyle = Typography.emphasisStyle;
            long rateColor;
            // Each branch opens its own replace group, and the single endReplaceGroup after the if
            // closes whichever one was opened.
            if (background == null) {
                impl.startReplaceGroup(-56079468);
                rateColor = ((ColorScheme) impl.consume(CompositionLocals.localColorScheme)).primaryTextColor();
            } else {
                impl.startReplaceGroup(-56078277);
                rateColor = ((ColorScheme) impl.consume(CompositionLocals.localColorScheme)).onAccentColor();
            }
            impl.endReplaceGroup();
            TextKt.text(rateText, rateModifier, rateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, impl,
                    0, 0, 131064);
            // The asterisk gets 1 dp at the start and 8 dp at the bottom, which places it higher
            // than the bottom-aligned rate text.
            Modifier asteriskModifier = ModifierUtils.paddingDefault(new AlignModifier(bottom), 1.0F, 0.0F, 0.0F, 8.0F, 6);
            String asterisk = StringResources.stringResource(R.string.shared_payment_plan_asterisk, impl);
            TextStyle smallStyle = Typography.smallStyle;
            long asteriskColor;
            // Same color rule as the rate text, so both texts always share one color.
            if (background == null) {
                impl.startReplaceGroup(-56067148);
                asteriskColor = ((ColorScheme) impl.consume(CompositionLocals.localColorScheme)).primaryTextColor();
            } else {
                impl.startReplaceGroup(-56065957);
                asteriskColor = ((ColorScheme) impl.consume(CompositionLocals.localColorScheme)).onAccentColor();
            }
            impl.endReplaceGroup();
            TextKt.text(asterisk, asteriskModifier, asteriskColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                    impl, 0, 0, 131064);
            // Closes the pill row.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes with the same rate, background, modifier and flags when invalidated.
            restartScope.updateScope(new SaleRateRestartLambda(rate, background, modifier, changed, 0));
        }
    }
}
