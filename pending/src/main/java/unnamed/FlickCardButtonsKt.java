/*
 * Builds a Compose bar of card action buttons (back, dislike, super-like, like, item box) plus two
 * smaller row variants with three and two buttons. Each row emits one horizontal layout node and
 * calls the per-button functions. Those functions bind FlickStateAccessors to the shared
 * FlickCardState and pass them on. The three gradient buttons go to FlickAnimatedButton, and back
 * and item box go to FlickIconButton. FlickAnimatedButton draws through FlickButtonContent, and
 * FlickIconButton through FlickLabeledLayout and FlickBackground. Every public function computes
 * per-parameter dirty bits, executes or skips its body, then registers an updater that replays the
 * call with the caller's original changed flags.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Holds only static composable functions and four private nested forwarding helpers. It is
 * abstract and nothing here creates an instance.
 */
public abstract class FlickCardButtonsKt {
    /**
     * Parameter order differs from slot order. In changed, state is slot 0 (low bits 6), onClick
     * is slot 1 (0x30) and modifier is slot 2 (0x180), and the updater below passes them back in
     * that slot order.
     */
    public static final void FlickDislikeButton(int changed, Composer composer, FlickCardState state, Modifier modifier, Function0 onClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(373317485);
        int dirty;
        // When the caller leaves slot 0 undecided (its low two bits are 0), changed(state)
        // decides: 4 marks it changed and 2 unchanged. Otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick gets the same rule through changedInstance (32 changed, 16 unchanged). OR-ing
        // 0x180 marks slot 2 static, so the modifier argument never forces execution.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        // 0x93 keeps bit 0 plus the lowest bit of slots 0 to 2. The result equals 146 (2+16+128)
        // only when bit 0 is clear and every slot holds 2 or the static 6 pattern. Only then is
        // false passed, which allows the runtime to skip.
        if (composerImpl.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            // The semantics block has no key, so ContentLambda(29) is created once, on the pass
            // that finds this slot empty, and is reused after that.
            Object semanticsBlock = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semanticsBlock == empty) {
                semanticsBlock = new ContentLambda(29);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            lle companion = lle.a;
            // uvi.a receives the semantics block with mergeDescendants false. The tag is then
            // added on top of that chain, not on the incoming modifier.
            Modifier testTagged = BackgroundModifiers.t(uvi.a(companion, false, (Function1) semanticsBlock), "flick_dislike_button");
            Object accessorsHolder = composerImpl.rememberedValue();
            // A state slot of exactly 4 rebuilds the accessors around the current state. Any other
            // value keeps what O() returned, unless O() returned Composer.Companion.getEmpty().
            if ((dirty2 & 0xe) == 4 || accessorsHolder == empty) {
                // Providers 14, 15 and 16 bind this state for the dislike button. Like uses 3 to
                // 5, super-like 6 to 8, and back and item box both use 17, 1 and 2.
                accessorsHolder = new FlickStateAccessors(new JudgmentStateProvider(state, 14), new JudgmentStateProvider(state, 15),
                        new JudgmentStateProvider(state, 16));
                composerImpl.updateRememberedValue(accessorsHolder);
            }
            FlickStateAccessors accessors = (FlickStateAccessors) accessorsHolder;
            // The two colour stops sit at fractions 0 and 1. Each packed colour constant passes
            // through z53.d and ColorValue.box before reaching the brush.
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair<>(0.0F, ColorValue.box(z53.d(4287405510L)));
            pairs[1] = new Pair<>(1.0F, ColorValue.box(z53.d(4282143625L)));
            // start and end offsets, each packed as two float bit patterns
            Brush gradient = wdi.u(pairs,
                    (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 8);
            // onClick's slot 1 bits shifted left 9 land in FlickAnimatedButton's onClick slot 4
            // (0xe000), so 32 becomes 16384. 0xc30 marks style (slot 1) and gradient (slot 3)
            // static. Accessors, content and modifier get 0, so the callee checks them itself.
            FlickAnimatedButton(accessors, SizeLarge.DEFAULT, new ButtonContentLambda(4), gradient, onClick, testTagged, composerImpl,
                    dirty2 << 9 & 0xe000 | 0xc30);
            // On the executed path the updater replays lle.a as the modifier. The skip branch
            // keeps the caller's argument instead.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means the runtime has nothing to restart here, so no updater is attached.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater passes the original changed, not dirty, so every slot is re-evaluated on
            // restart. Like and super-like use the same class with 1 and 2. Back and super-like
            // put the modifier before onClick.
            scope.updateScope(new CardButtonUpdater(state, onClick, usedModifier, changed, 3));
        }
    }

    public static final void FlickBackButton(int changed, Composer composer, FlickCardState state, Modifier modifier, Function0 onClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1632190472);
        // Slot 0 holds state under the usual rule. Slot 1, the modifier, is forced static with
        // 0x30, and onClick takes slot 2 (0x180).
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        Modifier usedModifier;
        // This is the same three-slot skip test as the dislike button, because slots 0 to 2 again
        // sit under 0x93.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // lle.a is assigned before tagging, so an updater registered after an executed pass
            // receives lle.a rather than the incoming modifier.
            usedModifier = lle.a;
            Modifier testTagged = BackgroundModifiers.t(usedModifier, "flick_card_button.flickBack");
            Object accessorsHolder = composerImpl.rememberedValue();
            // Slot 0 reads exactly 4 only when changed(state) returned true in this call. The
            // static value 6 and the unchanged value 2 keep the stored accessors.
            if ((dirty & 0xe) == 4 || accessorsHolder == Composer.Companion.getEmpty()) {
                accessorsHolder = new FlickStateAccessors(new JudgmentStateProvider(state, 17), new JudgmentStateProvider(state, 1),
                        new JudgmentStateProvider(state, 2));
                composerImpl.updateRememberedValue(accessorsHolder);
            }
            // uf4.e fills the badge slot. onClick's slot 2 shifted left 6 reaches slot 4 (256
            // becomes 16384), and 0x180 marks the badge static.
            FlickIconButton((FlickStateAccessors) accessorsHolder, PainterResources.painterResource(R.drawable.ic_new_flick_back, composerImpl), uf4.e, testTagged,
                    onClick, composerImpl, dirty << 6 & 0xe000 | 0x180);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardButtonUpdater(state, usedModifier, onClick, changed, 0));
        }
    }

    /**
     * Slots follow declaration order, from state in slot 0 to modifier in slot 7. Bit 0x80 of
     * defaults says the caller omitted modifier.
     */
    public static final void FlickCardButtons(FlickCardState state, Function0 onLike, Function0 onDislike, Function0 onSuperLike,
            Function0 onBack, Function0 onItemBox, boolean itemBoxFlag, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1309385253);
        // Unlike the later slots, state is checked with changed() even when the caller already set
        // slot 0, and the result is OR-ed with the caller's bits.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onLike) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDislike) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSuperLike) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemBox) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(itemBoxFlag) ? 1048576 : 524288;
        }
        // With the default requested, slot 7 is forced static (0xc00000). lle.a replaces the
        // modifier only once the body runs.
        int modifierDefault = defaults & 0x80;
        Modifier usedModifier;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty2 = dirty | (composerImpl.changed(modifier) ? 8388608 : 4194304);
        }
        // 0x492493 keeps bit 0 and the lowest bit of all eight slots. 4793490 is that mask without
        // bit 0, so skipping is offered only when every slot is unchanged or static.
        if (composerImpl.shouldExecute((0x492493 & dirty2) != 4793490, dirty2 & 1)) {
            lle companion = lle.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            // iqj.o gets 0.0F, 384.0F and mask 1 on the possibly defaulted modifier. Its result
            // feeds fn5.F with 12.0F and mask 7.
            Modifier sized = iqj.o(usedModifier, 0.0F, 384.0F, 1);
            f7i shapes = FlickShapes.DEFAULT;
            Modifier padded = fn5.F(sized, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            Alignment.Vertical verticalAlignment = wq9.l;
            // The row's measure policy combines cd0.e with the vertical alignment wq9.l, with 54
            // passed as its flags.
            MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.e, verticalAlignment, composerImpl, 54);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts. Each is then handed with its ComposeUiNode setter to UpdaterCalls.i once the
            // node exists.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(composerImpl, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns, throw null still keeps control from reaching the node
            // calls.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting() is true on the first composition of this group, so the node comes
            // from the factory. Later passes reuse it with useNode().
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Children run left to right: a 28-wide spacer, back, a y7i.a spacer with 1.0F,
            // dislike, 12, super-like, 12, like, another y7i.a spacer, and item box.
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 28.0F));
            int stateBits = dirty2 & 0xe;
            int shifted6 = dirty2 >> 6;
            // onBack's slot 4 bits shifted right 6 land in the back button's onClick slot 2, so
            // 16384 becomes 256. The state bits stay in slot 0.
            FlickBackButton(shifted6 & 0x380 | stateBits, composerImpl, state, null, onBack);
            Spacers.spacer(composerImpl, y7i.a(companion, 1.0F));
            int shifted3 = dirty2 >> 3;
            // onDislike sits in slot 2 here. Shifting right 3 moves 256 to 32, which is the
            // dislike button's onClick slot 1.
            FlickDislikeButton(stateBits | shifted3 & 0x70, composerImpl, state, null, onDislike);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 12.0F));
            // onSuperLike in slot 3 (0x1c00) shifts right 3 into 0x380, the super-like button's
            // onClick slot 2.
            FlickSuperLikeButton(shifted3 & 0x380 | stateBits, composerImpl, state, null, onSuperLike);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 12.0F));
            // state and onLike already occupy slots 0 and 1, matching the like button's layout, so
            // masking with 0x7e passes both through unchanged.
            FlickLikeButton(dirty2 & 0x7e, composerImpl, state, null, onLike);
            Spacers.spacer(composerImpl, y7i.a(companion, 1.0F));
            // itemBoxFlag moves from slot 6 to slot 1 (shift right 15, so 1048576 becomes 32).
            // onItemBox moves from slot 5 to slot 3 (shift right 6, so 131072 becomes 2048).
            FlickItemBox(state, itemBoxFlag, null, onItemBox, composerImpl, stateBits | dirty2 >> 15 & 0x70 | shifted6 & 0x1c00);
            cr3.v(companion, 28.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // usedModifier is the argument unless the default was requested and the body ran, in
            // which case lle.a is replayed. defaults goes back unchanged.
            scope.updateScope(new CardButtonsUpdater(state, onLike, onDislike, onSuperLike, onBack, onItemBox, itemBoxFlag, usedModifier,
                    changed, defaults));
        }
    }

    /**
     * This row has three buttons, dislike, super-like and like, all driven by one onAction. Slots
     * are state 0, onAction 1 and modifier 2, and defaults bit 4 marks the modifier as omitted.
     */
    public static final void FlickActionRow(FlickCardState state, Function1 onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-946282580);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // With bit 4 set, the modifier slot is forced static with 0x180. Otherwise
        // changed(modifier) writes 256 or 128.
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty2 = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        if (composerImpl.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            lle companion = lle.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            // The width fraction 1.0F is applied to whichever modifier survived the default check.
            Modifier filled = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            f7i shapes = FlickShapes.DEFAULT;
            Modifier padded = fn5.F(filled, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            Alignment.Vertical verticalAlignment = wq9.l;
            MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.e, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(composerImpl, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // 32 is 0b010 in slot 1, the value written when the onAction check returns true. Only
            // then, or when O() returns Composer.Companion.getEmpty(), are the three wrappers below rebuilt around the
            // current onAction.
            int actionBits = dirty2 & 0x70;
            // Each wrapper reads the next remembered slot in call order, interleaved with the
            // child calls. Moving one read would hand it another wrapper's stored value.
            Object onDislike = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (actionBits == 32 || onDislike == empty) {
                // DialogCallbackFactory(29, onAction) becomes the dislike callback. The two
                // ActionInvoker4 instances, with 0 and 1, become the super-like and like
                // callbacks.
                onDislike = new DialogCallbackFactory(29, onAction);
                composerImpl.updateRememberedValue(onDislike);
            }
            int stateBits = dirty2 & 0xe;
            // Only the state bits go down. The callback's slot is left 0, so each button checks
            // the wrapper's identity with changedInstance.
            FlickDislikeButton(stateBits, composerImpl, state, null, (Function0) onDislike);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 12.0F));
            Object onSuperLike = composerImpl.rememberedValue();
            if (actionBits == 32 || onSuperLike == empty) {
                onSuperLike = new ActionInvoker4(0, onAction);
                composerImpl.updateRememberedValue(onSuperLike);
            }
            FlickSuperLikeButton(stateBits, composerImpl, state, null, (Function0) onSuperLike);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 12.0F));
            Object onLike = composerImpl.rememberedValue();
            if (actionBits == 32 || onLike == empty) {
                onLike = new ActionInvoker4(1, onAction);
                composerImpl.updateRememberedValue(onLike);
            }
            FlickLikeButton(stateBits, composerImpl, state, null, (Function0) onLike);
            // This closes the row node opened by startReusableNode, after all three children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ActionRowUpdater receives changed and defaults as received, plus 6.
            scope.updateScope(new ActionRowUpdater(state, onAction, usedModifier, changed, defaults, 6));
        }
    }

    /**
     * This row has only dislike and like, separated by a 24-wide spacer. Slots are state 0, onLike
     * 1, onDislike 2 and modifier 3, and defaults bit 8 marks the modifier as omitted.
     */
    public static final void FlickTwoButtonRow(FlickCardState state, Function0 onLike, Function0 onDislike, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1272658203);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onLike) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDislike) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty2 = dirty | (composerImpl.changed(modifier) ? 2048 : 1024);
        }
        // 0x493 covers bit 0 and slots 0 to 3. 1170 is the all-unchanged pattern 2+16+128+1024.
        if (composerImpl.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            lle companion = lle.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            Modifier filled = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            f7i shapes = FlickShapes.DEFAULT;
            Modifier padded = fn5.F(filled, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            Alignment.Vertical verticalAlignment = wq9.l;
            MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.e, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(composerImpl, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // onDislike's slot 2 shifts right 3 into slot 1, the dislike button's onClick slot, so
            // 256 becomes 32.
            FlickDislikeButton(dirty2 & 0xe | dirty2 >> 3 & 0x70, composerImpl, state, null, onDislike);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 24.0F));
            // state and onLike already line up with the like button's slots 0 and 1.
            FlickLikeButton(dirty2 & 0x7e, composerImpl, state, null, onLike);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 1 and defaults are handed to TwoButtonRowUpdater as is.
            scope.updateScope(new TwoButtonRowUpdater(state, onLike, onDislike, usedModifier, changed, defaults, 1));
        }
    }

    /**
     * Emits an outer box holding FlickBackground around content, then a nested offset box holding
     * the badge. Slots are onClick 0, badge 1, modifier 2 and content 3. None are forced static,
     * and the modifier goes straight onto the outer box.
     */
    public static final void FlickLabeledLayout(Function0 onClick, ComposableLambda badge, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1002957641);
        // The applier is read once, before the dirty checks. Its single null check covers both
        // nodes emitted below.
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(badge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(composerImpl, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals so the inner node reuses the same references.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, keyHashValue, setKeyHash);
            Function1 reuseBlock = vi3.h;
            UpdaterCalls.h(composerImpl, reuseBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(composerImpl, materialized, setModifier);
            int shifted3 = dirty >> 3;
            // content moves from slot 3 to FlickBackground's slot 2 (shift right 3, so 2048
            // becomes 256), while onClick stays in slot 0. Slot 1 gets 0, and null stands for the
            // modifier.
            FlickBackground(onClick, null, content, composerImpl, shifted3 & 0x380 | dirty & 0xe);
            // the badge box is shifted towards the top end corner
            Modifier offset = eo2.i0(lle.a, 17.0F, -17.0F);
            // The inner box uses wq9.b and reads its own key hash and locals after FlickBackground
            // has composed.
            MeasurePolicy badgePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int badgeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeModifier = fn5.z(composerImpl, offset);
            // The inner node reuses the outer factory. Because it starts before the outer endNode,
            // it becomes a child of the outer box placed after the background.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, badgePolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, badgeLocalMap, setLocalMap);
            cr3.t(badgeKeyHash, composerImpl, setKeyHash, composerImpl, reuseBlock);
            UpdaterCalls.i(composerImpl, badgeModifier, setModifier);
            // badge's slot 1 bits, shifted right 3 and masked to 0xe, become its own slot 0 flags,
            // so 32 becomes 4.
            badge.invoke(composerImpl, Integer.valueOf(shifted3 & 0xe));
            // The first endNode closes the badge box and the second closes the outer box,
            // mirroring the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda2Updater(onClick, badge, modifier, content, changed));
        }
    }

    /**
     * Animated gradient button. Its six slots are accessors, style, content, gradient, onClick,
     * modifier. The pressed flag, the progress, color and tint values, and the press collector are
     * each built once, when O() returns Composer.Companion.getEmpty(). Only the positioning callback is rebuilt when its
     * inputs change.
     */
    public static final void FlickAnimatedButton(FlickStateAccessors accessors, FlickButtonStyle style, Function3 content, Brush gradient,
            Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-277978222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(accessors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(gradient) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composerImpl.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and slots 0 to 5. 74898 (2+16+128+1024+8192+65536) means all six are
        // unchanged or static.
        if (composerImpl.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            // The remembered reads come in a fixed order: source, pressed, collector, progress,
            // color, tint, then the callback. Inserting or reordering a read would cast one slot's
            // value to another's type.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the pass that finds the slot empty, n44.h supplies the interaction source. Later
            // passes cast the stored value back.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? n44.h(composerImpl) : remembered);
            Object pressedHolder = composerImpl.rememberedValue();
            if (pressedHolder == empty) {
                // The pressed holder starts from Boolean.FALSE. It goes to DelayedPressCollector
                // and, wrapped as StateValueReference, to the color, tint and content lambdas.
                pressedHolder = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(pressedHolder);
            }
            MutableState pressed = (MutableState) pressedHolder;
            Object pressCollector = composerImpl.rememberedValue();
            if (pressCollector == empty) {
                pressCollector = new DelayedPressCollector(interactionSource, pressed, null);
                composerImpl.updateRememberedValue(pressCollector);
            }
            // The collector is launched keyed on interactionSource. Since the source comes from a
            // remembered slot, the key stays the same while this group lives.
            Effects.launchedEffect(composerImpl, interactionSource, (Function2) pressCollector);
            // accessors.read runs on every executed pass, so value can change between
            // recompositions. progress, by contrast, wraps the AccessorLambda captured on its
            // first pass.
            FlickValue value = accessors.read(composerImpl);
            Object progressHolder = composerImpl.rememberedValue();
            if (progressHolder == empty) {
                progressHolder = androidx.compose.runtime.e.e(new AccessorLambda(accessors, 1));
                composerImpl.updateRememberedValue(progressHolder);
            }
            State progress = (State) progressHolder;
            // The three StateValueReference objects each expose a holder's value through getValue
            // and differ only in their second argument, 2, 1 and 0.
            StateValueReference pressedValue = new StateValueReference(0, 2, State.class, pressed, "value", "getValue()Ljava/lang/Object;");
            long highlightColor = s33.t;
            long baseColor = n33.j;
            Object colorHolder = composerImpl.rememberedValue();
            if (colorHolder == empty) {
                // The color lambda captures accessors, baseColor, the pressed reference and
                // highlightColor as they stood when the slot was first filled.
                colorHolder = androidx.compose.runtime.e.e(new FlickColorLambda(accessors, baseColor, pressedValue, highlightColor));
                composerImpl.updateRememberedValue(colorHolder);
            }
            State color = (State) colorHolder;
            StateValueReference pressedValue1 = new StateValueReference(0, 1, State.class, pressed, "value", "getValue()Ljava/lang/Object;");
            Object tintHolder = composerImpl.rememberedValue();
            if (tintHolder == empty) {
                tintHolder = androidx.compose.runtime.e.e(new FlickTintLambda(accessors, pressedValue1, gradient, 1));
                composerImpl.updateRememberedValue(tintHolder);
            }
            State tint = (State) tintHolder;
            // The non-short-circuit | makes both changed calls run every time. Each one consumes a
            // slot, and || would skip the second whenever the first is true.
            boolean positionChanged = composerImpl.changed(value) | composerImpl.changed(progress);
            Object onPositioned = composerImpl.rememberedValue();
            if (positionChanged || onPositioned == empty) {
                onPositioned = new FloatSetterLambda(value, progress, 0);
                composerImpl.updateRememberedValue(onPositioned);
            }
            // The caller's modifier, passed through vo.r together with onPositioned, becomes
            // FlickButtonContent's modifier.
            Modifier positioned = vo.r(modifier, (Function1) onPositioned);
            // style shifts from slot 1 to slot 0 (shift right 3). onClick shifts from slot 4 to
            // slot 2 (shift right 6, so 16384 becomes 256). 0x30030 marks interactionSource and
            // the content lambda static, and tint and modifier get 0.
            FlickButtonContent(style, interactionSource, onClick,
                    new StateValueReference(0, 0, State.class, tint, "value", "getValue()Ljava/lang/Object;"), positioned,
                    ComposableLambdas.rememberComposableLambda(-2114418609, true, new FlickContentLambda(content, pressed, color, 1), composerImpl), composerImpl,
                    dirty2 >> 3 & 0xe | 0x30030 | dirty2 >> 6 & 0x380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ButtonStateUpdater also serves FlickButtonContent with different argument types.
            // Here it gets this function's six arguments plus changed.
            scope.updateScope(new ButtonStateUpdater(accessors, style, content, gradient, onClick, modifier, changed));
        }
    }

    /**
     * Builds a clickable box. The chain applies a 4.0F shadow on shape y9l.g, size from
     * style.size, jvm.n with the same shape, and a remembered draw block over tint, and jyl.k adds
     * interactionSource and onClick. Slots are style 0, interactionSource 1, onClick 2, tint 3,
     * modifier 4 and content 5.
     */
    public static final void FlickButtonContent(FlickButtonStyle style, InteractionSource interactionSource, Function0 onClick, StateValueReference tint,
            Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(406514734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // This uses the same six-slot skip test as FlickAnimatedButton, with 74898 meaning every
        // slot is unchanged.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            b7i shape = y9l.g;
            Modifier clipped = jvm.n(SizeModifiers.size(d6f.h(modifier, 4.0F, shape, false, 0L, 0L, 28), style.size), shape);
            Object drawBlock = composerImpl.rememberedValue();
            // 0x1c00 is tint's slot, and 2048 means changedInstance saw a new reference. The
            // MultiActionFunction2 around tint is rebuilt only then, or on the pass that finds the
            // slot empty.
            if ((dirty & 0x1c00) == 2048 || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new MultiActionFunction2(tint, 15);
                composerImpl.updateRememberedValue(drawBlock);
            }
            // eo2.Y applies the draw block to the clipped chain first, and jyl.k then receives
            // that chain with interactionSource and onClick.
            Modifier clickable = jyl.k(eo2.Y(clipped, (Function1) drawBlock), interactionSource, onClick);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(composerImpl, clickable);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // content's slot 5 bits, shifted right 15 (0x70000 becomes 0xe), become the slot 0
            // flags passed to cr3.s with the lambda.
            cr3.s(dirty >> 15 & 0xe, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonStateUpdater(style, interactionSource, onClick, tint, modifier, content, changed));
        }
    }

    /**
     * Puts content inside SurfaceContent.surface, edged by a 1.0F border on shape y9l.g. Slots are
     * onClick 0, modifier 1 (forced static by 0x30) and content 2.
     */
    public static final void FlickBackground(Function0 onClick, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1150438581);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The border colour comes from ual.a through consume, cast to j6l and read with p(),
            // on every executed pass.
            long borderColor = ((j6l) composerImpl.consume(ual.a)).p();
            b7i shape = y9l.g;
            // The body builds on lle.a rather than the modifier argument. Only the skip branch
            // keeps the argument for the updater.
            usedModifier = lle.a;
            Modifier bordered = cw1.i(usedModifier, 1.0F, borderColor, shape);
            // onClick moves from slot 0 to slot 1 (shift left 3, so 4 becomes 32). 40 is passed
            // after the flag word.
            SurfaceContent.surface(SizeSmall.DEFAULT, onClick, bordered, false, n33.i, 0.0F,
                    ComposableLambdas.rememberComposableLambda(270258118, true, new SurfaceContentLambda(content, 0), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x186006, 40);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // IconUpdater takes changed first and then 4, ahead of the captured arguments.
            scope.updateScope(new IconUpdater(changed, 4, onClick, usedModifier, content));
        }
    }

    /**
     * Icon button showing ic_new_flick_bag, with a badge that depends on itemBoxFlag. Slots are
     * state 0, itemBoxFlag 1, modifier 2 (forced static by 0x180) and onClick 3.
     */
    public static final void FlickItemBox(FlickCardState state, boolean itemBoxFlag, Modifier modifier, Function0 onClick, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1515670782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(itemBoxFlag) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x493 covers bit 0 and slots 0 to 3. 1170 (2+16+128+1024) is the all-unchanged pattern.
        if (composerImpl.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            lle companion = lle.a;
            Modifier testTagged = BackgroundModifiers.t(companion, "flick_card_button.itemBox");
            Object accessorsHolder = composerImpl.rememberedValue();
            // This is the same provider triple, 17, 1 and 2, as FlickBackButton, rebuilt when slot
            // 0 reads 4.
            if ((dirty2 & 0xe) == 4 || accessorsHolder == Composer.Companion.getEmpty()) {
                accessorsHolder = new FlickStateAccessors(new JudgmentStateProvider(state, 17), new JudgmentStateProvider(state, 1),
                        new JudgmentStateProvider(state, 2));
                composerImpl.updateRememberedValue(accessorsHolder);
            }
            // A fresh BorderedContentLambda over itemBoxFlag reaches rememberComposableLambda on
            // each executed pass. onClick shifts from slot 3 to slot 4 (shift left 3, so 2048
            // becomes 16384), and 0x180 marks the badge static.
            FlickIconButton((FlickStateAccessors) accessorsHolder, PainterResources.painterResource(R.drawable.ic_new_flick_bag, composerImpl),
                    ComposableLambdas.rememberComposableLambda(1681174474, true, new BorderedContentLambda(itemBoxFlag), composerImpl), testTagged, onClick,
                    composerImpl, dirty2 << 3 & 0xe000 | 0x180);
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemBoxUpdater(state, itemBoxFlag, usedModifier, onClick, changed));
        }
    }

    /**
     * Reads a FlickValue from accessors and keeps a progress state. It attaches FloatSetterLambda
     * variant 1 to the modifier through vo.r and hands everything to FlickLabeledLayout. Slots are
     * accessors 0, icon 1, badge 2, modifier 3 and onClick 4.
     */
    public static final void FlickIconButton(FlickStateAccessors accessors, Painter icon, ComposableLambda badge, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(960923357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(accessors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and slots 0 to 4. 9362 (2+16+128+1024+8192) means all five are
        // unchanged.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            FlickValue value = accessors.read(composerImpl);
            Object progressHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (progressHolder == empty) {
                progressHolder = androidx.compose.runtime.e.e(new AccessorLambda(accessors, 1));
                composerImpl.updateRememberedValue(progressHolder);
            }
            State progress = (State) progressHolder;
            // Both changed calls run because | does not short-circuit, which keeps the following
            // remembered slot aligned.
            boolean positionChanged = composerImpl.changed(value) | composerImpl.changed(progress);
            Object onPositioned = composerImpl.rememberedValue();
            if (positionChanged || onPositioned == empty) {
                onPositioned = new FloatSetterLambda(value, progress, 1);
                composerImpl.updateRememberedValue(onPositioned);
            }
            // onClick moves from slot 4 to slot 0 (shift right 12, so 16384 becomes 4), and badge
            // from slot 2 to slot 1 (shift right 3, so 256 becomes 32). 0xc00 marks the icon
            // content static, and the wrapped modifier gets 0.
            FlickLabeledLayout(onClick, badge, vo.r(modifier, (Function1) onPositioned),
                    ComposableLambdas.rememberComposableLambda(-498765347, true, new IconLambda(icon, 1), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0xc00 | dirty >> 3 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonUpdater(accessors, icon, badge, modifier, onClick, changed, 1));
        }
    }

    /**
     * Same structure as FlickDislikeButton, but with ContentLambda(28), the tag flick_like_button,
     * providers 3 to 5, ButtonContentLambda(3), its own two colour stops and updater variant 1.
     */
    public static final void FlickLikeButton(int changed, Composer composer, FlickCardState state, Modifier modifier, Function0 onClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-155351265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty2 & 0x93) != 146, dirty2 & 1)) {
            Object semanticsBlock = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semanticsBlock == empty) {
                semanticsBlock = new ContentLambda(28);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            lle companion = lle.a;
            Modifier testTagged = BackgroundModifiers.t(uvi.a(companion, false, (Function1) semanticsBlock), "flick_like_button");
            Object accessorsHolder = composerImpl.rememberedValue();
            // Slot 0 equals 4 only when changed(state) returned true in this call, so a static or
            // unchanged state keeps the stored accessors.
            if ((dirty2 & 0xe) == 4 || accessorsHolder == empty) {
                accessorsHolder = new FlickStateAccessors(new JudgmentStateProvider(state, 3), new JudgmentStateProvider(state, 4),
                        new JudgmentStateProvider(state, 5));
                composerImpl.updateRememberedValue(accessorsHolder);
            }
            FlickStateAccessors accessors = (FlickStateAccessors) accessorsHolder;
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair<>(0.0F, ColorValue.box(z53.d(4294872730L)));
            pairs[1] = new Pair<>(1.0F, ColorValue.box(z53.d(4294728812L)));
            // start and end offsets, each packed as two float bit patterns
            Brush gradient = wdi.u(pairs,
                    (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 8);
            // onClick's slot 1 shifted left 9 reaches slot 4 (32 becomes 16384). 0xc30 marks style
            // and gradient static.
            FlickAnimatedButton(accessors, SizeLarge.DEFAULT, new ButtonContentLambda(3), gradient, onClick, testTagged, composerImpl,
                    dirty2 << 9 & 0xe000 | 0xc30);
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardButtonUpdater(state, onClick, usedModifier, changed, 1));
        }
    }

    /**
     * Smaller gradient button using SizeSmall.DEFAULT, the tag button.superLike and no semantics
     * block. Slots are state 0, modifier 1 (forced static by 0x30) and onClick 2.
     */
    public static final void FlickSuperLikeButton(int changed, Composer composer, FlickCardState state, Modifier modifier, Function0 onClick) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(942376424);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object accessorsHolder = composerImpl.rememberedValue();
            // Providers 6, 7 and 8. The same accessors instance also feeds AccessorContentLambda
            // below, so content and animation read one binding.
            if ((dirty & 0xe) == 4 || accessorsHolder == Composer.Companion.getEmpty()) {
                accessorsHolder = new FlickStateAccessors(new JudgmentStateProvider(state, 6), new JudgmentStateProvider(state, 7),
                        new JudgmentStateProvider(state, 8));
                composerImpl.updateRememberedValue(accessorsHolder);
            }
            FlickStateAccessors accessors = (FlickStateAccessors) accessorsHolder;
            lle companion = lle.a;
            Modifier testTagged = BackgroundModifiers.t(companion, "button.superLike");
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair<>(0.0F, ColorValue.box(z53.d(4294947860L)));
            pairs[1] = new Pair<>(1.0F, ColorValue.box(z53.d(4294591084L)));
            // start and end offsets, each packed as two float bit patterns
            Brush gradient = wdi.u(pairs,
                    (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 8);
            // onClick's slot 2 shifted left 6 reaches slot 4 (256 becomes 16384). 0xc30 marks
            // style and gradient static.
            FlickAnimatedButton(accessors, SizeSmall.DEFAULT, new AccessorContentLambda(accessors, 1), gradient, onClick, testTagged,
                    composerImpl, dirty << 6 & 0xe000 | 0xc30);
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The modifier precedes onClick here, as in FlickBackButton, with updater variant 2.
            scope.updateScope(new CardButtonUpdater(state, usedModifier, onClick, changed, 2));
        }
    }

    /** Compose's Modifier.semantics(mergeDescendants, properties), under its R8 name. */
    private static final class uvi {
        /**
         * Only the like and dislike buttons call this, each with mergeDescendants false and a
         * remembered ContentLambda.
         */
        static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
            return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
        }
    }

    /** Compose's Brush.linearGradient(colorStops, start, end) with its defaults mask, under its R8 name. */
    private static final class wdi {
        /**
         * Each of the three gradient buttons calls this with two stops, the packed start and end,
         * and mask 8. Every argument is forwarded unchanged.
         */
        static Brush u(Pair[] colorStops, long start, long end, int mask) {
            return KeyframesUtil.buildFromPairsDefaults(colorStops, start, end, mask);
        }
    }

    /** Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults mask, under its R8 name. */
    private static final class d6f {
        /**
         * FlickButtonContent is the sole caller. It passes elevation 4.0F, clip false, both
         * colours 0L and mask 28.
         */
        static Modifier h(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor, int mask) {
            return ShadowModifiers.shadow(modifier, elevation, shape, clip, ambientColor, spotColor, mask);
        }
    }

    /** Compose's Modifier.border(width, color, shape), under its R8 name. */
    private static final class cw1 {
        /**
         * FlickBackground is the sole caller. It passes width 1.0F, the colour read from ual.a and
         * shape y9l.g.
         */
        static Modifier i(Modifier modifier, float width, long color, Shape shape) {
            return CoroutineUtils.border(modifier, width, color, shape);
        }
    }
}
