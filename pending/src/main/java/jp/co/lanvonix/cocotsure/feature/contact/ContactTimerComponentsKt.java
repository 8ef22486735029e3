/*
 * Draws the contact screen's waiting banner pieces as Compose functions. WaitingIcon and
 * TimerBannerTitle emit their own layout nodes directly: a clickable bordered image box, and a row
 * with a fixed prefix and the time text. ContactSurface wraps a callback into the content of a
 * UiHelpers surface. CountdownBanner keeps the remaining time and a visibility flag in remembered
 * state and starts an effect keyed on the deadline. It fades its content in and out over 300 ms
 * and passes the remaining-time state into that content. All four open a restart group, skip their
 * body when arguments are reported unchanged, and register a lambda to re-run themselves.
 */
package jp.co.lanvonix.cocotsure.feature.contact;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.AlignmentSpec;
import unnamed.AnimationSpecs2;
import unnamed.AppShapes;
import unnamed.Arrangements;
import coil3.request.ImageRequest;
import unnamed.BackgroundModifiers;
import unnamed.BaseHelper;
import unnamed.BorderModifiers;
import androidx.compose.ui.Alignment;
import unnamed.ClickableModifiers;
import unnamed.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposeMarkers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeSectionLambda;
import unnamed.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import unnamed.CompositionLocals;
import unnamed.ContactSurfaceUpdate;
import unnamed.CountdownBannerUpdate;
import unnamed.CountdownTimerLambda;
import unnamed.RemainingTimeFormatter;
import unnamed.EffectHelpers;
import unnamed.EmptyMarker3;
import androidx.compose.ui.Modifier;
import unnamed.InvokeLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.MeasurePolicies;
import unnamed.ScreenContentLambda15;
import androidx.compose.ui.graphics.Shape;
import unnamed.SizeModifiers;
import unnamed.SpacerComposables;
import unnamed.StringResources;
import unnamed.TextComposables;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.TimerBannerTitleUpdate;
import unnamed.TransitionFactory;
import unnamed.UiHelpers;
import unnamed.VisibilityAnimations;
import unnamed.WaitingIconUpdate;

public abstract class ContactTimerComponentsKt {

