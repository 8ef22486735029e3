/*
 * Runs one of several composable slot bodies, chosen by the index fixed at construction, and each
 * body captures a single Function0 callback. Most branches cast their three arguments to a scope,
 * the Composer and a boxed changed mask. They ask shouldExecute whether to draw, then draw a
 * button, icon button, tab item or screen section wired to the callback, or call skipToGroupEnd.
 * Branches 3 and 8 emit layout nodes by hand in a strict start, update, children, endNode order.
 * Branch 16 is a measure step instead: it reads a Dp from the callback and returns a layout result
 * rather than Unit.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;

import kotlin.collections.MapsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.IconButtonKt;

/**
 * Implementing TriFunction lets one class serve as many three-argument slot lambdas. Only index
 * and callback are captured, so two instances with the same pair behave alike.
 */
public final class ComposableSlotLambda2 implements TriFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 19 have their own bodies, and any other
     * value falls to the default branch.
     */
    public final int index;
    /**
     * Each button or section branch wires this handler in. Branch 16 instead calls it on every
     * measure to read a Dp.
     */
    public final Function0 callback;

    /**
     * Arguments arrive as (callback, index), the reverse of the field order.
     */
    public ComposableSlotLambda2(Function0 function, int i) {
        this.index = i;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.index;
        // The box scope comes from BoxScopes.INSTANCE rather than from the first argument, so
        // branches 3 and 8 can align children without a received BoxScope.
        BoxScope alignScope = BoxScopes.INSTANCE;
        // This sentinel is compared with rememberedValue in branches 4, 8, 9 and 19 to tell an
        // empty slot from a click wrapper stored on an earlier pass.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Function0 callback = this.callback;
        // Several branches use this to turn the active test into an int, and branch 16 uses it as
        // the fallback height when the Dp is NaN.
        int zero = 0;
        switch (index) {
            case 0: {
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // The scope is compared only when the caller left its slot bits (mask 6) at 0. A
                // changed scope adds 4 and an unchanged one adds 2, so later passes can skip the
                // comparison.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                // Worked example: an unchanged scope gives bit 2, and with bit 16 also set and bit
                // 0 clear the masked value is 18. In that case active is false and the body is
                // skipped unless the force flag says otherwise.
                boolean active = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                // When this returns false, skipToGroupEnd in the else branch keeps the composer's
                // group position consistent with the previous pass.
                if (composerImpl.shouldExecute(active, forceFlag)) {
                    Modifier iconModifier = SizeModifiers.size(modifier, 48.0F);
                    // The icon content is built through rememberLambda under a fixed key with the
                    // scope captured, so the icon button receives its inner lambda from
                    // rememberLambda on every pass instead of a freshly built one.
                    ComposableLambda content = ComposableLambdas.rememberLambda(1296364857, true, new IconPainter(scope, 0), composerImpl);
                    // The button is forced to a 48 dp square and invokes the captured callback
                    // directly.
                    IconButtonKt.IconButton(this.callback, iconModifier, false, null, null, content, composerImpl, 1572912, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScopeMarker scope = (ScopeMarker) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // This branch checks only bits 0x11. Worked example: changed 16 gives false, so
                // the body is skipped, while changed 17 or 0 gives true and the body runs.
                boolean active = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, forceFlag)) {
                    // The button style values here match branch 3. Branch 2 uses larger values and
                    // branch 7 smaller ones.
                    TappleButtonStyle style = TappleButtonStyle.of(44.0F, 48.0F, new Insets2(16.0F, 4.0F, 16.0F, 4.0F), 8.0F, TextStyles.size16Secondary, 18.0F, null);
                    // The text tab item takes the raw callback and a shared label lambda. No
                    // remember step is needed because nothing new is built around the callback.
                    TabStyles.TextItem(this.callback, null, style, false, false, null, ButtonContentLambdas.textItemContent, composerImpl, 12582912, 122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScopeMarker scope = (ScopeMarker) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boolean active = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, forceFlag)) {
                    // This is the largest style of the tab-item branches, paired with DefaultItem
                    // rather than TextItem.
                    TappleButtonStyle style = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null);
                    TabStyles.DefaultItem(this.callback, null, style, false, null, ButtonContentLambdas.largeItemContent, composerImpl, 1572864, 58);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SlotScope scope = (SlotScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boolean active = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, forceFlag)) {
                    // Branch 3 wraps its item in a full-width box node laid out with a top-start
                    // box policy, so the item can be centred horizontally inside it.
                    Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                    // The compound key hash is folded to an int before it is handed to the node's
                    // key-hash setter.
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier is materialized against the current composer before the node is
                    // started, so it resolves with the current composition locals.
                    Modifier materialized = ModifierUtils.materialize(composerImpl, boxModifier);
                    ComposeNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node can be emitted. invalidApplier is called, and if
                    // it ever returns, throw null ends the call with a NullPointerException.
                    if (composerImpl.getApplier() == null) {
                        AnimationSpecs2.invalidApplier();
                        throw null;
                    }
                    // On the first composition (inserting) the factory builds a new layout node,
                    // and on later passes the existing node is reused. Either way, endNode must
                    // close it after the children.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, key-hash reconciliation, then the materialized modifier, each through
                    // ComposeSupport.update.
                    ComposeSupport.update(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.update(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.update(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.reconcileKeyHash(composerImpl, ColorsKt.applyKeyHash);
                    ComposeSupport.update(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Centre alignment inside the box is applied through the shared box scope to a
                    // fresh modifier rather than to boxModifier.
                    Modifier alignedModifier = alignScope.align(modifier, Alignments.center);
                    TappleButtonStyle style = TappleButtonStyle.of(44.0F, 48.0F, new Insets2(16.0F, 4.0F, 16.0F, 4.0F), 8.0F, TextStyles.size16Secondary, 18.0F, null);
                    TabStyles.DefaultItem(this.callback, alignedModifier, style, false, null, ButtonContentLambdas.cardItemContent, composerImpl, 1572864, 56);
                    // This closes the box node opened at startReusableNode. Dropping or moving it
                    // would attach later content to the box.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScopeMarker scope = (ScopeMarker) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boolean active = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, forceFlag)) {
                    // The remember pattern: a new ClickCallback is stored only when the callback
                    // changed or the slot is still empty. Otherwise the stored wrapper is reused
                    // across passes.
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onClick = composerImpl.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new ClickCallback(callback, 5);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The remembered wrapper is cast back to Function0 because rememberedValue
                    // returns Object.
                    TabStyles.TextItem((Function0) onClick, null, null, false, false, null, ColorSelectionLambdas.buttonContent, composerImpl, 12582912, 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SlotScope scope = (SlotScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boolean active = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, forceFlag)) {
                    // Branch 5 delegates the whole body to a history item composable, passing the
                    // callback and a zero changed mask.
                    BonusPointHistoryContent.BonusPointHistoryItem(callback, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ScopeMarker scope = (ScopeMarker) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boolean active = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, forceFlag)) {
                    // Branch 6 uses the same text tab item as branch 4, but passes the callback
                    // directly with no remembered wrapper.
                    TabStyles.TextItem(this.callback, null, null, false, false, null,
                            jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardComposables.plainFlickCardTitleContent,
                            composerImpl, 12582912, 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boolean active = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, forceFlag)) {
                    TappleButtonStyle style = TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, TextStyles.size14Secondary, 16.0F, null);
                    // This is the smallest style values among the tab-item branches, used for a
                    // row-scoped slot.
                    TabStyles.DefaultItem(this.callback, null, style, false, null, SmallButtonLambdas.buttonContent, composerImpl, 1572864, 58);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContainerScope scope = (ContainerScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boolean active = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                // Both the execute decision and the applier are read before branching, so the
                // applier null check below uses this snapshot.
                boolean execute = composerImpl.shouldExecute(active, forceFlag);
                Applier applier = composerImpl.getApplier();
                if (execute) {
                    Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RectShape rectShape = ShapeDefaults.rect;
                    // The full-width banner is clipped and given a background with the same rect
                    // shape, so the drawn area follows the clip.
                    Modifier banner = BackgroundModifiers.background(ClipModifiers.clip(fullWidth, rectShape), ArrangementSpec.bannerBackground, rectShape);
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onClick = composerImpl.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        // The same remember pattern as branch 4, here building the wrapper that
                        // the clickable banner receives.
                        onClick = new ClickCallback(callback, 28);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The click area covers the clipped banner, and the 12 dp padding is added
                    // after clickable, so the padding sits inside the clickable region.
                    Modifier rowModifier = ModifierUtils.padding(Logger2.clickable(banner, false, null, (Function0) onClick, 15), 12.0F);
                    // The row starts children at the start edge and centres them vertically, with
                    // the centring shared with the arrow icon below.
                    MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, rowModifier);
                    ComposeNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (applier == null) {
                        AnimationSpecs2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four setters are fetched once and reused for the row and the two nested
                    // nodes.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.update(composerImpl, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.update(composerImpl, localMap, setLocals);
                    Integer boxedKeyHash = keyHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.update(composerImpl, boxedKeyHash, setHash);
                    KeyHashApplier applyHash = ColorsKt.applyKeyHash;
                    ComposeSupport.reconcileKeyHash(composerImpl, applyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.update(composerImpl, rowMaterialized, setModifier);
                    Modifier iconSize = SizeModifiers.size(modifier, 40.0F);
                    RoundShape circleShape = ShapeDefaults.circle;
                    Modifier clipped = ClipModifiers.clip(iconSize, circleShape);
                    ProvidableCompositionLocal colorsKey = CompositionLocals.localColors;
                    // The icon circle is 40 dp with 8 dp inner padding, and its background colour
                    // comes from the colour scheme read through localColors.
                    Modifier iconBox = ModifierUtils.padding(BackgroundModifiers.background(clipped, ((ColorScheme) composerImpl.consume(colorsKey)).iconBackground(), circleShape), 8.0F);
                    MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int iconKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier iconMaterialized = ModifierUtils.materialize(composerImpl, iconBox);
                    // The nested icon box reuses the same factory. It opens while the row node is
                    // still open, which makes it a child of the row.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.update(composerImpl, boxPolicy, setPolicy);
                    ComposeSupport.update(composerImpl, iconLocals, setLocals);
                    // Nested nodes pass their key hash through UpdaterCalls.updateKeyHash with the
                    // same setter and applyHash that the row used.
                    UpdaterCalls.updateKeyHash(iconKeyHash, composerImpl, setHash, composerImpl, applyHash);
                    ComposeSupport.update(composerImpl, iconMaterialized, setModifier);
                    // The 24 dp image is centred inside the 40 dp box through the shared box
                    // scope, leaving an 8 dp margin on each side before padding.
                    ComposableLambdas.image(PainterResources.painter(R.drawable.ic_list_color, composerImpl), null,
                            alignScope.align(SizeModifiers.size(modifier, 24.0F), Alignments.center), null, composerImpl, 48, 120);
                    // This closes the icon box before the spacer, so the spacer and the column
                    // become row children rather than box children.
                    composerImpl.endNode();
                    ResultKt.spacer(composerImpl, SizeModifiers.width(modifier, 12.0F));
                    // A top-arranged, start-aligned column stacks the title and subtitle with a 2
                    // dp gap between them.
                    MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ModifierUtils.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.update(composerImpl, columnPolicy, setPolicy);
                    ComposeSupport.update(composerImpl, textLocals, setLocals);
                    UpdaterCalls.updateKeyHash(textKeyHash, composerImpl, setHash, composerImpl, applyHash);
                    ComposeSupport.update(composerImpl, textMaterialized, setModifier);
                    String title = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.mypage.R.string.mypage_top_banner_title,
                            composerImpl);
                    TypeStyle titleStyle = TextStyles.size14Secondary;
                    // Title and subtitle both take primaryText from localColors and differ only in
                    // text style.
                    TextKt.text(title, null, ((ColorScheme) composerImpl.consume(colorsKey)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 0, 0, 131066);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 2.0F));
                    String subTitle = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.mypage.R.string.mypage_top_banner_sub_title,
                            composerImpl);
                    TypeStyle subTitleStyle = TextStyles.size12Primary;
                    TextKt.text(subTitle, null, ((ColorScheme) composerImpl.consume(colorsKey)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subTitleStyle, composerImpl, 0, 0, 131066);
                    // This closes the text column. The weight spacer that follows is a row child
                    // again.
                    composerImpl.endNode();
                    // The weight spacer with fill set to true takes the width the row has left,
                    // which pushes the arrow to the end edge.
                    ResultKt.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
                    PainterRef arrow = PainterResources.painter(R.drawable.ic_arrow_carrot_right, composerImpl);
                    long arrowTint = ((ColorScheme) composerImpl.consume(colorsKey)).primaryText();
                    // The 16 dp arrow is aligned vertically with the same centring as the row.
                    IconKt.icon(arrow, null, SizeModifiers.size(modifier, 16.0F).then(new VerticalAlignElement(centerVertically)), arrowTint, composerImpl, 48, 0);
                    // This closes the outer row node opened at the first startReusableNode in this
                    // branch.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScopeMarker scope = (ScopeMarker) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Here active is an int built with zero and converted back with != 0. The skip
                // rule is the same as the boolean form in other branches.
                int active = (changed & 0x11) != 16 ? 1 : zero;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active != 0, forceFlag)) {
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onClick = composerImpl.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        // The remember pattern is the same as in branch 4, but it stores a
                        // DeferredAction around the callback.
                        onClick = new DeferredAction(callback, 9);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    TabStyles.TextItem((Function0) onClick, null, null, false, false, null, ActionButtonLambdas.buttonContent, composerImpl, 12582912, 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ScopeMarker scope = (ScopeMarker) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                int active = (changed & 0x11) != 16 ? 1 : zero;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active != 0, forceFlag)) {
                    ProvidableCompositionLocal colorsKey;
                    // The selectable item's colours pair a fixed item background with primaryText,
                    // disabledBackground and disabledText. All three colours are read from
                    // localColors through the single local stored in colorsKey.
                    TabStyles.SelectableItem(102236160, 186, composerImpl, null,
                            new ButtonColorSpec(ArrangementSpec.itemBackground, ((ColorScheme) composerImpl.consume(colorsKey = CompositionLocals.localColors)).primaryText(),
                                    ((ColorScheme) composerImpl.consume(colorsKey)).disabledBackground(), ((ColorScheme) composerImpl.consume(colorsKey)).disabledText()),
                            null, this.callback, SelectableItemLambdas.iconContent, SelectableItemLambdas.labelContent, false, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                int active = (changed & 0x11) != 16 ? 1 : zero;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active != 0, forceFlag)) {
                    // Branches 11, 12 and 14 differ only in the action content lambda that the
                    // icon button shows.
                    IconButtonKt.IconButton(this.callback, null, false, null, null,
                            jp.co.lanvonix.cocotsure.feature.single.verification.VerificationLambdas.actionContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                int active = (changed & 0x11) != 16 ? 1 : zero;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active != 0, forceFlag)) {
                    IconButtonKt.IconButton(this.callback, null, false, null, null,
                            jp.co.lanvonix.cocotsure.feature.single.verification.VerificationStepLambdas.actionContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SlotScope scope = (SlotScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boolean active = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, forceFlag)) {
                    // Branch 13 delegates to a footer composable with the callback and a zero
                    // changed mask.
                    jp.co.lanvonix.cocotsure.feature.single.verification.SecondPageContent.footerActions(callback, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                int active = (changed & 0x11) != 16 ? 1 : zero;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active != 0, forceFlag)) {
                    IconButtonKt.IconButton(this.callback, null, false, null, null,
                            jp.co.lanvonix.cocotsure.feature.single.verification.VerificationTopBarLambdas.actionContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boolean active = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active, forceFlag)) {
                    // Branch 15 delegates the whole step content to another composable, passing
                    // the callback.
                    jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt2.SingleVerificationStep2Content(callback, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ResultFactory scope = (ResultFactory) first;
                Measurable measurable = (Measurable) second;
                ConstraintsHolder constraints = (ConstraintsHolder) third;
                // Here the callback returns a Dp, not an action, and it is read on each measure
                // pass, so a changing value alters the layout without recomposition.
                float minHeightDp = ((Dp) callback.invoke()).value;
                long constraintValue = constraints.value;
                // An unspecified (NaN) height falls back to 0 before being constrained
                int minHeight = MeasureSpecPacker.constrainHeight(!Dp.isEqual(minHeightDp, Float.NaN) ? scope.roundToPx(minHeightDp) : zero, constraintValue);
                // The child is measured with constraints rebuilt from the incoming ones and
                // minHeight, so the result depends on the incoming constraints.
                Placeable placeable = measurable.measure(ConstraintsHolder.copy(constraints.value, 0, 0, minHeight, 0, 11));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                RememberHolder placement = new RememberHolder(placeable, 12);
                // The layout takes the child's measured size with no alignment lines, and
                // RememberHolder carries the placeable for placement.
                return scope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 17: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                int active = (changed & 0x11) != 16 ? 1 : zero;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active != 0, forceFlag)) {
                    // Branches 17 and 18 show the same text button and differ only in the label
                    // lambda.
                    DeviceSignInApi.textButton(this.callback, null, false, null, null, null, DialogActionLabels.label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                int active = (changed & 0x11) != 16 ? 1 : zero;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active != 0, forceFlag)) {
                    DeviceSignInApi.textButton(this.callback, null, false, null, null, null, DialogCloseLabels.label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScopeMarker scope = (ScopeMarker) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                int active = (changed & 0x11) != 16 ? 1 : zero;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active != 0, forceFlag)) {
                    // A 32 dp spacer comes before the primary button, so both are emitted into the
                    // caller's scope in that order.
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 32.0F));
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onClick = composerImpl.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        // The remember pattern is the same as in branch 4, wrapping the callback
                        // in a CallbackInvoker.
                        onClick = new CallbackInvoker(callback, 6);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    PrimaryButtons.primaryButton((Function0) onClick, null, 0L, false, null, BottomButtonLabels.label, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScopeMarker scope = (ScopeMarker) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                int active = (changed & 0x11) != 16 ? 1 : zero;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(active != 0, forceFlag)) {
                    // The default branch serves every index above 19 and any negative index, and
                    // it shows a text tab item with the captured callback.
                    TabStyles.TextItem(this.callback, null, null, false, false, null,
                            jp.co.lanvonix.cocotsure.feature.wish.detail.WishDetailComposables.buttonLabel, composerImpl, 12582912, 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
