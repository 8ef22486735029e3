/*
 * Compose screens for picking a payment plan. planCard measures the screen, derives start and end
 * padding around fixed 240-wide pages, and keeps a remembered coroutine scope plus a
 * LaunchedEffect tied to the card state before handing each page to a slot lambda. planItem draws
 * one 240-by-160 card: an optional sale label, a recommend line, the month count with an optional
 * saleRateBadge, price texts and an optional bonus-point row. Every composable here opens a
 * restart group, folds its parameters' change bits into flags, and skips its body when the
 * compared inputs report no change. Each also registers a restart lambda that re-invokes it with
 * the same arguments. When a product has an offer, several texts switch to ColorScheme2.W, the
 * colour saleLabel uses for its background.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.feature.payment.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public abstract class PaymentPlanViewsKt {
    /**
     * Full-width line with the bonus-point campaign text, drawn in the given colour with style
     * TextStyles.size11Alternate.
     */
    public static final void bonusPointText(int i, long color, Composer composer, Modifier modifier) {
        Composer comp = (Composer)composer;
        comp.startRestartGroup(1610382075);
        // Compose packs three change bits per parameter above a force bit. Here modifier uses slot
        // 0 (4 = different, 2 = same) and color uses slot 1 (0x20 = different, 16 = same). The
        // caller's i is OR-ed in so whatever it already knows is kept.
        int flags = (comp.changed(modifier) ? 4 : 2) | (comp.changed(color) ? 0x20 : 16) | i;
        // 0x13 masks the force bit and the low bits of both slots, and the body is skipped only
        // when the result is 18: both inputs report same and there is no force. Example: modifier
        // and color unchanged with i = 0 gives flags 18, so the composer skips to the group end.
        if(comp.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            comp.startDefaults();
            if(((i & 1) != 0) && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            String s = StringResources.l(R.string.shared_payment_plan_campaign_description_bonus_point, comp);
            TextStyle style = TextStyles.size11Alternate;
            // flags << 3 & 0x380 moves color's bits from slot 1 (0x70) to slot 2 (0x380), because
            // color is the third argument of TextComposables.b. A colour reported unchanged here
            // lets the text call skip as well.
            TextComposables.b(s, iqj.d(modifier, 1.0f), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, comp, flags << 3 & 0x380, 0, 0x1FFF8);
        }
        else {
            comp.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the lambda re-runs the function with the same i, color and modifier; it is
        // built with mode 2 here and mode 1 in discountText.
        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new PlanTextLambda(i, 2, color, modifier));
        }
    }

    /**
     * Same structure and flag handling as bonusPointText; only the group key, the discount string
     * and the restart mode differ.
     */
    public static final void discountText(int i, long color, Composer composer, Modifier modifier) {
        Composer comp = (Composer)composer;
        comp.startRestartGroup(1749818603);
        int flags = (comp.changed(modifier) ? 4 : 2) | (comp.changed(color) ? 0x20 : 16) | i;
        if(comp.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            comp.startDefaults();
            if(((i & 1) != 0) && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            String s = StringResources.l(R.string.shared_payment_plan_discount_description, comp);
            TextStyle style = TextStyles.size11Alternate;
            TextComposables.b(s, iqj.d(modifier, 1.0f), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, comp, flags << 3 & 0x380, 0, 0x1FFF8);
        }
        else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new PlanTextLambda(i, 1, color, modifier));
        }
    }

    public static final void actionButton(ActionState state, GTMPageName pageName, Function0 action, Modifier modifier, Composer composer, int i) {
        Composer comp = (Composer)composer;
        comp.startRestartGroup(1069216229);
        // Only state (slot 0) and action (slot 2, compared by instance) are checked here. The bits
        // for pageName and modifier come solely from the caller's i.
        int flags = i | (comp.changed(state) ? 4 : 2) | (comp.changedInstance(action) ? 0x100 : 0x80);
        // 0x493 covers the force bit and the low bit of slots 0 to 3, and 0x492 means all four
        // report same, the only case that skips. When the body runs, flags & 14 hands state.d the
        // slot-0 bits describing state, and the pager gets a fresh ActionRenderer.
        if(comp.shouldExecute((flags & 0x493) != 0x492, flags & 1)) {
            SharedHelpers2.AnimatedVerticalPager(state.d(flags & 14, comp), modifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, null, ComposableLambdas.composableLambda(-1954379098, true, new ActionRenderer(state, pageName, action, 8), comp), comp, 100663344, 0x6000, 0x3EFC);
        }
        else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new ComposeDispatchFunction(state, pageName, action, modifier, i, 20));
        }
    }

    public static final void planCard(PlanSelection selection, PlanCardState cardState, GTMPageName pageName, Function0 action, Modifier modifier, Composer composer, int i) {
        Composer comp = (Composer)composer;
        comp.startRestartGroup(826769538);
        // 0x6000 sets both low bits of the modifier's slot, which Compose reads as static, so
        // modifier alone never makes this body run.
        int flags = i | (comp.changed(selection) ? 4 : 2) | (comp.changed(cardState) ? 0x20 : 16) | (comp.changed(pageName) ? 0x100 : 0x80) | (comp.changedInstance(action) ? 0x800 : 0x400) | 0x6000;
        // 0x2493 masks the force bit and slots 0 to 4. The body is skipped only when selection,
        // cardState, pageName and action all report same (0x2492) alongside the static modifier
        // bits.
        if(comp.shouldExecute((flags & 0x2493) != 0x2492, flags & 1)) {
            comp.startReplaceGroup(-43417421);
            // The upper 32 bits of the consumed long, its width half, are converted by
            // ScreenDensity.D0 into the width used for the paddings. The read happens inside a
            // replace group with a fixed key.
            float screenWidth = ((ScreenDensity)comp.consume(EditorStyleKey.h)).D0((int)(((Flag)(Getter)comp.consume(EditorStyleKey.u)).a() >> 32));
            comp.endReplaceGroup();
            DpValue extraWidth = new DpValue(screenWidth - 390.0f);
            DpValue zero = new DpValue(0.0f);
            // Centre the first page when the screen is wider than 390dp
            float startPadding = (extraWidth.compareTo(zero) < 0 ? zero : extraWidth).a * 0.5f + 27.0f;
            // The value makes 27 + 240 + 16 + endPadding equal the screen width. For a width of
            // 390 that gives 390 - 283 = 107.
            float endPadding = screenWidth - 240.0f - 16.0f - 27.0f;
            FixedWidthSpec pageSize = new FixedWidthSpec(240.0f);
            // The scope is created on first composition, while the slot still holds the EMPTY
            // marker, and reused afterwards. The effect and the page lambdas therefore share one
            // scope for the life of this call site.
            Object remembered = comp.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if(remembered == empty) {
                remembered = CompositeEncoderImpl.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, comp);
                comp.updateRememberedValue(remembered);
            }

            CoroutineScope coroutineScope = (CoroutineScope)remembered;
            MutableState booleanState = FlowCollector2.current(comp).h(comp);
            Boolean scrollKey = cardState.k.a();
            // The effect lambda is rebuilt only when cardState reports different (0x20 in slot 1)
            // or the scope instance changes; otherwise the remembered one is reused. The single |
            // evaluates changedInstance on every pass.
            boolean changed = (flags & 0x70) == 0x20 | comp.changedInstance(coroutineScope);
            Object effect = comp.rememberedValue();
            if(changed || effect == empty) {
                effect = new LaunchPagerScrollIfIdle(cardState, coroutineScope, null);
                comp.updateRememberedValue(effect);
            }

            // The effect is keyed on the Boolean read from cardState.k. Each change of that value
            // cancels the running effect and launches the remembered lambda again, while an
            // unchanged value leaves it running.
            CompositeEncoderImpl.LaunchedEffect(comp, scrollKey, ((Function2)effect));
            PaddingValues contentPadding = ModifierUtils.paddingOfWithDefaults(startPadding, 0.0f, endPadding, 0.0f, 10);
            Modifier.Companion pagerModifier = Modifier.Companion;
            // flags >> 3 & 14 shifts cardState's slot-1 bits into slot 0, its position as the
            // pager's first argument. The 16.0f gap passed with the 240 page size is the same 16
            // subtracted in endPadding.
            SharedHelpers2.AnimatedVerticalPager(cardState, pagerModifier, contentPadding, pageSize, 0, 16.0f, null, null, false, false, null, null, null, null, ComposableLambdas.composableLambda(-527448957, true, new ComposableSlotLambda(selection, cardState, action, coroutineScope, pageName, booleanState, 4), comp), comp, flags >> 3 & 14 | 0x30030, 0x6000, 16336);
            modifier = pagerModifier;
        }
        else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new ScreenContentLambda(selection, cardState, pageName, action, modifier, i, 29));
        }
    }

    public static final void planItem(boolean selected, MembershipProductUiModel product, long accentColor, long borderColor, Function1 onSelect, Modifier modifier, Composer composer, int i) {
        // These values are read before the restart group, so they are fetched on every call,
        // including calls that then skip the body.
        Integer bonusPoint = product.getBonusPoint();
        int discountPercent = product.getDiscountPercent();
        Price price = product.price;
        boolean hasOffer = product.getHasOffer();
        VerticalAlignmentSpec centerAlignment = Alignment2.l;
        Composer comp = (Composer)composer;
        comp.startRestartGroup(60028503);
        Applier applier = comp.getApplier();
        // Change bits by value: selected 4/2, product 0x20/16, accentColor 0x100/0x80, borderColor
        // 0x800/0x400, onSelect 0x20000/0x10000 (instance compare) and modifier 0x100000/0x80000.
        int flags = i | (comp.changed(selected) ? 4 : 2) | (comp.changed(product) ? 0x20 : 16) | (comp.changed(accentColor) ? 0x100 : 0x80) | (comp.changed(borderColor) ? 0x800 : 0x400) | (comp.changedInstance(onSelect) ? 0x20000 : 0x10000) | (comp.changed(modifier) ? 0x100000 : 0x80000);
        // The body is skipped only when the masked bits read exactly 0x92492, meaning the force
        // bit is clear and each masked slot carries its same bit.
        if(comp.shouldExecute((flags & 0x92493) != 0x92492, flags & 1)) {
            long background = ThemeColors.r(comp).v();
            // An offer takes precedence over selection. Example: hasOffer true with selected true
            // takes the first branch, while hasOffer false with selected false keeps the theme's
            // v() colour unchanged.
            if(hasOffer) {
                comp.startReplaceGroup(1852828497);
                background = ColorBlending.t(ThemeColors.r(comp).x(), background);
                comp.endReplaceGroup();
            }
            else if(selected) {
                // Each branch opens a group with its own key, even when empty, so switching branch
                // replaces that group instead of shifting the slots that follow.
                comp.startReplaceGroup(1852830833);
                comp.endReplaceGroup();
                background = ColorBlending.t(ColorValue.b(accentColor, 0.08f), background);
            }
            else {
                comp.startReplaceGroup(1852832066);
                comp.endReplaceGroup();
            }

            // The 240 width matches the fixed page size that planCard gives its pager.
            Modifier sized = SizeModifiers.k(modifier, 240.0f, 160.0f);
            ArrangementSpec shape = AlignmentSpec2.d;
            Modifier framed = BackgroundModifiers.e(BorderModifiers.i(ModifierCompanion2.n(ModifierCompanion.j(sized, shape, 2), shape), 2.0f, borderColor, shape), background, BackgroundModifiers.d);
            // 0x20000 in the onSelect slot or 0x20 in the product slot means different. Either one
            // rebuilds the click action so it captures the current onSelect and product.
            int changedInputs = ((0x70000 & flags) == 0x20000 ? 1 : 0) | ((flags & 0x70) == 0x20 ? 1 : 0);
            Object clickAction = comp.rememberedValue();
            if(changedInputs != 0 || clickAction == ComposeMarkers.EMPTY) {
                clickAction = new DeferredBlockAction(onSelect, product, 2);
                comp.updateRememberedValue(clickAction);
            }

            Modifier card = ModifierUtils.paddingEachWithDefaults(ComposableLayouts.l(framed, false, null, ((Function0)clickAction), 15), 20.0f, 0.0f, 0.0f, 20.0f, 6);
            AlignmentSpec boxAlignment = Alignment2.b;
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(boxAlignment, false);
            int boxHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = comp.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.z(comp, card);
            Function0 factory = vi3.b;
            if(applier == null) {
                AnimationSpecs2.z();
                throw null;
            }

            // The node is created while inserting and reused otherwise, then its measure policy,
            // locals, hash and modifier are written. The same sequence repeats for each nested box
            // and row below, each closed by endNode.
            comp.startReusableNode();
            if(comp.getInserting()) {
                comp.createNode(factory);
            }
            else {
                comp.useNode();
            }

            ComposeSupport.i(comp, boxPolicy, vi3.f);
            ComposeSupport.i(comp, boxLocals, vi3.e);
            ComposeSupport.i(comp, boxHash, vi3.g);
            ComposeSupport.h(comp, vi3.h);
            ComposeSupport.i(comp, boxModifier, vi3.d);
            Modifier.Companion empty = Modifier.Companion;
            // The sale label is emitted as the box's first child only for offer products. The
            // empty branch keeps the group structure the same.
            if(hasOffer) {
                comp.startReplaceGroup(-755058719);
                PaymentPlanViewsKt.saleLabel(BoxScopeInstance.INSTANCE.align(empty, Alignment2.d), comp, 0);
                comp.endReplaceGroup();
            }
            else {
                comp.startReplaceGroup(-754993371);
                comp.endReplaceGroup();
            }

            Modifier fillSize = SizeModifiers.fillMaxSize;
            MeasurePolicy columnPolicy = MeasurePolicies.a(AlignmentCompanion.c, Alignment2.n, comp, 0);
            int columnHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.z(comp, fillSize);
            comp.startReusableNode();
            if(comp.getInserting()) {
                comp.createNode(factory);
            }
            else {
                comp.useNode();
            }

            ComposeSupport.i(comp, columnPolicy, vi3.f);
            ComposeSupport.i(comp, columnLocals, vi3.e);
            NodeHelpers.setHash(columnHash, comp, vi3.g, comp, vi3.h);
            ComposeSupport.i(comp, columnModifier, vi3.d);
            Modifier labelArea = ModifierUtils.paddingEachWithDefaults(iqj.e(empty, 38.0f), 0.0f, 16.0f, 0.0f, 4.0f, 5);
            MeasurePolicy labelPolicy = MeasurePolicies.boxMeasurePolicy(boxAlignment, false);
            int labelHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap labelLocals = comp.getCurrentCompositionLocalMap();
            Modifier labelModifier = ModifierUtils.z(comp, labelArea);
            comp.startReusableNode();
            if(comp.getInserting()) {
                comp.createNode(factory);
            }
            else {
                comp.useNode();
            }

            ComposeSupport.i(comp, labelPolicy, vi3.f);
            ComposeSupport.i(comp, labelLocals, vi3.e);
            NodeHelpers.setHash(labelHash, comp, vi3.g, comp, vi3.h);
            ComposeSupport.i(comp, labelModifier, vi3.d);
            // The recommend text appears only for standard plans without an offer, so an offer
            // card shows the sale label instead.
            if(product.isStandardPlan() && !hasOffer) {
                comp.startReplaceGroup(1058990295);
                TextComposables.b(StringResources.l(R.string.shared_payment_plan_recommend, comp), null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Secondary, comp, flags & 0x380, 0, 0x1FFFA);
                comp.endReplaceGroup();
            }
            else {
                comp.startReplaceGroup(1059192105);
                comp.endReplaceGroup();
            }

            // Closes the label box opened above, so the months row that follows becomes its
            // sibling in the column.
            comp.endNode();
            Modifier monthsRowArea = iqj.d(empty, 1.0f);
            VerticalAlignmentSpec bottomAlignment = Alignment2.m;
            ArrangementValue start = AlignmentCompanion.a;
            MeasurePolicy monthsPolicy = MeasurePolicies.a(start, bottomAlignment, comp, 48);
            int monthsHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap monthsLocals = comp.getCurrentCompositionLocalMap();
            Modifier monthsModifier = ModifierUtils.z(comp, monthsRowArea);
            comp.startReusableNode();
            if(comp.getInserting()) {
                comp.createNode(factory);
            }
            else {
                comp.useNode();
            }

            ComposeSupport.i(comp, monthsPolicy, vi3.f);
            ComposeSupport.i(comp, monthsLocals, vi3.e);
            NodeHelpers.setHash(monthsHash, comp, vi3.g, comp, vi3.h);
            ComposeSupport.i(comp, monthsModifier, vi3.d);
            String months = String.valueOf(product.getMonth());
            long monthsColor = ThemeColors.r(comp).s();
            TextStyle monthsStyle = TextStyles.size32Secondary;
            // Each text in this row aligns by the first baseline, so the size-32 month number and
            // the size-20 label share one text line.
            TextComposables.b(months, new ColorSource(ContentScaleCrop.a), monthsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthsStyle, comp, 0, 0, 0x1FFF8);
            String monthLabel = StringResources.l(R.string.shared_payment_plan_label_plan_month, comp);
            long monthLabelColor = ThemeColors.r(comp).s();
            TextStyle labelStyle = TextStyles.size20Secondary;
            TextComposables.b(monthLabel, new ColorSource(ContentScaleCrop.a), monthLabelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, comp, 0, 0, 0x1FFF8);
            // The badge needs both a non-zero discount and a price. Example: discountPercent 20
            // with a price shows the badge, while discountPercent 20 with a null price shows none.
            if(discountPercent != 0 && price != null) {
                SpacerGroups.x(comp, 1627983906, empty, 8.0f, comp);
                ColorValue badgeColor;
                // With an offer the badge gets a null background, so saleRateBadge falls back to
                // the theme's v() background and s() text colour. Without one it gets the theme's
                // m() colour, boxed, and draws its text in q().
                if(hasOffer) {
                    comp.startReplaceGroup(1628131558);
                    comp.endReplaceGroup();
                    badgeColor = null;
                }
                else {
                    comp.startReplaceGroup(-1887141333);
                    long badgeBackground = ThemeColors.r(comp).m();
                    comp.endReplaceGroup();
                    badgeColor = ColorValue.box(badgeBackground);
                }

                PaymentPlanViewsKt.saleRateBadge(discountPercent, badgeColor, new PaddingModifiers(centerAlignment), comp, 0);
                comp.endReplaceGroup();
            }
            else {
                comp.startReplaceGroup(1628269323);
                comp.endReplaceGroup();
            }

            // Closes the months row.
            comp.endNode();
            ModifierCompanion.c(comp, new GridSpacer(1.0f, true));
            Modifier priceRowArea = iqj.d(empty, 1.0f);
            MeasurePolicy priceRowPolicy = MeasurePolicies.a(start, centerAlignment, comp, 0x30);
            int priceRowHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap priceRowLocals = comp.getCurrentCompositionLocalMap();
            Modifier priceRowModifier = ModifierUtils.z(comp, priceRowArea);
            if(applier == null) {
                AnimationSpecs2.z();
                throw null;
            }

            comp.startReusableNode();
            if(comp.getInserting()) {
                comp.createNode(factory);
            }
            else {
                comp.useNode();
            }

            ComposeSupport.i(comp, priceRowPolicy, vi3.f);
            ComposeSupport.i(comp, priceRowLocals, vi3.e);
            NodeHelpers.setHash(priceRowHash, comp, vi3.g, comp, vi3.h);
            ComposeSupport.i(comp, priceRowModifier, vi3.d);
            // Without a price, the per-month text and its arrow icon are left out, but the
            // discounted price and every-month texts below are still drawn.
            if(price != null) {
                comp.startReplaceGroup(-86319866);
                // The price's b field fills the placeholder of the per-month string.
                String perMonth = StringResources.m(R.string.shared_payment_plan_money_per_month, new Object[]{price.b}, comp);
                long perMonthColor = ThemeColors.r(comp).G();
                TextStyle perMonthStyle = TextStyle.b(TextStyles.size14Secondary, 0L, 0L, null, null, 0L, FontFamilies.d, null, 0L, null, null, 16773119);
                TextComposables.b(perMonth, new ColorSource(ContentScaleCrop.a), perMonthColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, perMonthStyle, comp, 0, 0, 0x1FFF8);
                ModifierCompanion.c(comp, SizeModifiers.n(empty, 4.0f));
                androidx.compose.ui.graphics.painter.Painter arrow = PainterResources.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, comp);
                long arrowColor = ThemeColors.r(comp).G();
                BlendModeColorFilterHolder arrowTint = new BlendModeColorFilterHolder(arrowColor, 5);
                ComposableLambdas.Icon(arrow, null, SizeModifiers.i(empty, 12.0f), arrowTint, comp, 0x1B0, 56);
                cr3.v(empty, 4.0f, comp, false);
            }
            else {
                comp.startReplaceGroup(-85599116);
                comp.endReplaceGroup();
            }

            String discountedPrice = product.getDiscountedPrice().b;
            long discountedPriceColor;
            // Offer cards draw the discounted price and the every-month text in ColorScheme2.W,
            // the same colour as the sale label's background. Other cards use the theme's s()
            // colour.
            if(hasOffer) {
                comp.startReplaceGroup(-141304994);
                comp.endReplaceGroup();
                discountedPriceColor = ColorScheme2.W;
            }
            else {
                comp.startReplaceGroup(-141303686);
                discountedPriceColor = ThemeColors.r(comp).s();
                comp.endReplaceGroup();
            }

            TextComposables.b(discountedPrice, new ColorSource(ContentScaleCrop.a), discountedPriceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, comp, 0, 0, 0x1FFF8);
            String everyMonth = StringResources.l(R.string.shared_payment_plan_label_every_month_text, comp);
            long everyMonthColor;
            if(hasOffer) {
                comp.startReplaceGroup(-141294882);
                comp.endReplaceGroup();
                everyMonthColor = ColorScheme2.W;
            }
            else {
                comp.startReplaceGroup(-141293574);
                everyMonthColor = ThemeColors.r(comp).s();
                comp.endReplaceGroup();
            }

            TextComposables.b(everyMonth, new ColorSource(ContentScaleCrop.a), everyMonthColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size18Secondary, comp, 0, 0, 0x1FFF8);
            MathUtils2.r(comp, true, empty, 4.0f, comp);
            // bonusPoint is unboxed here, so getBonusPoint() must return non-null. A zero or
            // negative value omits the whole bonus row.
            if(bonusPoint.intValue() > 0) {
                comp.startReplaceGroup(228964572);
                MeasurePolicy bonusPolicy = MeasurePolicies.a(start, Alignment2.k, comp, 0);
                int bonusHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap bonusLocals = comp.getCurrentCompositionLocalMap();
                Modifier bonusModifier = ModifierUtils.z(comp, empty);
                if(applier == null) {
                    AnimationSpecs2.z();
                    throw null;
                }

                comp.startReusableNode();
                if(comp.getInserting()) {
                    comp.createNode(factory);
                }
                else {
                    comp.useNode();
                }

                ComposeSupport.i(comp, bonusPolicy, vi3.f);
                ComposeSupport.i(comp, bonusLocals, vi3.e);
                NodeHelpers.setHash(bonusHash, comp, vi3.g, comp, vi3.h);
                ComposeSupport.i(comp, bonusModifier, vi3.d);
                String pointText = StringResources.l(R.string.shared_payment_plan_campaign_point_text, comp);
                long pointColor = ThemeColors.r(comp).s();
                TextComposables.b(pointText, new ColorSource(ContentScaleCrop.a), pointColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size12Primary, comp, 0, 0, 0x1FFF8);
                // The bonus count goes through ComposableLambdas.toStringArg before filling the
                // string's placeholder. This text uses the payment_blue_light resource colour
                // instead of a theme colour.
                String bonusText = StringResources.m(R.string.shared_payment_plan_campaign_bonus_point, new Object[]{ComposableLambdas.toStringArg(bonusPoint)}, comp);
                long bonusColor = ColorsKt2.i(jp.co.lanvonix.cocotsure.resources.R.color.payment_blue_light, comp);
                TextComposables.b(bonusText, new ColorSource(ContentScaleCrop.a), bonusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size12Secondary, comp, 0, 0, 0x1FFF8);
                comp.endNode();
                comp.endReplaceGroup();
            }
            else {
                comp.startReplaceGroup(229597871);
                comp.endReplaceGroup();
            }

            comp.endNode();
            comp.endNode();
        }
        else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if(restartScope != null) {
            // The restart lambda keeps the raw i, so a recomposition started from here recomputes
            // flags from the composer's own comparisons.
            restartScope.updateScope(new PlanItemRestart(selected, product, accentColor, borderColor, onSelect, modifier, i));
        }
    }

    public static final void saleLabel(Modifier modifier, Composer composer, int i) {
        Composer comp = (Composer)composer;
        comp.startRestartGroup(-979882763);
        int flags = (comp.changed(modifier) ? 4 : 2) | i;
        // There is only one slot: 3 masks the force bit and the same bit, so the body is skipped
        // only for an unchanged modifier without force (2).
        if(comp.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Per GtmPageName2.c's argument order, only the topEnd (16) and bottomStart (12)
            // corners of the background are rounded.
            Modifier labelBackground = BackgroundModifiers.e(modifier, ColorScheme2.W, GtmPageName2.c(0.0f, 16.0f, 0.0f, 12.0f));
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.b, false);
            int hash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.z(comp, labelBackground);
            Function0 factory = vi3.b;
            if(comp.getApplier() == null) {
                AnimationSpecs2.z();
                throw null;
            }

            comp.startReusableNode();
            if(comp.getInserting()) {
                comp.createNode(factory);
            }
            else {
                comp.useNode();
            }

            ComposeSupport.i(comp, boxPolicy, vi3.f);
            ComposeSupport.i(comp, locals, vi3.e);
            ComposeSupport.i(comp, hash, vi3.g);
            ComposeSupport.h(comp, vi3.h);
            ComposeSupport.i(comp, boxModifier, vi3.d);
            String s = StringResources.l(R.string.shared_payment_plan_campaign_label_sale, comp);
            // The text colour is q() of the colour scheme from the theme local, the same q() that
            // saleRateBadge uses on a supplied background.
            long textColor = ((ColorScheme)comp.consume(LocalAppColors.a)).q();
            TextComposables.b(s, ModifierUtils.E(Modifier.Companion, 12.0f, 6.0f, 12.0f, 8.0f), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary, comp, 0, 0, 0x1FFF8);
            comp.endNode();
        }
        else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new ComposableLambda2(modifier, i, 29));
        }
    }

    public static final void saleRateBadge(int rate, ColorValue background, Modifier modifier, Composer composer, int i) {
        Composer comp = (Composer)composer;
        comp.startRestartGroup(259012584);
        int flags = i | (comp.changed(rate) ? 4 : 2) | (comp.changed(background) ? 0x20 : 16) | (comp.changed(modifier) ? 0x100 : 0x80);
        // 0x93 masks the force bit and slots 0 to 2, and 0x92 (rate, background and modifier all
        // same) is the only skip case. background is compared as a boxed ColorValue, so null is a
        // distinct input.
        if(comp.shouldExecute((flags & 0x93) != 0x92, flags & 1)) {
            Modifier clipped = ModifierCompanion2.n(iqj.e(modifier, 28.0f), AlignmentSpec2.g);
            long color;
            // A null background means the theme's v() colour; otherwise the boxed value's a field
            // is used as the colour.
            if(background == null) {
                comp.startReplaceGroup(-197002410);
                color = ((ColorScheme)comp.consume(LocalAppColors.a)).v();
                comp.endReplaceGroup();
            }
            else {
                comp.startReplaceGroup(-197003402);
                comp.endReplaceGroup();
                color = background.a;
            }

            Modifier badgeArea = ModifierUtils.paddingEachWithDefaults(BackgroundModifiers.e(clipped, color, BackgroundModifiers.d), 12.0f, 0.0f, 9.0f, 0.0f, 10);
            MeasurePolicy rowPolicy = MeasurePolicies.a(AlignmentCompanion.a, Alignment2.k, comp, 0);
            int hash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.z(comp, badgeArea);
            Function0 factory = vi3.b;
            if(comp.getApplier() == null) {
                AnimationSpecs2.z();
                throw null;
            }

            comp.startReusableNode();
            if(comp.getInserting()) {
                comp.createNode(factory);
            }
            else {
                comp.useNode();
            }

            ComposeSupport.i(comp, rowPolicy, vi3.f);
            ComposeSupport.i(comp, locals, vi3.e);
            ComposeSupport.i(comp, hash, vi3.g);
            ComposeSupport.h(comp, vi3.h);
            ComposeSupport.i(comp, rowModifier, vi3.d);
            VerticalAlignmentSpec centerAlignment = Alignment2.l;
            PaddingModifiers rateModifier = new PaddingModifiers(centerAlignment);
            // rate fills the sale-rate string's placeholder, and the asterisk string follows as a
            // separate text with its own padding and style.
            String rateText = StringResources.m(R.string.shared_payment_plan_sale_rate, new Object[]{rate}, comp);
            TextStyle rateStyle = TextStyles.size14Secondary;
            long rateColor;
            // Each branch starts its own text-colour group, and both share the one endReplaceGroup
            // after the if. A null background picks s(), a supplied one picks q().
            if(background == null) {
                comp.startReplaceGroup(1380823608);
                rateColor = ((ColorScheme)comp.consume(LocalAppColors.a)).s();
            }
            else {
                comp.startReplaceGroup(1380824799);
                rateColor = ((ColorScheme)comp.consume(LocalAppColors.a)).q();
            }

            comp.endReplaceGroup();
            TextComposables.b(rateText, rateModifier, rateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, comp, 0, 0, 0x1FFF8);
            Modifier asteriskModifier = ModifierUtils.paddingEachWithDefaults(new PaddingModifiers(centerAlignment), 1.0f, 0.0f, 0.0f, 8.0f, 6);
            String asterisk = StringResources.l(R.string.shared_payment_plan_asterisk, comp);
            TextStyle asteriskStyle = TextStyles.size12Secondary;
            long asteriskColor;
            if(background == null) {
                comp.startReplaceGroup(1380835928);
                asteriskColor = ((ColorScheme)comp.consume(LocalAppColors.a)).s();
            }
            else {
                comp.startReplaceGroup(1380837119);
                asteriskColor = ((ColorScheme)comp.consume(LocalAppColors.a)).q();
            }

            comp.endReplaceGroup();
            TextComposables.b(asterisk, asteriskModifier, asteriskColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, asteriskStyle, comp, 0, 0, 0x1FFF8);
            comp.endNode();
        }
        else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = comp.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new PriceRowLambda(rate, background, modifier, i, 1));
        }
    }

    /** The theme's colour-scheme local (CompositionLocals.colorScheme) as this file reads it. */
    private static final class LocalAppColors {
        static final ProvidableCompositionLocal<ColorScheme> a = CompositionLocals.colorScheme;
    }

    /** Compose's FirstBaseline alignment line, which the plan texts of one row align by. */
    private static final class ContentScaleCrop {
        static final HorizontalAlignmentLine a = AlignmentLineKt.getFirstBaseline();
    }

    /** RowScope.alignBy(line): hands the layout foundation's WithAlignmentLineElement for the line. */
    private static final class ColorSource implements Modifier {
        private final WithAlignmentLineElement element;

        ColorSource(HorizontalAlignmentLine line) {
            this.element = new WithAlignmentLineElement(line);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return element.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return element.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return element.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return element.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash follow the wrapped element. Two instances built for the same
            // alignment line therefore compare equal, and a modifier chain rebuilt on
            // recomposition matches the previous one.
            return other instanceof ColorSource && element.equals(((ColorSource) other).element);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }
    }

    /** Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, under its R8 name. */
    private static final class GtmPageName2 {
        static androidx.compose.foundation.shape.RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
            return DpUnits.roundedEach(topStart, topEnd, bottomEnd, bottomStart);
        }
    }
}