    public static final void WaitingIcon(final ImageRequest asyncImageModel, final Function0 function0, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1006324924);
        // asyncImageModel is always compared (slot 0). function0 (slot 1, bits 4-6) is compared
        // only when the caller did not already fill bits 0x30.
        int dirty = changed | (composerImpl.changedInstance(asyncImageModel) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int flags;
        Modifier currentModifier;
        // Bit 4 of defaults means the caller omitted modifier. In that case its comparison is
        // skipped and Modifier.Companion is substituted inside the body.
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        // The body is skipped only for 2 + 16 + 128 = 146 with bit 0 clear, meaning all three
        // slots report "same".
        if (composerImpl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // The aspect ratio is applied before the shape and border, so the border follows the
            // clipped, fixed-ratio area.
            Modifier ratioModifier = BackgroundModifiers.aspectRatio(currentModifier, 4.0609136F, false);
            Shape iconShape = AppShapes.iconShape;
            Modifier borderedModifier = BorderModifiers.border(BaseHelper.withShape(ratioModifier, iconShape), 1.0F, ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).borderColor(), iconShape);
            // A value of 32 in bits 4-6 means function0 changed. The remembered click wrapper is
            // rebuilt then, or on first composition when the slot still holds
            // ComposeMarkers.EMPTY.
            boolean functionChanged = (flags & 0x70) == 32;
            Object onClick = composerImpl.rememberedValue();
            if (functionChanged || onClick == ComposeMarkers.EMPTY) {
                onClick = new InvokeLambda(function0, 14);
                composerImpl.updateRememberedValue(onClick);
            }
            // Reusing the remembered wrapper keeps the clickable modifier's lambda identity stable
            // across recompositions while the callback is unchanged.
            Modifier clickableModifier = ClickableModifiers.clickable(borderedModifier, false, null, (Function0) onClick, 15);
            MeasurePolicy measurePolicy = MeasurePolicies.boxPolicy(AlignmentSpec.contentAlignment, false);
            // The node's key hash, composition locals and materialized modifier are captured
            // before startNode, because the setters below apply them to the node being opened.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImpl, clickableModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an applier; without one, invalidApplier is called and the
            // method ends by throwing.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a new layout node is built from the factory. On recomposition the
            // existing node is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ComposeNodeFns.applyHook);
            ComposeSupport.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The image fills the box width. Its model flags are forwarded in slot 0 from flags &
            // 0xe, so an unchanged image can be skipped.
            StringResources.image(asyncImageModel, null, SizeModifiers.fillMaxWidth(empty, 1.0F), null, null, null, EmptyMarker3.imageScale, 0.0F, 0, composerImpl, flags & 0xe | 0x1801b0, 1976);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            // currentModifier is Modifier.Companion here when the caller omitted it. defaults is
            // passed along too, so a restart takes the same default path.
            observerHolder.updateScope(new WaitingIconUpdate(asyncImageModel, function0, currentModifier, changed, defaults, 0));
        }
    }

    /**
     * The parameter order differs from the other functions, but the mask still puts function0 in
     * slot 0 and modifier in slot 1.
     */
    public static final void ContactSurface(final int changed, Composer composer, Modifier modifier, final Function0 function0) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(749528825);
        int dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The callback is wrapped into a remembered composable lambda under a fixed key, so it
            // becomes the surface's content slot.
            ComposableLambda content = ComposableLambdas.composableLambda(806948307, true, new ScreenContentLambda15(function0, 5), composerImpl);
            // dirty >> 3 & 0xe moves modifier's bits from slot 1 to slot 0, matching modifier as
            // the surface's first argument.
            UiHelpers.surface(modifier, ContactBannerLambdas.bannerLambdaFirst, null, ContactBannerLambdas.bannerLambdaSecond, content, composerImpl, dirty >> 3 & 0xe | 0x6c30, 36);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new ContactSurfaceUpdate(function0, modifier, changed, 1));
        }
    }

    public static final void CountdownBanner(final long deadlineMillis, final ImageRequest asyncImageModel, final Function0 function0, final boolean enabled, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1089557841);
        // Slots: deadlineMillis 1-3, asyncImageModel 4-6, function0 7-9, enabled 10-12 and
        // modifier 13-15. The last three are compared only when the caller left their bits empty.
        int dirty = (composerImpl.changed(deadlineMillis) ? 4 : 2) | changed | (composerImpl.changedInstance(asyncImageModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        int flags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x6000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = dirty | (composerImpl.changed(modifier) ? 16384 : 8192);
        }
        // 9362 is the "same" value of all five slots, 2 + 16 + 128 + 1024 + 8192. Anything else,
        // or bit 0 set, runs the body.
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            // Time left until the deadline, computed once and kept across recompositions
            Object remainingValue = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (remainingValue == empty) {
                // Because this runs only on first composition, a later deadline change does not
                // reset the stored value here. A deadline already past gives a negative
                // difference, which is passed to the formatter as is.
                remainingValue = androidx.compose.runtime.e.k(RemainingTimeFormatter.fromMillis(deadlineMillis - System.currentTimeMillis(), false));
                composerImpl.updateRememberedValue(remainingValue);
            }
            MutableState remainingState = (MutableState) remainingValue;
            Object visibleValue = composerImpl.rememberedValue();
            if (visibleValue == empty) {
                // The banner starts visible. The state object is then shared with the timer effect
                // and drives the animated visibility below.
                visibleValue = androidx.compose.runtime.e.k(Boolean.TRUE);
                composerImpl.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            Long deadlineKey = deadlineMillis;
            // A slot value of 4 means the deadline changed. The timer lambda is then rebuilt with
            // the new deadline and the same two state objects.
            boolean deadlineChanged = (flags & 0xe) == 4;
            Object effect = composerImpl.rememberedValue();
            if (deadlineChanged || effect == empty) {
                CountdownTimerLambda timer = new CountdownTimerLambda(deadlineMillis, remainingState, visibleState, null);
                composerImpl.updateRememberedValue(timer);
                effect = timer;
            }
            // Using the deadline as the effect key restarts the timer coroutine whenever the
            // deadline value changes.
            EffectHelpers.launchedEffect(composerImpl, deadlineKey, (Function2) effect);
            // Enter and exit both use a 300 ms animation spec. flags >> 9 & 0x70 moves modifier
            // from bits 13-15 to bits 4-6, the slot of animatedVisibility's second argument. For
            // example, a changed modifier gives 16384 >> 9 = 32.
            VisibilityAnimations.animatedVisibility((Boolean) visibleState.getValue(), currentModifier, TransitionFactory.enterTransition(AnimationSpecs2.animationSpec(300, 0, null, 6), 14), TransitionFactory.exitTransition(AnimationSpecs2.animationSpec(300, 0, null, 6), 14),
                    null, ComposableLambdas.composableLambda(-1858323079, true, new ComposeSectionLambda(enabled, asyncImageModel, function0, remainingState, 2), composerImpl), composerImpl,
                    flags >> 9 & 0x70 | 0x30d80, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            // The restart lambda receives currentModifier, which is Modifier.Companion when
            // defaulted, plus the caller's defaults bits.
            observerHolder.updateScope(new CountdownBannerUpdate(deadlineMillis, asyncImageModel, function0, enabled, currentModifier, changed, defaults));
        }
    }

    public static final void TimerBannerTitle(final String str, Modifier modifier, Composer composer, final int changed) {
        Modifier currentModifier;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(777164012);
        // Only str (slot 1) is compared. The modifier slot is filled with 0x180 unconditionally,
        // so the passed modifier never counts as changed.
        int dirty = changed | (composerImpl.changed(str) ? 32 : 16) | 0x180;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Vertical verticalAlignment = AlignmentSpec.rowVerticalAlignment;
            Modifier.Companion empty = Modifier.Companion;
            // The row fills the width with padding of 98 start, 48 top, 26 end and 12 bottom. It
            // is at least 26 tall, then shaped with bannerShape before the background is drawn.
            Modifier shapedModifier = BaseHelper.withShape(SizeModifiers.heightIn(ModifierUtils.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 98.0F, 48.0F, 26.0F, 12.0F), 26.0F, 0.0F, 2), AppShapes.bannerShape);
            CompositionLocal colorSchemeKey = CompositionLocals.localColorScheme;
            Modifier backgroundModifier = BackgroundModifiers.background(shapedModifier, ((ColorScheme) composerImpl.consume(colorSchemeKey)).bannerBackgroundColor(), BackgroundModifiers.defaultShape);
            Alignment alignment = AlignmentSpec.bannerAlignment;
            // Alignment is applied through BoxScopeInstance, so the row is placed by
            // bannerAlignment inside an enclosing box.
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(backgroundModifier, alignment);
            // Children are laid out horizontally with rowArrangement and centered vertically by
            // rowVerticalAlignment.
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Arrangements.rowArrangement, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImpl, alignedModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ComposeNodeFns.applyHook);
            ComposeSupport.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String prefix = StringResources.string(R.string.contact_banner_timer_title_prefix, composerImpl);
            TextStyle prefixStyle = TextStyles.prefixStyle;
            // The prefix text is fixed and passes no change flags, while the colors come from the
            // current color scheme.
            TextComposables.text(prefix, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefixStyle, composerImpl, 0, 0,
                    131066);
            // A 4-wide spacer separates the prefix from the time text.
            SpacerComposables.spacer(composerImpl, SizeModifiers.width(empty, 4.0F));
            TextStyle timerStyle = TextStyles.timerStyle;
            // dirty >> 3 & 0xe moves str's bits from slot 1 to slot 0, the text's first argument,
            // so unchanged time text can be skipped.
            TextComposables.text(str, null, ((ColorScheme) composerImpl.consume(colorSchemeKey)).primaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, timerStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 131066);
            composerImpl.endNode();
            currentModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new TimerBannerTitleUpdate(str, currentModifier, changed, 0));
        }
    }
}
