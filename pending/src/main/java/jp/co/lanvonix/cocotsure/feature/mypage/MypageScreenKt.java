/*
 * Composables for the Mypage screen: a paged image board, a plan section that cross-fades between
 * a skeleton and its content, a fixed divider, a countdown board and a plan recommendation button
 * with impression tracking. Each function opens a restart group and builds flags from the caller's
 * changed bits plus its own comparison of each argument. It passes to shouldExecute whether any
 * argument changed, together with bit 0 of the flags, and otherwise skips to the group end.
 * Callbacks handed down are remembered and rebuilt only when their source argument changes. On
 * exit each function registers a restart lambda that holds its arguments, so it can be recomposed
 * on its own.
 */
package jp.co.lanvonix.cocotsure.feature.mypage;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ComposeNodeCompanion;
import java.util.List;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Alignments;
import unnamed.AnnotatedText;
import unnamed.AnnotatedTextBuilder;
import unnamed.BoardImageLayout;
import unnamed.BoardIndicatorLambda;
import unnamed.IndexedListFunction;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import unnamed.BoxMeasurePolicies;
import unnamed.BoxScopeHolder;
import unnamed.ButtonColorSet;
import unnamed.ButtonStyle;
import unnamed.ClickLambda;
import unnamed.ClickModifiers;
import unnamed.ColorScheme;
import androidx.compose.ui.draw.ClipKt;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import unnamed.ComposeErrors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentLambda;
import unnamed.CornerShapes;
import unnamed.CountdownRestartLambda;
import unnamed.CountdownTickEffect;
import unnamed.DividerRestartLambda;
import unnamed.Effects;
import unnamed.ImpressionEvent;
import unnamed.ImpressionModifiers;
import unnamed.LoggerState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierExtensions;
import unnamed.ModifierFactory;
import androidx.compose.runtime.MutableState;
import unnamed.MypageSingletons;
import unnamed.NodeUpdater;
import unnamed.PagerStates;
import unnamed.PlanButtonRestartLambda;
import unnamed.PlanButtons;
import unnamed.RemainingTime;
import unnamed.RemainingTimeFormatter;
import unnamed.RestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScopedContent;
import unnamed.SectionRestartLambda;
import unnamed.SizeModifiers;
import unnamed.SpanStyleSpec;
import unnamed.StringResources;
import unnamed.TapCallbackLambda;
import unnamed.TapModifiers;
import unnamed.TextComposables;
import unnamed.TextStyles;
import unnamed.TextUnits;
import unnamed.ThemeLocals;
import unnamed.Transitions;
import unnamed.UiNodeSetters;
import unnamed.Percentage;

