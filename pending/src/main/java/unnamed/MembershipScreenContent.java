/*
 * Builds the membership popup screen as a composable lambda that runs inside a constraints scope.
 * It draws a top-padded background with a header image, then a column. The column holds plan tabs,
 * an optional countdown, a feature list, a product card or plan selector, and two dividers,
 * followed by a rounded sheet with plan benefits, a main button and a footer note section. The
 * constructor captures dimensions, popup state, the plan list, logger callbacks and click
 * functions, and invoke reads them on each composition. Click handlers are kept in the composer's
 * remembered slots and rebuilt only when a value they capture changes. Layout nodes are emitted by
 * hand: each one starts, is created or reused, gets its setters applied and is later ended.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MembershipScreenContent implements TriFunction {
    /**
     * Used only as the top padding of the background layer.
     */
    public final float topPadding;
    public final MembershipPopupUiState membership;
    /**
     * Height of the first spacer inside the main column.
     */
    public final float bottomSpacing;
    /**
     * Feeds the plan tabs and the click handlers, and its planId picks which benefits block is
     * drawn.
     */
    public final PlanList listState;
    public final LoggerState callbacks;
    public final Function2 onPlanSelected;
    public final Context context;
    public final MutableState navigator;
    /**
     * Added to the fixed 80 bottom padding of the footer.
     */
    public final float bottomInset;
    public final Function2 onAction;
    public final Function2 onDismiss;

    public MembershipScreenContent(float f, MembershipPopupUiState membershipPopupUiState, float f2, PlanList planList, LoggerState changeIncomeUiState, Function2 function2, Context context, MutableState mutableBooleanState, float f3, Function2 function22, Function2 function23) {
        this.topPadding = f;
        this.membership = membershipPopupUiState;
        this.bottomSpacing = f2;
        this.listState = planList;
        this.callbacks = changeIncomeUiState;
        this.onPlanSelected = function2;
        this.context = context;
        this.navigator = mutableBooleanState;
        this.bottomInset = f3;
        this.onAction = function22;
        this.onDismiss = function23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When bits 1 and 2 (mask 6) are both clear, the caller did not report whether scope
        // changed, so the composer is asked and records 4 for changed or 2 for same. For example,
        // changed 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((CompositionRecorder) composer).changed(scope) ? 4 : 2;
        }
        // changed & 19 equals 18 only when scope is reported as same (2), bit 16 is set and force
        // bit 1 is clear. Any other mix means the body should run. With changed 2, 2 & 19 is 2, so
        // shouldRun is true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forced = changed & 1;
        CompositionRecorder recorder = (CompositionRecorder) composer;
        // When the composer says to skip, control goes to skipToGroupEnd and the earlier output
        // stays in place.
        boolean execute = recorder.shouldExecute(forced, shouldRun);
        Applier applier = recorder.applier;
        if (execute) {
            RootModifier modifier = RootModifier.INSTANCE;
            Modifier topPadded = ModifierUtils.paddingWithDefaults(modifier, 0.0F, this.topPadding, 0.0F, 0.0F, 13);
            MembershipPopupUiState membership = this.membership;
            long backgroundColor = membership.backgroundColor();
            Shape rectangle = BackgroundModifiers.RECTANGLE_SHAPE;
            Modifier withBackground = BackgroundModifiers.backgroundColor(topPadded, backgroundColor, rectangle);
            Alignment topCenter = Alignment2.TOP_CENTER;
            // The header image fills the width on narrow screens and is capped at 440 otherwise.
            Modifier imageModifier = SizeModifiers.height(BoxAligner.INSTANCE.align(withBackground, topCenter), 1027.0F)
                    .then(Dp.compare(scope.maxWidth(), 440.0F) < 0 ? SizeModifiers.fillMaxWidth(modifier, 1.0F) : SizeModifiers.width(modifier, 440.0F));
            String imageUrl = membership.headerImageUrl();
            ImageScale scale = EmptyMarker3.DEFAULT_SCALE;
            ImagePlaceholder placeholder = ImagePlaceholder.INSTANCE;
            // Stays null unless the countdown branch runs. Later it decides whether a 28 spacer
            // takes the countdown's place.
            Unit deadlineShown = null;
            RemoteImage.show(imageUrl, placeholder, imageModifier, scale, null, null, null, null, false, false, null, null, recorder, 3120, 0, 8176);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnAlignment start = Alignment2.START;
            ColumnArrangement top = Arrangements.TOP;
            // The main column stacks children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = MeasurePolicies.column(top, start, recorder, 0);
            // The key hash, current locals and materialized modifier are read before the node
            // starts, and the setters below write them into the node.
            int keyHash = Long.hashCode(recorder.compoundKeyHash);
            CompositionContext localMap = recorder.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(recorder, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh node is built from nodeFactory, and on
            // recomposition the existing node is reused. The setters then apply policy, locals,
            // key hash and modifier before any child is emitted.
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(nodeFactory);
            } else {
                recorder.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.set(recorder, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.set(recorder, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.set(recorder, keyHashValue, setKeyHash);
            NodeUpdate updateKeyHash = ComposeNodeFns.UPDATE_KEY_HASH;
            ComposeSupport.update(recorder, updateKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.set(recorder, columnMaterialized, setModifier);
            Spacers.spacer(recorder, SizeModifiers.height(modifier, this.bottomSpacing));
            boolean noProducts = membership.products().isEmpty();
            PlanList planList = this.listState;
            // Plan tabs appear only when both products and planOptions are non-empty. Otherwise a
            // 40 spacer stands in. Each branch has its own group key so the composer can tell the
            // two apart on recomposition.
            if (!noProducts && !membership.planOptions().isEmpty()) {
                recorder.startReplaceGroup(1497734067);
                long headerColor = ColorValue.DEFAULT_COLOR;
                // The tabs fill the width, with 20 as the first padding value.
                PlanTabs.render(planList, ModifierUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 0.0F, 0.0F, 12), ColorValue.box(headerColor), recorder, 432, 0);
                recorder.end(false);
            } else {
                HashCombiner.startGroupWithSpacer(recorder, 1498000636, modifier, 40.0F, recorder);
                recorder.end(false);
            }
            Spacers.spacer(recorder, SizeModifiers.height(modifier, 18.0F));
            // A null deadline emits an empty group. A non-null deadline shows a countdown from its
            // long value and sets deadlineShown.
            Number deadline = membership.deadline();
            if (deadline == null) {
                recorder.startReplaceGroup(1498137717);
                recorder.end(false);
            } else {
                recorder.startReplaceGroup(1498137718);
                PaymentPromptKt.countdown(deadline.longValue(), ComposableLambdas.rememberLambda(1884369620, true, new ContentLambda(16), recorder), recorder, 48);
                Unit unused = Unit.INSTANCE;
                recorder.end(false);
                deadlineShown = Unit.INSTANCE;
            }
            // Without a countdown, a 28 spacer fills the gap. With one, an empty group is opened,
            // so the single end call below balances either branch.
            if (deadlineShown == null) {
                HashCombiner.startGroupWithSpacer(recorder, 1018166380, modifier, 28.0F, recorder);
            } else {
                recorder.startReplaceGroup(1018157700);
            }
            recorder.end(false);
            Spacers.spacer(recorder, SizeModifiers.height(modifier, 243.0F));
            // The feature list is drawn only with three or more features. With 0 to 2 features,
            // only an empty group is emitted.
            if (membership.features().size() >= 3) {
                recorder.startReplaceGroup(1498532534);
                PaymentPlanComposables.featureList(membership.features(), recorder, 6);
                recorder.end(false);
            } else {
                recorder.startReplaceGroup(1498592116);
                recorder.end(false);
            }
            boolean showsProduct = membership.showsProduct();
            LoggerState callbacks = this.callbacks;
            Function2 onPlanSelected = this.onPlanSelected;
            Context context = this.context;
            MutableState navigator = this.navigator;
            // This marker means a slot holds no remembered value yet. Comparing against it makes
            // the first composition always build a handler.
            Object empty = ComposeMarkers.EMPTY;
            // Every path below sets selectedList to listState and activeContext to context, so
            // later code can use them whichever branch ran.
            PlanList selectedList;
            Context activeContext;
            if (showsProduct) {
                recorder.startReplaceGroup(1498645498);
                // This branch needs a non-empty product list, because Kotlin's first() throws
                // NoSuchElementException on an empty one.
                MembershipProductUiModel product = (MembershipProductUiModel) CollectionsKt.first(membership.products());
                long productColor = membership.backgroundColor();
                // The non-short-circuit | makes every changed call run on each composition, and
                // each call reads its own slot. A change in any of callbacks, planList,
                // onPlanSelected, context or membership rebuilds the handler.
                boolean invalid = recorder.changed(callbacks) | recorder.changed(planList) | recorder.changed(onPlanSelected) | recorder.changedInstance(context) | recorder.changed(membership);
                Object remembered = recorder.rememberedValue();
                Object onClick;
                if (!invalid && remembered != empty) {
                    onClick = remembered;
                    activeContext = context;
                    selectedList = planList;
                } else {
                    // The assignments inside this constructor call are what set selectedList and
                    // activeContext on the rebuild path.
                    onClick = new PlanPickerLambda(callbacks, selectedList = planList, onPlanSelected, activeContext = context, membership, navigator);
                    recorder.updateRememberedValue(onClick);
                }
                PaymentPlanComposables.productCard(product, productColor, (Function0) onClick, recorder, 6);
                recorder.end(false);
            } else {
                activeContext = context;
                recorder.startReplaceGroup(1499327095);
                GTMPageName.MembershipPopup popup = GTMPageName.MembershipPopup.INSTANCE;
                Modifier selectorModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Same check as the product branch, but without membership, since the handler
                // built here does not capture it.
                boolean invalid = recorder.changed(callbacks) | recorder.changed(planList) | recorder.changed(onPlanSelected) | recorder.changedInstance(activeContext);
                Object remembered = recorder.rememberedValue();
                if (!invalid && remembered != empty) {
                    selectedList = planList;
                } else {
                    remembered = new MultiActionTask(callbacks, selectedList = planList, onPlanSelected, activeContext, navigator, 1);
                    recorder.updateRememberedValue(remembered);
                }
                PaymentPlanViewsKt.planSelector(selectedList, popup, (Function0) remembered, selectorModifier, recorder, 3120);
                recorder.end(false);
            }
            Spacers.spacer(recorder, SizeModifiers.height(modifier, 16.0F));
            // The upper and lower dividers use the same shape: 28 horizontal padding, width capped
            // at 334, centered, and the theme divider color at 70% alpha.
            Modifier upperDividerBase = SizeModifiers.widthInDefaults(ModifierUtils.symmetricPadding(modifier, 28.0F, 0.0F, 2), 0.0F, 334.0F, 1);
            ColumnAlignment centerHorizontally = Alignment2.CENTER_HORIZONTALLY;
            Modifier upperDividerModifier = upperDividerBase.then(new AlignModifier(centerHorizontally));
            ProvidableCompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
            PaymentPlanViewsKt.upperDivider(0, ColorValue.withAlpha(((ColorScheme) recorder.consume(colorsKey)).dividerColor(), 0.7F), recorder, upperDividerModifier);
            Modifier lowerDividerModifier = SizeModifiers.widthInDefaults(ModifierUtils.symmetricPadding(modifier, 28.0F, 0.0F, 2), 0.0F, 334.0F, 1).then(new AlignModifier(centerHorizontally));
            PaymentPlanViewsKt.lowerDivider(0, ColorValue.withAlpha(((ColorScheme) recorder.consume(colorsKey)).dividerColor(), 0.7F), recorder, lowerDividerModifier);
            // The sheet begins after a 32 spacer and fills the width. It uses the sheet color,
            // with 28 rounded top corners and square bottom corners.
            Modifier sheetModifier = BackgroundModifiers.backgroundColor(SpacerHelpers.spacerThenFillWidth(modifier, 32.0F, recorder, modifier, 1.0F), ((ColorScheme) recorder.consume(colorsKey)).sheetColor(), DpUnits.roundedCorners(28.0F, 28.0F, 0.0F, 0.0F, 12));
            MeasurePolicy sheetPolicy = MeasurePolicies.column(top, centerHorizontally, recorder, 48);
            int sheetKeyHash = Long.hashCode(recorder.compoundKeyHash);
            CompositionContext sheetLocalMap = recorder.currentLocalMap();
            Modifier sheetMaterialized = ModifierUtils.materialize(recorder, sheetModifier);
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(nodeFactory);
            } else {
                recorder.useNode();
            }
            ComposeSupport.set(recorder, sheetPolicy, setMeasurePolicy);
            ComposeSupport.set(recorder, sheetLocalMap, setLocalMap);
            KeyHashHelper.applyKeyHash(sheetKeyHash, recorder, setKeyHash, recorder, updateKeyHash);
            ComposeSupport.set(recorder, sheetMaterialized, setModifier);
            // Content inside the sheet gets padding of 42, 28, 42 and 0, and its width is capped
            // at 400.
            Modifier contentModifier = SizeModifiers.widthInDefaults(ModifierUtils.padding(modifier, 42.0F, 28.0F, 42.0F, 0.0F), 0.0F, 400.0F, 1);
            MeasurePolicy contentPolicy = MeasurePolicies.column(top, start, recorder, 0);
            int contentKeyHash = Long.hashCode(recorder.compoundKeyHash);
            CompositionContext contentLocalMap = recorder.currentLocalMap();
            Modifier contentMaterialized = ModifierUtils.materialize(recorder, contentModifier);
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(nodeFactory);
            } else {
                recorder.useNode();
            }
            ComposeSupport.set(recorder, contentPolicy, setMeasurePolicy);
            ComposeSupport.set(recorder, contentLocalMap, setLocalMap);
            KeyHashHelper.applyKeyHash(contentKeyHash, recorder, setKeyHash, recorder, updateKeyHash);
            ComposeSupport.set(recorder, contentMaterialized, setModifier);
            // The benefits follow the selected plan's type. SIMPLE and STANDARD each have a block,
            // and any other PlanType throws via unexpectedCase, so a new plan type needs its own
            // case here.
            PlanType type = MessageUtils.toPlanType(selectedList.planId());
            switch (type) {
                case SIMPLE:
                    {
                        recorder.startReplaceGroup(874291342);
                        PaymentPlanComposables.simplePlanBenefits(6, recorder);
                        recorder.end(false);
                        Unit unused = Unit.INSTANCE;
                        break;
                    }
                case STANDARD:
                    {
                        recorder.startReplaceGroup(874293200);
                        PaymentPlanComposables.standardPlanBenefits(6, recorder);
                        recorder.end(false);
                        Unit unused = Unit.INSTANCE;
                        break;
                    }
                default:
                    throw UserUtils2.unexpectedCase(recorder, 874288907, false);
            }
            LineDivider.draw(SpacerHelpers.spacerThenFillWidth(modifier, 20.0F, recorder, modifier, 1.0F), 1.0F, ((ColorScheme) recorder.consume(colorsKey)).lineColor(), recorder, 54, 0);
            Spacers.spacer(recorder, SizeModifiers.height(modifier, 24.0F));
            AlignModifier buttonAlignment = new AlignModifier(centerHorizontally);
            boolean callbacksChanged = recorder.changed(callbacks);
            Function2 onDismiss = this.onDismiss;
            // The main button's handler is rebuilt when callbacks, onDismiss, context or
            // selectedList changes.
            boolean buttonInvalid = callbacksChanged | recorder.changed(onDismiss) | recorder.changedInstance(activeContext) | recorder.changed(selectedList);
            Object onButtonClick = recorder.rememberedValue();
            if (buttonInvalid || onButtonClick == empty) {
                onButtonClick = new MultiActionLambda(callbacks, onDismiss, activeContext, selectedList, 13);
                recorder.updateRememberedValue(onButtonClick);
            }
            Function0 buttonAction = (Function0) onButtonClick;
            // The button's content lambda is remembered under a fixed key and reads membership.
            LambdaHolder buttonContent = ComposableLambdas.rememberLambda(-1669554829, true, new SwitchLambda3(membership, 29), recorder);
            TabStyles.SwitchItem(buttonAction, buttonAlignment, null, false, false, null, Lambdas.DEFAULT_CONTENT, buttonContent, recorder, 14155776, 60);
            HashCombiner.spacerAndEndNode(modifier, 40.0F, recorder, true);
            // The footer width is capped at 440 and it uses the theme footer color. Its padding is
            // 32, 8, 32, and 80 plus bottomInset, so a 24 inset gives 104 in the last value.
            Modifier footerModifier = ModifierUtils.padding(BackgroundModifiers.backgroundColor(SizeModifiers.widthInDefaults(modifier, 0.0F, 440.0F, 1), ((ColorScheme) recorder.consume(colorsKey)).footerColor(), rectangle), 32.0F, 8.0F, 32.0F,
                    80.0F + this.bottomInset);
            GTMPageName.MembershipPopup popup = GTMPageName.MembershipPopup.INSTANCE;
            Function2 onAction = this.onAction;
            // The three footer handlers differ only in the index 0, 1 or 2 given to
            // MembershipActionLambda. Each uses the next remembered slot in turn, so their order
            // has to stay fixed.
            boolean firstInvalid = recorder.changed(onAction) | recorder.changedInstance(activeContext);
            Object firstRemembered = recorder.rememberedValue();
            if (firstInvalid || firstRemembered == empty) {
                firstRemembered = new MembershipActionLambda(onAction, activeContext, 0);
                recorder.updateRememberedValue(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            boolean secondInvalid = recorder.changed(onAction) | recorder.changedInstance(activeContext);
            Object secondRemembered = recorder.rememberedValue();
            if (secondInvalid || secondRemembered == empty) {
                secondRemembered = new MembershipActionLambda(onAction, activeContext, 1);
                recorder.updateRememberedValue(secondRemembered);
            }
            Function0 secondAction = (Function0) secondRemembered;
            boolean thirdInvalid = recorder.changed(onAction) | recorder.changedInstance(activeContext);
            Object thirdRemembered = recorder.rememberedValue();
            if (thirdInvalid || thirdRemembered == empty) {
                thirdRemembered = new MembershipActionLambda(onAction, activeContext, 2);
                recorder.updateRememberedValue(thirdRemembered);
            }
            NoteSection.render(true, popup, firstAction, secondAction, (Function0) thirdRemembered, footerModifier, recorder, 54);
            // Each end(true) closes a node begun with startReusableNode. Adding or removing a node
            // means keeping the starts and ends balanced.
            recorder.end(true);
            recorder.end(true);
        } else {
            recorder.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
