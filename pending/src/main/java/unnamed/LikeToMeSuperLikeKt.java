/*
 * Compose UI for a banner whose four icons are driven by one shared transition. SuperLikeBanner
 * works out whether its two parameters changed and passes them to SuperLikeBannerContent, together
 * with a remembered lambda for the banner body. The content function emits a full-width box of
 * height 48 and invokes that lambda in it. It stops early when controller's runningState is false
 * or the list-empty callback returns true; otherwise it places four icons, each animated from a
 * remembered visibility state. Every exit registers a restart lambda so Compose can run the
 * function again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectionModeKt;
import jp.co.lanvonix.cocotsure.feature.liketome.R;

import kotlin.jvm.functions.Function0;

public abstract class LikeToMeSuperLikeKt {

    /** Banner with animated icons. */
    public static final void SuperLikeBanner(
            tik controller,
            Function0 userListEmpty,
            Composer parent, int changedParams) {

        Composer composer = (Composer)parent;
        int $dirty;
        final int changed = changedParams;

        composer.startRestartGroup(1699431613);

        // controller counts as changed (4) or unchanged (2), and that is ORed into the caller's
        // flags.
        $dirty = (composer.changed(controller)
                ? 4
                : 2) | changed;

        // Only when the caller gave no bits for the second parameter is the callback instance
        // compared here: 32 when it changed, 16 when it did not.
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(userListEmpty)
                    ? 32 : 16;
        }

        // Skips the body when both parameters are unchanged and bit 0 is clear, e.g. 2 | 16 = 18
        // matches the masked value.
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            SuperLikeBannerContent(controller, userListEmpty,
                    ComposableLambdas.rememberComposableLambda(-1219504679, true, new BannerContentLambda(controller, 0), composer),
                    composer, $dirty & 0x70 | ($dirty & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            // The restart lambda keeps the caller's original flags, not $dirty, so the changed
            // checks run again on recomposition.
            composeScope.updateScope(new ScopeUpdateRecomposer(controller, userListEmpty, changed, 10));
        }
    }

    /** Banner content with animated icons. */
    public static final void SuperLikeBannerContent(
            tik controller,
            Function0 isUserListEmpty,
            ComposableLambda emitter,
            Composer parent,
            int changed) {
        Composer composer = (Composer)parent;
        composer.startRestartGroup(418994776);

        int scopeKey;
        if (composer.getInserting()) {
            // The marker is taken right after the restart group starts, so endToMarker below can
            // close everything opened after it.
            scopeKey = composer.getCurrentMarker();
        } else {
            scopeKey = composer.getCurrentMarker();
        }

        int $dirty = changed | (composer.changed(controller)
                    ? 4
                    : 2);
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(isUserListEmpty)
                    ? 32
                    : 16;
        }

        ScopeUpdateScope recomposeScope;
        BannerRecomposeLambda restart;
        // The mask 0x93 covers all three parameters; 146 means none of them changed.
        if (composer.shouldExecute(($dirty & 0x93) != 146, ($dirty & 1))) {
            lle mRef = lle.a;
            Modifier fullWidthModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(mRef, 1f), 48f);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
            int guardedSeed = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap invoker = composer.getCurrentCompositionLocalMap();
            Modifier localModifier = fn5.z(composer, fullWidthModifier);
            Function0 reuseFn = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Creates the box's layout node on first composition and reuses it afterwards; the
            // calls that follow set its measure policy, composition locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(reuseFn);
            } else {
                composer.useNode();
            }
            UpdaterCalls.i(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composer, invoker, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composer, guardedSeed, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composer, vi3.h);
            UpdaterCalls.i(composer, localModifier, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(17128736);
            // The banner body is invoked inside the box before the visibility checks, so it is
            // emitted even when the icons are left out.
            emitter.invoke(composer, Integer.valueOf(6));

            // Icons appear only while runningState is true and the list is not empty; each early
            // exit registers a restart lambda with its own tag, 3 or 4.
            if (!(Boolean) controller.runningState.getValue()) {
                // Closes the replace group and the node opened since the marker, so the group
                // stack is balanced before endRestartGroup.
                composer.endToMarker(scopeKey);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new BannerRecomposeLambda(controller, isUserListEmpty, emitter, changed, 3);
                    recomposeScope.updateScope(restart);
                    return;
                }
                return;
            }

            if ((Boolean) isUserListEmpty.invoke()) {
                composer.endToMarker(scopeKey);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restart = new BannerRecomposeLambda(controller, isUserListEmpty, emitter, changed, 4);
                    recomposeScope.updateScope(restart);
                    return;
                }
                return;
            }

            Boolean initialVisible = (Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode());
            // Created once per composition slot from LocalInspectionMode. Setting its target to true on each
            // pass animates the icons into view.
            Object tmpStr = composer.rememberedValue();
            if (tmpStr == Composer.Companion.getEmpty()) {
                tmpStr = new rue(initialVisible);
                composer.updateRememberedValue(tmpStr);
            }
            rue visibleState = (rue) tmpStr;
            visibleState.f(Boolean.TRUE);
            // All four icon animations are taken from this one transition.
            b2m localTransition = cmp.J(visibleState, "SuperLikeBottomBannerIcons", composer, 48, 0);

            // Each icon gets its own animation with a distinct label and an integer of 0, 100, 150
            // or 200, combined with a fixed width and two offsets; icons 1 and 2 use alignment
            // wq9.b, icons 3 and 4 use wq9.j.
            m8a icon1Animation = hun.H(localTransition, "icon1", 0, composer);
            Alignment firstAlignment = wq9.b;
            cq1 boxScope = cq1.a;
            Modifier manModifier = hun.y(eo2.i0(SizeModifiers.width(boxScope.a(mRef, firstAlignment), 16f), -7f, 5f), icon1Animation);
            eo2.G(PainterResources.painterResource(R.drawable.like_to_me_super_like_icon1, composer), null, manModifier, null, composer, 48, 120);

            m8a icon2Animation = hun.H(localTransition, "icon2", 100, composer);
            Modifier manModifier1 = hun.y(eo2.i0(SizeModifiers.width(boxScope.a(mRef, firstAlignment), 36f), -10f, 20f), icon2Animation);
            eo2.G(PainterResources.painterResource(R.drawable.like_to_me_super_like_icon2, composer), null, manModifier1, null, composer, 48, 120);

            m8a icon3Animation = hun.H(localTransition, "icon3", 150, composer);
            Alignment secondAlignment = wq9.j;
            Modifier manModifier2 = hun.y(eo2.i0(SizeModifiers.width(boxScope.a(mRef, secondAlignment), 16f), -18f, 7f), icon3Animation);
            eo2.G(PainterResources.painterResource(R.drawable.like_to_me_super_like_icon3, composer), null, manModifier2, null, composer, 48, 120);

            m8a icon4Animation = hun.H(localTransition, "icon4", 200, composer);
            Modifier manModifier3 = hun.y(eo2.i0(SizeModifiers.width(boxScope.a(mRef, secondAlignment), 28f), 8f, 3f), icon4Animation);
            eo2.G(PainterResources.painterResource(R.drawable.like_to_me_super_like_icon4, composer), null, manModifier3, null, composer, 48, 120);

            // Only this path closes the replace group and the node explicitly, in the reverse of
            // the order they were opened.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Reached after a full composition or a skip; tag 5 sets this restart apart from the two
        // early exits.
        restart = new BannerRecomposeLambda(controller, isUserListEmpty, emitter, changed, 5);
        recomposeScope.updateScope(restart);
    }

}
