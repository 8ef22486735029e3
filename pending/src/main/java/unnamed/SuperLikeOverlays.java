/*
 * Full-screen super-like overlays built with Compose. SuperLikeOverlayContent picks one of two
 * variants by isMessage. MessageSuperLikeOverlay fades a full-size box by a boolean transition
 * mapped to alpha 0 or 1 and starts AnimationEndDelayAction with onFinished once. SuperLikeOverlay
 * loads the flick_card_superlike_overlay raw resource, emits it through qhc.e inside a full-size
 * box with the same kind of fade, and starts AnimationEndWaiter to call onFinished. Each function
 * records its parameters' change state in a dirty mask, skips when nothing changed, and
 * re-registers itself for recomposition.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SuperLikeOverlays {

    /**
     * Takes the changed mask first; onFinished occupies bits 1–3 of it and modifier bits 4–6.
     */
    public static final void MessageSuperLikeOverlay(int changed, Composer composer, Modifier modifier, Function0 onFinished) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1992441314);
        // onFinished's state goes into bits 1–2 (4 differs, 2 same) and 0x30 is always ORed into
        // the modifier's slot, so skipping depends only on onFinished and the force bit.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onFinished) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        // 0x13 keeps the force bit and one bit of each slot, and the body is skipped when the
        // result is 18; e.g. changed 0 with the same onFinished gives dirty 0x32, and 0x32 & 0x13
        // = 18.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The holder is created with FALSE only when the slot holds the Composer.Companion.getEmpty() sentinel;
            // otherwise the stored holder is reused.
            if (remembered == empty) {
                remembered = new rue(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            rue visibleState = (rue) remembered;
            // The holder starts at FALSE and f(TRUE) runs on every composition, before cmp.J
            // builds the transition from it.
            visibleState.f(Boolean.TRUE);
            b2m transition = cmp.J(visibleState, "message superlike overlay alpha state", composerImpl, 48, 0);
            j5m converter = vo.f;
            // When i() is false the initial state is cached in a replace group and recomputed only
            // when the transition instance changes or the slot is empty; otherwise cr3.e supplies
            // it.
            boolean seeking = transition.i();
            p2m transitionState = transition.a;
            Object initialState;
            if (!seeking) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                initialState = composerImpl.rememberedValue();
                if (transitionChanged || initialState == empty) {
                    // read the current state without recording a snapshot read
                    cwj snapshot = qpf.m();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    cwj previous = qpf.n(snapshot);
                    try {
                        initialState = transitionState.a();
                    } finally {
                        // qpf.q runs in finally so the state saved by qpf.n is handed back even
                        // when a() throws.
                        qpf.q(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(initialState);
                }
                composerImpl.endReplaceGroup();
            } else {
                initialState = cr3.e(composerImpl, 1666827533, false, transitionState);
            }
            boolean initialVisible = (Boolean) initialState;
            composerImpl.startReplaceGroup(-890369870);
            // Maps the boolean to alpha: true gives 1.0 and false 0.0, so a FALSE initial state
            // starts the overlay transparent.
            float initialAlpha = initialVisible ? 1.0F : 0.0F;
            composerImpl.endReplaceGroup();
            Float initialValue = initialAlpha;
            boolean targetChanged = composerImpl.changed(transition);
            Object targetHolder = composerImpl.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                // The target comes from a derived state over the transition, remembered per
                // transition instance.
                targetHolder = androidx.compose.runtime.e.e(new ra4(transition, 16));
                composerImpl.updateRememberedValue(targetHolder);
            }
            boolean targetVisible = (Boolean) ((State) targetHolder).getValue();
            composerImpl.startReplaceGroup(-890369870);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composerImpl.endReplaceGroup();
            Float targetValue = targetAlpha;
            boolean segmentChanged = composerImpl.changed(transition);
            Object segmentHolder = composerImpl.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = androidx.compose.runtime.e.e(new ra4(transition, 17));
                composerImpl.updateRememberedValue(segmentHolder);
            }
            u1m segment = (u1m) ((State) segmentHolder).getValue();
            composerImpl.startReplaceGroup(186324855);
            // This tween spec differs from SuperLikeOverlay's only in its first argument, 300 here
            // against 800 there.
            androidx.compose.animation.core.TweenSpec animationSpec = uf4.S(300, 0, null, 6);
            composerImpl.endReplaceGroup();
            // cmp.p animates between the mapped initial and target alphas with that tween; e.g.
            // initial false and target true animate 0.0 to 1.0.
            w1m alpha = cmp.p(transition, initialValue, targetValue, animationSpec, converter, composerImpl, 196608);
            Unit unit = Unit.INSTANCE;
            // True when onFinished's slot reports Different (4), so a new callback replaces the
            // remembered effect block.
            int finishChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composerImpl.rememberedValue();
            if (finishChanged != 0 || effect == empty) {
                effect = new AnimationEndDelayAction(onFinished, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the effect starts once when this enters composition; a replacement
            // block stored later does not restart it while the key stays Unit.
            Effects.launchedEffect(composerImpl, unit, (Function2) effect);
            androidx.compose.ui.Modifier sizeModifier = SizeModifiers.fillMaxSize;
            boolean alphaChanged = composerImpl.changed(alpha);
            Object layerBlock = composerImpl.rememberedValue();
            if (alphaChanged || layerBlock == empty) {
                // The layer block reads alpha and is rebuilt when the alpha object changes, so
                // vo.r applies the current animated value.
                layerBlock = new gv3(alpha, 18);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Modifier layered = vo.r(sizeModifier, (Function1) layerBlock);
            Object modifierBlock = composerImpl.rememberedValue();
            // gpc(23) has no keys, is created once for this slot, and is applied through eo2.Y
            // after the alpha layer.
            if (modifierBlock == empty) {
                modifierBlock = new gpc(23);
                composerImpl.updateRememberedValue(modifierBlock);
            }
            Modifier boxModifier = eo2.Y(layered, (Function1) modifierBlock);
            // Measure policy, locals, key hash and the materialized modifier are gathered before
            // the node is opened.
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(composerImpl, boxModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted, so invalidApplier is called and execution
            // stops there.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are set again below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Sets the node's measure policy, composition locals, key hash and materialized
            // modifier in that order, before endNode closes it.
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            jw7.j(0, composerImpl);
            composerImpl.endNode();
            // The restart lambda below receives lle.a when the body ran and the caller's modifier
            // when it skipped.
            resultModifier = lle.a;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes MessageSuperLikeOverlay on recomposition with the original changed mask,
            // onFinished and the chosen modifier.
            scope.updateScope(new nt4(onFinished, resultModifier, changed, 4));
        }
    }

    public static final void SuperLikeOverlay(Function0 onFinished, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1527524017);
        int dirty;
        // onFinished is the only parameter: bits 1–2 become 4 if it differs and 2 if it is the
        // same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onFinished) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when (dirty & 3) == 2, that is, onFinished is unchanged and no recomposition is
        // forced.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            int overlayRes = R.raw.flick_card_superlike_overlay;
            // The raw resource is wrapped in mad and passed to aqo.H; its value feeds kwm.g, whose
            // result is read as a Number for the progress float.
            lad compositionResult = aqo.H(new mad(overlayRes), composerImpl, 0, 62);
            a9d progress = kwm.g((z9d) compositionResult.getValue(), false, false, false, 0.0F, 1, composerImpl, 958);
            Float progressValue = ((Number) ((k9d) progress).getValue()).floatValue();
            // The waiter block is rebuilt if the progress object, the composition result or
            // onFinished (slot value 4) changed.
            boolean effectChanged = composerImpl.changed(progress) | composerImpl.changed(compositionResult) | ((dirty & 0xe) == 4);
            Object effect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || effect == empty) {
                effect = new AnimationEndWaiter(onFinished, progress, compositionResult, null);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on the current progress float, so the effect restarts whenever that value
            // differs from the last composition.
            Effects.launchedEffect(composerImpl, progressValue, (Function2) effect);
            Object remembered = composerImpl.rememberedValue();
            // The same FALSE-then-TRUE holder as in MessageSuperLikeOverlay, kept in this
            // function's own slot.
            if (remembered == empty) {
                remembered = new rue(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            rue visibleState = (rue) remembered;
            visibleState.f(Boolean.TRUE);
            b2m transition = cmp.J(visibleState, "superlike overlay alpha state", composerImpl, 48, 0);
            j5m converter = vo.f;
            boolean seeking = transition.i();
            p2m transitionState = transition.a;
            Object initialState;
            if (!seeking) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                initialState = composerImpl.rememberedValue();
                if (transitionChanged || initialState == empty) {
                    // read the current state without recording a snapshot read
                    cwj snapshot = qpf.m();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    cwj previous = qpf.n(snapshot);
                    try {
                        initialState = transitionState.a();
                    } finally {
                        qpf.q(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(initialState);
                }
                composerImpl.endReplaceGroup();
            } else {
                initialState = cr3.e(composerImpl, 1666827533, false, transitionState);
            }
            boolean initialVisible = (Boolean) initialState;
            composerImpl.startReplaceGroup(-746648095);
            float initialAlpha = initialVisible ? 1.0F : 0.0F;
            composerImpl.endReplaceGroup();
            Float initialValue = initialAlpha;
            boolean targetChanged = composerImpl.changed(transition);
            Object targetHolder = composerImpl.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                targetHolder = androidx.compose.runtime.e.e(new ra4(transition, 18));
                composerImpl.updateRememberedValue(targetHolder);
            }
            boolean targetVisible = (Boolean) ((State) targetHolder).getValue();
            composerImpl.startReplaceGroup(-746648095);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composerImpl.endReplaceGroup();
            Float targetValue = targetAlpha;
            boolean segmentChanged = composerImpl.changed(transition);
            Object segmentHolder = composerImpl.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = androidx.compose.runtime.e.e(new ra4(transition, 19));
                composerImpl.updateRememberedValue(segmentHolder);
            }
            u1m segment = (u1m) ((State) segmentHolder).getValue();
            composerImpl.startReplaceGroup(-666344708);
            // 800 here against 300 in the message variant; the rest of the fade setup matches it.
            androidx.compose.animation.core.TweenSpec animationSpec = uf4.S(800, 0, null, 6);
            composerImpl.endReplaceGroup();
            w1m alpha = cmp.p(transition, initialValue, targetValue, animationSpec, converter, composerImpl, 196608);
            androidx.compose.ui.Modifier sizeModifier = SizeModifiers.fillMaxSize;
            // The box node opened below stays open until endNode, so what qhc.e emits becomes its
            // child.
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = fn5.z(composerImpl, sizeModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Unlike the message variant, the alpha layer goes on the child's modifier, built from
            // lle.a, rather than on the box.
            boolean alphaChanged = composerImpl.changed(alpha);
            Object layerBlock = composerImpl.rememberedValue();
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new gv3(alpha, 19);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Function1 layerFunction = (Function1) layerBlock;
            Modifier overlayModifier = vo.r(lle.a, layerFunction);
            z9d composition = (z9d) compositionResult.getValue();
            b04 contentScale = s8.c;
            boolean progressChanged = composerImpl.changed(progress);
            Object progressProvider = composerImpl.rememberedValue();
            if (progressChanged || progressProvider == empty) {
                // Supplies progress through a Function0 remembered per progress object instead of
                // passing the float itself.
                progressProvider = new BindingFactory(progress, 8);
                composerImpl.updateRememberedValue(progressProvider);
            }
            // Passes the composition, the progress function and the faded modifier, with s8.c as
            // content scale.
            qhc.e(composition, (Function0) progressProvider, overlayModifier, false, true, false, false, null, false, null,
                    contentScale, false, false, null, null, false, composerImpl, 24576, 48, 129000);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes SuperLikeOverlay on recomposition with the original changed mask and
            // onFinished.
            scope.updateScope(new nb0(changed, 15, onFinished));
        }
    }

    public static final void SuperLikeOverlayContent(boolean isMessage, Function0 onFinished, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1440079009);
        // Both parameters are checked regardless of the caller's mask: isMessage sets 4 or 2 in
        // bits 1–3, and onFinished sets 32 or 16 in bits 4–6.
        int dirty = (composerImpl.changed(isMessage) ? 4 : 2) | changed | (composerImpl.changedInstance(onFinished) ? 32 : 16);
        // Skips only when both are unchanged and no recomposition is forced; e.g. changed 0 with
        // the same values gives 2 | 16 = 18.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The two branches sit in separate replace groups, so toggling isMessage swaps out the
            // other branch's remembered state instead of reusing it.
            if (isMessage) {
                composerImpl.startReplaceGroup(1034667221);
                // dirty >> 3 & 0xe moves onFinished's slot down to bits 1–3, the child's
                // first-parameter slot; e.g. 32 >> 3 = 4 tells the child that onFinished differs.
                MessageSuperLikeOverlay(dirty >> 3 & 0xe, composerImpl, null, onFinished);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1034750425);
                SuperLikeOverlay(onFinished, composerImpl, dirty >> 3 & 0xe);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xm0(isMessage, onFinished, changed, 9));
        }
    }
}