public abstract class MypageScreenKt {
    /**
     * Shows list in a pager tagged mypage_board_image with a page indicator; the page count comes
     * from a remembered IndexedListFunction over list, and each page gets list, onAction and
     * tracker.
     */
    public static final void MypageBoardImage(List list, LoggerState tracker, Function1 onAction, Modifier modifier, Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(1502755027);
        // Each argument gets its own bits: list gives 4 if changed and 2 if not, tracker gives 32
        // or 16, and onAction gives 256 or 128. 0xc00 fills the modifier slot whatever modifier is
        // passed. With all three unchanged this gives changed | 2 | 16 | 128 | 0xc00.
        int flags = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(tracker) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // 0x493 picks the three arguments' bits, the modifier's 0x400 and bits 0 and 1. With
        // everything unchanged and changed at 0 the result is 0x492, which is 1170, so the body
        // may be skipped; a changed list (4) breaks the match.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // (flags & 0xe) is 4 only when composer.changed(list) reported a change, so the
            // page-count function is rebuilt for a new list and reused otherwise.
            int listChanged = (flags & 0xe) != 4 ? 0 : 1;
            Object pageCount = composer.rememberedValue();
            if (listChanged != 0 || pageCount == Composer.Companion.getEmpty()) {
                pageCount = new IndexedListFunction(list, 0);
                composer.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStates.remember(0, 0, 3, composer, (Function0) pageCount);
            // The passed modifier is replaced by the default one while composing
            Modifier.Companion defaultModifier = Modifier.Companion;
            BoardImageLayout.pager(pagerState, ModifierExtensions.testTag(defaultModifier, "mypage_board_image"), 0.0F, ComposableLambdas.rememberLambda(-1738432438, true, new BoardIndicatorLambda(pagerState, 0), composer),
                    ComposableLambdas.rememberLambda(1048070642, true, new ContentLambda(list, onAction, tracker, 17), composer), composer, 221184, 12);
            // Recorded for the restart lambda, so a recomposition started from this scope passes
            // the default modifier back in, not the caller's modifier.
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the caller's modifier is what the restart lambda keeps.
            usedModifier = modifier;
        }
        // A null scope means no restart lambda is registered for this group.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(list, tracker, onAction, usedModifier, changed, 10));
        }
    }

    /**
     * Stacks a skeleton and the real plan content in one box and switches between them on
     * state.isShowSkeletonView(); tracker and onAction go only to the content.
     */
    public static final void PlanSection(MyPageState state, LoggerState tracker, Function1 onAction, Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(225498194);
        int flags;
        // If the caller has already set bits 6, it knows whether state changed, and the comparison
        // is skipped; bits 0x30 and 0x180 do the same for tracker and onAction.
        if ((changed & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(tracker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 0x93 keeps the three arguments' bits plus bits 0 and 1; the result equals 146 (2 + 16 +
        // 128) only when all three are unchanged, and only then may the body be skipped.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // Emits the box layout node
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicyFor(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, Modifier.Companion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // With no applier the node cannot be attached; this branch ends in a throw, so control
            // never reaches node creation.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built from the constructor; otherwise the node
            // already at this position is reused and only the properties below are written.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier written here were all read before
            // startReusableNode.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composer, UiNodeSetters.applyOnDeactivated);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Exactly one of the two visibility flags is true, so the skeleton fades out while the
            // content fades in, and the reverse happens when the skeleton returns.
            AnimatedVisibilityKt.AnimatedVisibility(state.isShowSkeletonView(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, MypageSingletons.skeletonContent, composer, 200064, 18);
            AnimatedVisibilityKt.AnimatedVisibility(!state.isShowSkeletonView(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberLambda(1040728103, true, new ContentLambda(state, tracker, onAction, 16), composer), composer, 200064, 18);
            // Closes the node opened by startReusableNode; the restart group is ended after it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(changed, 5, state, tracker, onAction));
        }
    }

    /**
     * Renders the fixed dividerContent. Its only input is changed, so when changed is 0 the body
     * may be skipped.
     */
    public static final void Divider(int changed, Composer composerScope) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(1754315793);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ScopedContent.render(MypageSingletons.dividerContent, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerRestartLambda(changed, 7));
        }
    }

    /**
     * Shows a clipped, themed box holding a label and the time left until endTimeMillis; the box
     * is tappable while that time is positive.
     */
    public static final void CountdownBoard(long endTimeMillis, Function0 onClick, Modifier modifier, Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(200400359);
        int flags = changed | (composer.changed(endTimeMillis) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The state is created once from the time left at first composition. A later
            // endTimeMillis does not reset it here; only the tick effect below receives the new
            // end time.
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (remembered == emptyMarker) {
                // For example, with endTimeMillis 90000 ms ahead of now, the state starts from
                // RemainingTimeFormatter.fromMillis(90000, false).
                remembered = androidx.compose.runtime.e.k(RemainingTimeFormatter.fromMillis(endTimeMillis - System.currentTimeMillis(), false));
                composer.updateRememberedValue(remembered);
            }
            MutableState remainingState = (MutableState) remembered;
            Long effectKey = endTimeMillis;
            // (flags & 0xe) is 4 only when endTimeMillis changed; then a new CountdownTickEffect
            // is built with the new end time and the same state.
            int endChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object tickEffect = composer.rememberedValue();
            if (endChanged != 0 || tickEffect == emptyMarker) {
                tickEffect = new CountdownTickEffect(endTimeMillis, remainingState, null);
                composer.updateRememberedValue(tickEffect);
            }
            // The effect receives endTimeMillis as its key and the remembered tick lambda, which
            // holds remainingState, as its body.
            Effects.launchedEffect(composer, effectKey, (Function2) tickEffect);
            // Reading the state value during composition ties this body to it, so each value
            // written to the state re-runs the body and redraws the text.
            String remainingText = RemainingTimeFormatter.format((RemainingTime) remainingState.getValue(), composer);
            Modifier clipped = ClipKt.clip(modifier, CornerShapes.countdownShape);
            CompositionLocal colorsKey = ThemeLocals.colors;
            Modifier withBackground = ModifierExtensions.background(clipped, ((ColorScheme) composer.consume(colorsKey)).backgroundColor(), ModifierExtensions.rectangleShape);
            // This is evaluated only when the body runs: 90000 ms left gives true, while 0 or less
            // gives false and disables the tap on the next composition.
            boolean running = endTimeMillis - System.currentTimeMillis() > 0L;
            // (flags & 0x70) is 32 only when onClick is a new instance, so the tap wrapper is
            // rebuilt then and reused otherwise.
            int onClickChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object tapHandler = composer.rememberedValue();
            if (onClickChanged != 0 || tapHandler == emptyMarker) {
                tapHandler = new TapCallbackLambda(onClick, 17);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier tappable = TapModifiers.onTap(withBackground, running, (Function1) tapHandler);
            // Emits the box layout node
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicyFor(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            // The chain of clip, background and tap becomes the node's modifier, so the whole box
            // is the tap target.
            Modifier materialized = ModifierFactory.materialize(composer, tappable);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composer, UiNodeSetters.applyOnDeactivated);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-796540914);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(StringResources.stringResource(R.string.mypage_countdown_board_label, composer));
            builder.append(" ");
            // Only the text appended between pushStyle and pop gets the accent colour at 20 sp;
            // the label and the space keep the default style.
            int styleIndex = builder.pushStyle(new SpanStyleSpec(((ColorScheme) composer.consume(colorsKey)).accentColor(), TextUnits.sp(20), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65532));
            // The finally block pops the style even if the append throws, so the builder's style
            // stack is balanced before build.
            try {
                builder.append(remainingText);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedText text = builder.build();
            composer.endReplaceGroup();
            Modifier.Companion base = Modifier.Companion;
            Alignment alignment = Alignments.labelAlignment;
            // The text is placed inside the box by labelAlignment, with symmetric padding
            // arguments 0 and 12, and uses labelStyle.
            TextComposables.text(text, ModifierFactory.paddingSymmetric(BoxScopeHolder.instance.align(base, alignment), 0.0F, 12.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    TextStyles.labelStyle, composer, 0, 0, 262140);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments and the caller's changed bits, so that a restart
            // repeats the same call.
            scope.updateScope(new CountdownRestartLambda(endTimeMillis, onClick, modifier, changed));
        }
    }

    /**
     * Draws a full-width, clipped plan button that shows description and calls onClick. It also
     * reports an impression for the Mypage page and PlanRecommendation module, keyed by position
     * and labelled with title.
     */
    public static final void PlanRecommendationButton(int position, String title, String description, Function0 onClick, LoggerState tracker, Modifier modifier, Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(5485585);
        int flags;
        // Six three-bit slots: position 0x6, title 0x30, description 0x180, onClick 0xc00, tracker
        // 0x6000 and modifier 0x30000. A slot the caller has already filled is used as it is.
        if ((changed & 6) == 0) {
            flags = (composer.changed(position) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(tracker) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(modifier) ? 131072 : 65536;
        }
        int changedMark = 1;
        // 0x12493 masks each slot's low bits plus bits 0 and 1. 74898 is 0x12492, the value when
        // all six arguments report unchanged, and only then may the body be skipped.
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            // Tracking uses a 0.5 Percentage threshold on the caller's modifier. Position is
            // written as decimal text, for example 3 as "3", and title is used only as the string
            // label.
            Percentage threshold = new Percentage(0.5F);
            GTMPageName.Mypage page = GTMPageName.Mypage.INSTANCE;
            GTMModuleName.PlanRecommendation module = GTMModuleName.PlanRecommendation.INSTANCE;
            GTMLabel.StringLabel label = new GTMLabel.StringLabel(title);
            String positionText = String.valueOf(position);
            Modifier tracked = ImpressionModifiers.trackImpression(modifier, tracker, new ImpressionEvent(page, module, positionText, null, label, 52), threshold);
            // The click modifier starts from a fresh full-width modifier rather than the caller's,
            // which carries only the impression tracking.
            Modifier clipped = ClipKt.clip(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.buttonShape);
            // (flags & 0x1c00) is 2048 only when onClick changed; changedMark supplies the 1 used
            // in that case.
            int onClickChanged = (flags & 0x1c00) != 2048 ? 0 : changedMark;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ClickLambda(onClick, 6);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickable = ClickModifiers.clickable(clipped, false, null, (Function0) clickHandler, 15);
            ButtonStyle style = ComposeConstants.buttonStyle;
            // flags >> 6 & 0xe moves description's slot 0x380 into the first-argument slot 0xe. A
            // changed description (0x100) therefore arrives as 0x4 and an unchanged one (0x80) as
            // 0x2.
            PlanButtons.planButton(description, ButtonColorSet.defaultColors, tracked, clickable, null, null, style, 0.0F, 0, null, composer, flags >> 6 & 0xe | 0x30000030, 0, 32240);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlanButtonRestartLambda(position, title, description, onClick, tracker, modifier, changed));
        }
    }
}
