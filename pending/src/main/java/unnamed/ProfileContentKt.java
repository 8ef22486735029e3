/*
 * Composable UI for a profile screen: a top bar driven by scroll position, and an overflow menu.
 * ProfileContent measures the window width, derives two pixel thresholds, and remembers a
 * scroll-derived state that feeds the bar's background draw and all three top-bar lambdas.
 * ProfileScreen remembers a boolean state, shows MoreIconButton whose click toggles it, and passes
 * the same boolean to a dropdown whose content captures the profile args and three actions. Each
 * composable builds a dirty mask of per-parameter change bits, skips its body when nothing
 * relevant changed, and registers a restart block so it can be recomposed with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ProfileContentKt {
    /**
     * boxScope is not read in the body and is only handed to the restart block; i is the caller's
     * change mask.
     */
    public static final void ProfileScreen(ProfileBoxScope boxScope, ProfileFragmentArgs profileFragmentArgs, Function0 primaryAction,
            Function0 secondaryAction, Function0 tertiaryAction, Function0 iconAction, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1293654329);
        // Each parameter contributes a pair of change bits to the dirty flags.
        int dirty;
        // A zero group in the caller's mask means the caller does not know whether the argument
        // changed, so the composer is asked. 32 marks changed and 16 marks the same, and the
        // caller's own bits are kept by or-ing in i.
        if ((i & 0x30) == 0) {
            dirty = (composerImpl.changed(profileFragmentArgs) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(tertiaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changedInstance(iconAction) ? 131072 : 65536;
        }
        // 0x12491 keeps bit 0 and the "same" bit of each of the five tracked groups, so the test
        // is false only when every parameter reads as the same and bit 0 is clear. Only then may
        // the composer skip the body.
        if (composerImpl.shouldExecute((0x12491 & dirty) != 74896, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On the first composition the slot holds the empty sentinel, so a value built from
            // Boolean.FALSE is stored once and reused afterwards. Below it is read as the
            // MutableState whose boolean is passed to the dropdown.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableBooleanState = (MutableState) remembered;
            Painter painterResource = PainterResources.painterResource(R.drawable.ic_more, composerImpl);
            // Remembered slots are read in call order, so the toggle and dismiss actions must keep
            // their positions after the state slot. Both wrap the same state, with codes 22 and
            // 23.
            Object toggleAction = composerImpl.rememberedValue();
            if (toggleAction == empty) {
                toggleAction = new StateToggleAction(mutableBooleanState, 22);
                composerImpl.updateRememberedValue(toggleAction);
            }
            // dirty >> 9 & 0x380 moves iconAction's group from bits 16 to 18 down to bits 7 to 9,
            // the group of MoreIconButton's third parameter. 0x30 marks the remembered toggle
            // action as not changing, and 8 flags the modifier as defaulted.
            MoreIconButton(painterResource, (Function0) toggleAction, iconAction, null, composerImpl, dirty >> 9 & 0x380 | 0x30, 8);
            boolean booleanValue = (Boolean) mutableBooleanState.getValue();
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateToggleAction(mutableBooleanState, 23);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // The integer key given to composableLambda keeps the menu content lambda's identity
            // stable across recompositions. The lambda captures the args, the three actions and
            // the shared boolean state.
            Appbars.dropdownMenu(booleanValue, (Function0) dismissAction, null, 0L, null, new MenuPopupOptions(false, 30), null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(2028732596, true,
                    new ComposeLambdaContent2((Object) profileFragmentArgs, (Object) primaryAction, (Object) secondaryAction,
                            (Object) tertiaryAction, (Object) mutableBooleanState, 22),
                    composerImpl), composerImpl, 196656, 2012);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope is needed; otherwise the restart block
        // re-invokes this function with the original mask i, not dirty.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartBlock(boxScope, profileFragmentArgs, primaryAction, secondaryAction, tertiaryAction,
                    iconAction, i, 13));
        }
    }

    public static final void ProfileTitle(String title, Function0 onClick, Composer composer) {
        // Wraps a menu item whose content lambda captures title and whose click runs onClick; 6 is
        // passed as the changed mask.
        Appbars.menuItem(ComposableLambdas.composableLambda(-1599703907, true, new ActionFunction22(title, 13), composer), onClick, null,
                false, null, null, composer, 6);
    }

    /**
     * i holds the caller's three-bit change groups, starting at bit 1 for the first parameter, and
     * i2 flags defaulted parameters, of which only modifier is checked.
     */
    public static final void MoreIconButton(Painter textLayoutKey, Function0 onClick, Function0 iconAction, Modifier modifier3,
            Composer composer, int i, int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-197513870);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(textLayoutKey) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(iconAction) ? 256 : 128;
        }
        // Bit 8 of the defaults mask means the modifier was not supplied.
        int modifierDefault = i2 & 8;
        Modifier modifier;
        // A defaulted modifier needs no change check, so its group is forced to 0xc00. The real
        // default, Modifier.Companion, is substituted only inside the executed body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier = modifier3;
        } else if ((i & 0xc00) == 0) {
            modifier = modifier3;
            dirty |= composerImpl.changed(modifier3) ? 2048 : 1024;
        } else {
            modifier = modifier3;
        }
        // 0x493 keeps bit 0 and the "same" bit of the four groups at bits 1, 4, 7 and 10; matching
        // 1170 means all four read as the same.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // dirty >> 3 & 0xe moves onClick's group from bits 4 to 6 to bits 1 to 3 for
            // rememberLatest. dirty >> 6 & 0x70 moves the modifier group from bits 10 to 12 to
            // bits 4 to 6, the icon button's second parameter. The icon content lambda captures
            // the painter and iconAction.
            IconButtons.iconButton(StateRefs.rememberLatest(onClick, composerImpl, dirty >> 3 & 0xe), modifier, false, null, null,
                    ComposableLambdas.composableLambda(-1908386796, true, new LambdaDispatcher3(24, textLayoutKey, iconAction), composerImpl),
                    composerImpl, dirty >> 6 & 0x70 | 0x180000, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback receives modifier as resolved in this pass, together with the
            // original i and i2.
            endRestartGroup.updateScope(new RestartCallback(textLayoutKey, onClick, iconAction, modifier, i, i2, 5));
        }
    }

    public static final void ProfileContent(ProfileFragmentArgs profileFragmentArgs, LazyListState scrollContext, User user,
            Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Modifier modifier,
            Function0 navigationAction, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1708482895);
        // Unlike the two composables above, this one asks the composer about every parameter
        // whatever the caller's mask says. 0x180000 fills the modifier's group without asking.
        int dirty = i | (composerImpl.changed(profileFragmentArgs) ? 4 : 2) | (composerImpl.changed(scrollContext) ? 32 : 16)
                | (composerImpl.changed(user) ? 256 : 128) | (composerImpl.changedInstance(primaryAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(secondaryAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(tertiaryAction) ? 131072 : 65536)
                | 0x180000 | (composerImpl.changedInstance(navigationAction) ? 8388608 : 4194304);
        Modifier modifierResult;
        // 0x492493 selects bit 0 and the "same" bit of each of eight groups; 4793490 is that mask
        // without bit 0, so equality means nothing changed.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            ScreenDensity density = (ScreenDensity) composerImpl.consume(EditorStyleKey.DENSITY);
            composerImpl.startReplaceGroup(2139346913);
            // The upper 32 bits of the packed size hold the width.
            float screenWidth = density.toDp((int) (((Flag) (Getter) composerImpl.consume(EditorStyleKey.WINDOW_SIZE)).getPackedSize() >> 32));
            composerImpl.endReplaceGroup();
            // Width is scaled by 1.33 and split 40/60. For a 360 dp screen, f is 478.8 dp, f2 is
            // toPx(191.52 dp) and f3 is toPx(287.28 dp), and both go to the scroll supplier.
            float f = screenWidth * 1.33F;
            float f2 = density.toPx(0.4F * f);
            float f3 = density.toPx(f * 0.6F);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built only on the first composition from the scroll state and thresholds; later
            // passes reuse the stored value as is.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.e(new ScrollFractionSupplier(scrollContext, f3, f2));
                composerImpl.updateRememberedValue(remembered);
            }
            State stateHolder8 = (State) remembered;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == empty) {
                // SemanticsLambda(19) captures nothing but its code, so one instance is remembered
                // and reused.
                semanticsBlock = new SemanticsLambda(19);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            modifierResult = Modifier.Companion;
            Modifier wrapWithCallback = ModifierUtils2.wrapWithCallback(modifierResult, false, semantics);
            // From here to endNode a layout node is emitted step by step. The top-start box
            // measure policy, composition locals, compound key hash, update callback and
            // materialized modifier are written into a node that is created when inserting and
            // reused otherwise.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, wrapWithCallback);
            ComposeNode.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ComposeNodeFns.UPDATE_CALLBACK);
            ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            boolean changed = composerImpl.changed(stateHolder8);
            Object drawBlock = composerImpl.rememberedValue();
            // Rebuilt on the first composition or when changed reports a different state object;
            // otherwise the stored block is reused.
            if (changed || drawBlock == empty) {
                drawBlock = new StateDrawLambda(stateHolder8, 22);
                composerImpl.updateRememberedValue(drawBlock);
            }
            // Modifiers apply from the inside out: drawBehind with the state-driven block, surface
            // background, top padding of the bar height, full width, then a height of 64.
            BoxKt.Box(SizeModifiers.height(SizeModifiers.fillWidth(ComposableLambdas.paddingTop(BackgroundModifiers.backgroundColor(
                    androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifierResult, (Function1) drawBlock),
                    ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).getSurface(), BackgroundModifiers.defaultBrush),
                    TopBarDefaults.barHeight(composerImpl)), 1.0F), 64.0F), composerImpl, 0);
            TopBarColors colors = TopBarDefaults.colors(ColorValue.BAR, 0L, composerImpl, 62);
            // Three lambdas fill the bar. One captures the scroll state and user, one the
            // navigation action and scroll state, and one the args, the three actions and the
            // scroll state, so all three read the same stateHolder8.
            TopBars.topBar(ComposableLambdas.composableLambda(201890221, true, new LambdaDispatcher3(25, stateHolder8, user), composerImpl),
                    modifierResult, 0.0F, 0.0F, colors,
                    ComposableLambdas.composableLambda(1847510887, true, new ComposeLambdaContent(navigationAction, stateHolder8, 3), composerImpl),
                    ComposableLambdas.composableLambda(629568606, true,
                    new ComposeLambdaContent2((Object) profileFragmentArgs, (Object) primaryAction, (Object) secondaryAction,
                            (Object) tertiaryAction, (Object) stateHolder8, 23),
                    composerImpl), composerImpl, 14156214, 24);
            // Closes the node opened by startReusableNode, so the Box and the top bar above become
            // its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the restart block receives the caller's modifier instead
            // of Modifier.Companion.
            modifierResult = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda8(profileFragmentArgs, scrollContext, user, primaryAction, secondaryAction,
                    tertiaryAction, modifierResult, navigationAction, i));
        }
    }
}
