/*
 * Runs one of twenty-nine numbered Compose slot bodies, or a default one, so that a single class
 * can serve as many composable lambdas of the shape (scope, composer, changed flags). The case
 * number is fixed at construction. Each case casts its three arguments and asks the composer
 * through shouldExecute whether the body must run. If it must, the case emits its UI through the
 * composer; if not, it calls skipToGroupEnd to keep the earlier output. Cases that read their
 * scope first record whether that scope changed, three cases build layout nodes by hand, two keep
 * click lambdas in remembered composer slots, and every case returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenKt;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.ui.Alignment;

/**
 * Single multiplexed three-argument function for Compose slot lambdas (scope, composer, changed flags),
 * cases distinguished by caseId.
 */
public final class ComposeSlotDispatcher implements TriFunction {

    /**
     * Selects the switch branch in invoke. Because it is final, one instance always runs the same
     * body. Values 0 through 28 each pick their own case, and any other value, negative ones
     * included, runs the default case.
     */
    public final int caseId;

    /**
     * No range check is made here, so an out-of-range id is accepted and later falls through to
     * the default case.
     */
    public ComposeSlotDispatcher(int id) {
        this.caseId = id;
    }

    /**
     * The arguments arrive untyped. scope must match the type the chosen case casts it to,
     * composer must be a Composer, and flagsBoxed must be a non-null Integer; otherwise the cast
     * or the unboxing throws ClassCastException or NullPointerException. The cast of scope runs
     * even in cases that never read it, so a wrong scope type fails there too.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flagsBoxed) {
        // Every case ends in its own return, so control never falls from one case into the next.
        switch (caseId) {
            case 0: {
                PointerTransform pointerScope = (PointerTransform) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                // Bit 0 of the flags forces the body to run, and a value of 16 after masking with
                // 0x11 means nothing relevant changed. For example, flags of 16 give 16 & 0x11 =
                // 16, so the first argument is false and, with bit 0 clear, the composer may skip.
                // Flags of 17 give 17, which differs from 16, so the body runs.
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // The color scheme is consumed from its composition local on each run, so a
                    // theme change recomposes this divider with the new primary color.
                    DividerKt.Divider(48, ((ColorScheme) $composer.consume(CompositionLocals.LocalColorScheme)).primary(), $composer, SizeModifiers.size(Modifier.Companion, 24.0f));
                } else {
                    // Keeps the content emitted for this group last time instead of running the
                    // body again; every case uses this same else branch.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PointerTransform pointerScope = (PointerTransform) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Uses the same skip logic as case 0; only the emitted call differs, which
                    // here gets a fixed 100.0f.
                    FutureUtil.Placeholder(100.0f, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PointerTransform pointerScope = (PointerTransform) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Differs from case 0 only in the 8.0f passed to SizeModifiers.size instead of
                    // 24.0f.
                    DividerKt.Divider(48, ((ColorScheme) $composer.consume(CompositionLocals.LocalColorScheme)).primary(), $composer, SizeModifiers.size(Modifier.Companion, 8.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The scope is cast to LazyItemScope, which fits a lazy-list item slot, but it is
                // never read, so the skip check uses the 0x11 mask without the scope's change
                // bits.
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    NatOps.box(6, 0, $composer, ModifierUtils.paddingSymmetric(Modifier.Companion, 0.0f, 28.0f, 1));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // The spacer gets its modifier from fillWidth applied to the empty
                    // Modifier.Companion.
                    ResultKt.spacer($composer, CompositeEncoderImpl.fillWidth(Modifier.Companion));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Hands the whole body to MypageScreenKt.Divider; the ButtonScope is cast but
                    // not used.
                    MypageScreenKt.Divider(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope boxScope = (BoxScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // The icon, a 4.0f spacer and the text are emitted in this call order.
                    // Reordering the calls reorders the emitted children and the composer slots
                    // they occupy.
                    Modifier ribbonModifier = SizeModifiers.size(Modifier.Companion, 20.0f);
                    ComposableLambdas.Image(PainterResources.painterResource(R.drawable.ic_boost_color_bottom_banner_24, $composer), null, ribbonModifier, null, null, 0.0f, null, $composer, 432, 120);
                    ResultKt.spacer($composer, SizeModifiers.width(Modifier.Companion, 4.0f));
                    // The string is read from the liketome feature's resources, not from the
                    // shared resources class imported as R.
                    String text = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.liketome.R.string.like_to_me_flick_card_boost_banner, $composer);
                    TextStyle textStyle = TextStyles.size14Secondary;
                    // The text color is taken from the theme's textPrimary and passed next to the
                    // fixed size14Secondary style.
                    TextKt.Text(text, null, ((ColorScheme) $composer.consume(CompositionLocals.LocalColorScheme)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // The modifier is built inside out: the xd.h result is passed to
                    // paddingSymmetric with 16.0f and 0.0f.
                    Modifier backgroundModifier = ModifierUtils.paddingSymmetric(xd.h(Modifier.Companion, 24.0f, $composer, Modifier.Companion, 1.0f), 16.0f, 0.0f, 2);
                    MeasurePolicy defaultBox = MeasurePolicies.boxMeasurePolicy(Alignment.TopStart, false);
                    // Long.hashCode folds the 64-bit composite key into the int that is given to
                    // the node's key-hash setter. For example, a key whose high and low 32-bit
                    // halves are equal, such as 0x0000000100000001, folds to 1 ^ 1 = 0.
                    int key = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeProvider = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtils.materialize($composer, backgroundModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A node can only be created through an applier. When there is none,
                    // throwNullApplier is called, and throw null makes sure the branch ends in an
                    // exception even if that helper returns.
                    if ($composer.getApplier() == null) {
                        AnimationSpecs2.throwNullApplier();
                        throw null;
                    }
                    // Emit the Box node and apply its measure policy, locals, key hash and modifier.
                    $composer.startNode();
                    // getInserting is true the first time this position is composed, so a new node
                    // is built from the constructor; on recomposition, useNode reuses the node
                    // that already exists.
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // These setters run only after startNode and then createNode or useNode, so
                    // each one applies to the node just entered.
                    ComposeSupport.updateIfChanged($composer, defaultBox, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged($composer, scopeProvider, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged($composer, key, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect($composer, ComposeNodeFns.AssertNodeState);
                    ComposeSupport.updateIfChanged($composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // The color is consumed before the text call, so the text follows the theme's
                    // textOnPrimary.
                    long color = ((ColorScheme) $composer.consume(CompositionLocals.LocalColorScheme)).textOnPrimary();
                    TextStyle textStyle = TextStyles.size14Secondary;
                    // A new ExtraLambda(3) is built on every run of this body and passed in the
                    // eighth argument position. Unlike the click lambdas in cases 11 and 12, it is
                    // not remembered.
                    TextKt.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_candy_appeal_me, $composer), null, color, 0L, null, 0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 130042);
                    CameraStateNames.endThenSpacer($composer, true, Modifier.Companion, 28.0f, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BoxScope boxScope = (BoxScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                // Bits 1 and 2 (mask 6) are empty when the caller did not report whether the scope
                // changed, and changed(scope) then adds 4 for different or 2 for same. For
                // example, flags of 16 with an unchanged scope become 18, and 18 & 0x13 = 18, so
                // the body may be skipped. A changed scope gives 20, and 20 & 0x13 = 16, which
                // differs from 18, so the body runs.
                if (($changed & 6) == 0) {
                    $changed |= ((Composer) currentComposer).changed(boxScope) ? 4 : 2;
                }
                Composer $composer = (Composer) currentComposer;
                // The mask is 0x13 rather than 0x11 because it also covers bit 1, the scope's
                // "same" bit, since this body reads boxScope.
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    // The background and border colors come from ArrangementSpec fields, not from
                    // the consumed color scheme, so they do not follow theme changes.
                    long background = ArrangementSpec.candyBackground;
                    long border = ArrangementSpec.candyBorder;
                    Painter icon = PainterResources.painterResource(R.drawable.ic_candy_24, $composer);
                    long tint = ((ColorScheme) $composer.consume(CompositionLocals.LocalColorScheme)).textPrimary();
                    String text = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_candy, $composer);
                    // $changed & 0xe passes on only bits 1 to 3, the scope's change state, because
                    // boxScope is SlotRow's first argument.
                    SlotRowKt.SlotRow(boxScope, background, 5.0f, new ColorBrush(border), icon, tint, text, $composer, $changed & 0xe | 0x30180);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // A 24.0f spacer before the appeal text and a 28.0f spacer after it frame the
                    // text, emitted in this order.
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 24.0f));
                    TextUtilsKt.AppealText(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_candy_appeal_partner, $composer), $composer, 0);
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 28.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BoxScope boxScope = (BoxScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                // Same body as case 8, including the scope change check and the flags passed on to
                // SlotRow.
                if (($changed & 6) == 0) {
                    $changed |= ((Composer) currentComposer).changed(boxScope) ? 4 : 2;
                }
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    long background = ArrangementSpec.candyBackground;
                    long border = ArrangementSpec.candyBorder;
                    Painter icon = PainterResources.painterResource(R.drawable.ic_candy_24, $composer);
                    long tint = ((ColorScheme) $composer.consume(CompositionLocals.LocalColorScheme)).textPrimary();
                    String text = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_candy, $composer);
                    SlotRowKt.SlotRow(boxScope, background, 5.0f, new ColorBrush(border), icon, tint, text, $composer, $changed & 0xe | 0x30180);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BoxScope boxScope = (BoxScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    DispatcherHolder menuScope = DispatcherHolder.Instance;
                    // rememberedValue returns the value stored at this slot by an earlier
                    // composition, or the EMPTY marker the first time. Only on EMPTY is a new
                    // SlotLambda(27) built and stored, so later recompositions give Tooltip the
                    // same onClick instance.
                    Object firstOnClick = $composer.rememberedValue();
                    Object empty = ComposeMarkers.EMPTY;
                    if (firstOnClick == empty) {
                        firstOnClick = new SlotLambda(27);
                        $composer.updateRememberedValue(firstOnClick);
                    }
                    // The content slot comes from a static field of LambdaHolder, so it is the
                    // same object on every run.
                    TooltipKt.Tooltip(menuScope, (Function0) firstOnClick, null, false, 0L, 0.0f, LambdaHolder.firstItemContent, $composer, 1572918, 60);
                    // This second remembered slot is read right after the first. The composer
                    // matches remembered values by call order, so swapping the two reads, or
                    // making either one conditional, would hand each Tooltip the other's stored
                    // lambda.
                    Object secondOnClick = $composer.rememberedValue();
                    if (secondOnClick == empty) {
                        secondOnClick = new SlotLambda(28);
                        $composer.updateRememberedValue(secondOnClick);
                    }
                    TooltipKt.Tooltip(menuScope, (Function0) secondOnClick, null, false, 0L, 0.0f, LambdaHolder.secondItemContent, $composer, 1572918, 60);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BoxScope boxScope = (BoxScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    Object firstOnClick = $composer.rememberedValue();
                    Object empty = ComposeMarkers.EMPTY;
                    // Same remember pattern as case 11, with SlotLambda(25) and SlotLambda(26)
                    // feeding two ActionButton calls in a fixed order.
                    if (firstOnClick == empty) {
                        firstOnClick = new SlotLambda(25);
                        $composer.updateRememberedValue(firstOnClick);
                    }
                    NameMapper.ActionButton((Function0) firstOnClick, null, false, null, null, LambdaHolder.firstButtonContent, $composer, 1572870, 62);
                    Object secondOnClick = $composer.rememberedValue();
                    if (secondOnClick == empty) {
                        secondOnClick = new SlotLambda(26);
                        $composer.updateRememberedValue(secondOnClick);
                    }
                    NameMapper.ActionButton((Function0) secondOnClick, null, false, null, null, LambdaHolder.secondButtonContent, $composer, 1572870, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope boxScope = (BoxScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                // Emits nothing. When the body would run there is no content, and otherwise the
                // case only skips to the group end.
                if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Only a spacer given 16.0f. Cases 17, 19, 22, 27 and 28 have the same shape
                    // with 4.0f, 12.0f, 24.0f, 16.0f and 20.0f.
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 16.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // The content passed in is a static field of
                    // ComposableSingletons$DateWishDetailScreenKt, so the same object is used on
                    // every run.
                    ContentKt.Content(Alignment.Center, 0L, null, null, ComposableSingletons$DateWishDetailScreenKt.content, $composer, 24582, 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // The column policy is built with the composer, unlike the box policy in case
                    // 7, which is built without it.
                    MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Alignments.Top, Alignment.Start, $composer, 0);
                    int key2 = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeProvider2 = $composer.getCurrentCompositionLocalMap();
                    // The node's modifier is the materialized form of the empty
                    // Modifier.Companion.
                    Modifier modifier2 = ModifierUtils.materialize($composer, Modifier.Companion);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if ($composer.getApplier() == null) {
                        AnimationSpecs2.throwNullApplier();
                        throw null;
                    }
                    // Emit the Column node and apply its measure policy, locals, key hash and modifier.
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSupport.updateIfChanged($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged($composer, scopeProvider2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged($composer, key2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect($composer, ComposeNodeFns.AssertNodeState);
                    ComposeSupport.updateIfChanged($composer, modifier2, ComposeUiNode.Companion.getSetModifier());
                    // These children are emitted between the node setup and endNode, so they
                    // become children of this node. endNode must follow them to close the node
                    // opened by startNode.
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 32.0f));
                    NatOps.box(0, 1, $composer, null);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 4.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Like case 3, but the modifier comes from paddingEach with 12.0f and 24.0f in
                    // its second and fourth value positions.
                    NatOps.box(6, 0, $composer, ModifierUtils.paddingEach(Modifier.Companion, 0.0f, 12.0f, 0.0f, 24.0f, 5));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 12.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PointerTransform pointerScope = (PointerTransform) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                if (($changed & 6) == 0) {
                    // Same scope change check as case 8; pointerScope is read below, so its change
                    // state counts toward the 0x13 mask.
                    $changed |= ((Composer) currentComposer).changed(pointerScope) ? 4 : 2;
                }
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    // The modifier is built inside out: a 12.0f size first, then
                    // pointerScope.applyWith with TopEnd, then an offset of 3.0f and -3.0f on top
                    // of the aligned result.
                    Modifier meModifier = ComposableLambdas.offset(pointerScope.applyWith(SizeModifiers.size(Modifier.Companion, 12.0f), Alignment.TopEnd), 3.0f, -3.0f);
                    DividerKt.Badge(1.0f, 3072, ((ColorScheme) $composer.consume(CompositionLocals.LocalColorScheme)).primary(), 0L, $composer, meModifier);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    Modifier modifier2 = SizeModifiers.height(Modifier.Companion, 112.0f);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Same manual node emission as case 16, but with a row policy from
                    // Arrangements.Start and CenterVertically, and a 112.0f height modifier on the
                    // node.
                    MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.Start, verticalAlignment, $composer, 48);
                    int key2 = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeProvider2 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier22 = ModifierUtils.materialize($composer, modifier2);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if ($composer.getApplier() == null) {
                        AnimationSpecs2.throwNullApplier();
                        throw null;
                    }
                    // Emit the Row node and apply its measure policy, locals, key hash and modifier.
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSupport.updateIfChanged($composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged($composer, scopeProvider2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged($composer, key2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect($composer, ComposeNodeFns.AssertNodeState);
                    ComposeSupport.updateIfChanged($composer, modifier22, ComposeUiNode.Companion.getSetModifier());
                    // The single child is emitted before endNode closes the node.
                    NatOps.box(0, 1, $composer, null);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 24.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                StateHolder stateHolder = (StateHolder) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                // The scope change is recorded here because stateHolder.color is read below to set
                // the background.
                if (($changed & 6) == 0) {
                    $changed |= ((Composer) currentComposer).changed(stateHolder) ? 4 : 2;
                }
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    // The modifier is built inside out: paddingSymmetric with
                    // ItemDimens.ItemPadding, then fillMaxWidth at 1.0f, then a height of
                    // ItemDimens.ItemHeight, and last a background from stateHolder.color.
                    MeasurePolicies.box(BackgroundModifiers.backgroundColor(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierUtils.paddingSymmetric(Modifier.Companion, 0.0f, ItemDimens.ItemPadding, 1), 1.0f), ItemDimens.ItemHeight), stateHolder.color, BackgroundModifiers.defaultBrush), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                if (($changed & 6) == 0) {
                    $changed |= ((Composer) currentComposer).changed(columnScope) ? 4 : 2;
                }
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    // The scope is cast to ColumnScopeInstance so that align can be called; a
                    // ColumnScope of any other class throws ClassCastException here.
                    ColumnScopeInstance alignmentColumnScope = (ColumnScopeInstance) columnScope;
                    Modifier alignedModifier = alignmentColumnScope.align(Modifier.Companion, centerHorizontally);
                    // $changed & 0xe passes on the scope's change bits, because
                    // alignmentColumnScope is AppealHeader's first argument.
                    AppealHeaders.AppealHeader(alignmentColumnScope, StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_date_wish_appeal, $composer), alignedModifier, $composer, $changed & 0xe);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                // Same body as case 24, including the scope check and the flags passed on to
                // AppealHeader.
                if (($changed & 6) == 0) {
                    $changed |= ((Composer) currentComposer).changed(columnScope) ? 4 : 2;
                }
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    ColumnScopeInstance alignmentColumnScope = (ColumnScopeInstance) columnScope;
                    Modifier alignedModifier = alignmentColumnScope.align(Modifier.Companion, centerHorizontally);
                    AppealHeaders.AppealHeader(alignmentColumnScope, StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_date_wish_appeal, $composer), alignedModifier, $composer, $changed & 0xe);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The scope is a ScopeHolder, as in case 27, and neither case reads it.
                ScopeHolder scopeHolder = (ScopeHolder) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    String text = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_me_plan_recommend_title, $composer);
                    TextStyle textStyle = TextStyles.size18Secondary;
                    long color = ((ColorScheme) $composer.consume(CompositionLocals.LocalColorScheme)).textSecondary();
                    // The text is placed with paddingEach, given 20.0f in its second value
                    // position, and colored with the theme's textSecondary.
                    TextKt.Text(text, ModifierUtils.paddingEach(Modifier.Companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 131064);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ScopeHolder scopeHolder = (ScopeHolder) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 16.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 20.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for any caseId outside 0 to 28, so such an instance must also be invoked
                // with a LazyItemScope.
                LazyItemScope layoutScope = (LazyItemScope) scope;
                Composer currentComposer = (Composer) composer;
                int $changed = (Integer) flagsBoxed;
                Composer $composer = (Composer) currentComposer;
                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // A 12.0f spacer above the label and an 8.0f spacer below it frame the label,
                    // in call order.
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 12.0f));
                    SectionLabels.SectionLabel(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_offer_visitor_label, $composer), $composer, 0);
                    ResultKt.spacer($composer, SizeModifiers.height(Modifier.Companion, 8.0f));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
