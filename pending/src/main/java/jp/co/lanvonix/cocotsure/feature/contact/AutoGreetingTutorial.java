/*
 * Shows a three-page tutorial in which each page pairs a title string resource with a description
 * string resource. renderTutorialScaffold keeps a coroutine scope, a sheet state and a pager state
 * across recompositions. It passes the pager to the sheet content, and passes the pager, a
 * last-page flag, the scope, the sheet state and onBack to the footer. The sheet's first callback
 * is a remembered task built from the scope, the sheet state and onDone. renderTutorialPager lays
 * out a heading, a vertical pager over tutorialPages and a progress row, all reading the same
 * pager state.
 */
package jp.co.lanvonix.cocotsure.feature.contact;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AlignmentCompanion;
import unnamed.Alignments;
import unnamed.AnimatedVerticalPager;
import unnamed.AppUtils;
import unnamed.AnimationSpecs2;
import unnamed.CollectionsUtil;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposeMarkers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeSupport;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import unnamed.CompositionLocals;
import androidx.compose.ui.Modifier;
import unnamed.ExtraLambda;
import unnamed.FilterTopBarLambda;
import unnamed.HashCombiner;
import androidx.compose.ui.Alignment;
import unnamed.ActionHandler4;
import unnamed.LaunchTask;
import unnamed.MeasurePolicies;
import unnamed.ModifierUtils;
import unnamed.ComposableLambda5;
import unnamed.DefaultFactoryProvider4;
import androidx.compose.foundation.pager.PagerState;
import unnamed.PagerRestartLambda;
import unnamed.PagerStates;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.MiscUtils4;
import unnamed.CompositeEncoderImpl;
import androidx.compose.ui.unit.Density;
import unnamed.ScrollStateHolder;
import androidx.compose.material3.SheetState;
import unnamed.SheetStates;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StringResources;
import unnamed.TabContentLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.ColorScheme;
import unnamed.TutorialFooterLambda;
import unnamed.TutorialPage;
import androidx.compose.runtime.Composer;
import unnamed.UiLocals;

public abstract class AutoGreetingTutorial {
    /**
     * A fixed-size list of three pages. The pager's page count and the scaffold's last-page test
     * both read it, so adding a page here changes both.
     */
    public static final List tutorialPages = Arrays.asList(new TutorialPage[]{new TutorialPage(R.string.contact_auto_greeting_tutorial_page1_title,
            R.string.contact_auto_greeting_tutorial_page1_description),
            new TutorialPage(R.string.contact_auto_greeting_tutorial_page2_title,
            R.string.contact_auto_greeting_tutorial_page2_description),
            new TutorialPage(R.string.contact_auto_greeting_tutorial_page3_title,
            R.string.contact_auto_greeting_tutorial_page3_description)});

    public static final void renderTutorialPager(PagerState pagerState, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1612830349);
        // pagerState fills the first slot with 4 when changed or 2 when the same. The modifier
        // slot is fixed at 48, so it never reads as changed.
        int i3 = i | (composerImpl.changed(pagerState) ? 4 : 2) | 48;
        Modifier resultModifier;
        // Mask 19 reads bit 0 and the first bit of both slots. Unchanged flags give 2|48, and
        // (2|48) & 19 = 18, so the body may skip. A changed pagerState gives 4|48, which masks to
        // 16, so the body runs.
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifierD = SizeModifiers.fillWidth(empty, 1.0f);
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.column(AlignmentCompanion.top, alignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, modifierD);
            ComposeNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.runCallback(composerImpl, ComposeNodeFns.onAttach);
            ComposeSupport.set(composerImpl, modifierResolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(composerImpl, SizeModifiers.height(empty, 12.0f));
            Modifier titleModifier = ModifierUtils.paddingSymmetric(empty, 32.0f, 0.0f, 2);
            String strL = StringResources.string(R.string.contact_auto_greeting_tutorial_title, composerImpl);
            TextStyle textStyle = TextStyles.heading;
            CompositionLocal colorsKey = CompositionLocals.colors;
            TextComposables.text(strL, titleModifier, ((ColorScheme) composerImpl.consume(colorsKey)).primaryText(), 0L, null, 0L, null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130040);
            Spacers.spacer(composerImpl, SizeModifiers.height(empty, 16.0f));
            // Density is read here and captured, together with the single remembered holder, by
            // the page lambda, so every page receives the same holder instance.
            Density density = (Density) composerImpl.consume(UiLocals.density);
            Object cached = composerImpl.rememberedValue();
            Object marker = ComposeMarkers.EMPTY;
            // The holder is created on the first composition and stored, so it survives
            // recompositions and page changes.
            if (cached == marker) {
                cached = androidx.compose.runtime.e.g(0);
                composerImpl.updateRememberedValue(cached);
            }
            ScrollStateHolder scrollStateHolder = (ScrollStateHolder) cached;
            Modifier pagerModifier = SizeModifiers.fillWidth(empty, 1.0f);
            // The page count comes from tutorialPages, so it is 3. The progress row below reads
            // its count from the same pagerState.
            int size = tutorialPages.size();
            Object cachedKey = composerImpl.rememberedValue();
            if (cachedKey == marker) {
                cachedKey = new ActionHandler4(17);
                composerImpl.updateRememberedValue(cachedKey);
            }
            Function1 function1 = (Function1) cachedKey;
            ComposableLambda pageContent = ComposableLambdas.remember(492041526, true, new ComposableLambda5(2, density, scrollStateHolder), composerImpl);
            // Keeps only pagerState's change slot (bits 1 to 3), because the pager and the
            // progress row both take pagerState as their first argument.
            int i2 = i3 & 14;
            AnimatedVerticalPager.pager(pagerState, pagerModifier, null, null, size, 0.0f, null, null, false, false, function1, null, null, null, pageContent, composerImpl, i2 | 100663344, 24582, 15084);
            resultModifier = empty;
            Spacers.spacer(composerImpl, SizeModifiers.height(resultModifier, 24.0f));
            // Colors for the progress row come from the theme local: accent and muted.
            AppUtils.AnimatedProgressRow(pagerState, pagerState.getPageCount(), ((ColorScheme) composerImpl.consume(colorsKey)).accent(), ((ColorScheme) composerImpl.consume(colorsKey)).muted(), null, null, 0.0f, 0.0f, 0.0f, null, composerImpl, i2, 1008);
            HashCombiner.spacerAndEnd(empty, 40.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a restart is needed, the lambda re-enters with pagerState, the chosen modifier and
        // the original flags i.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PagerRestartLambda(pagerState, resultModifier, i, 17));
        }
    }

    public static final void renderTutorialScaffold(Function0 onBack, Function0 onDone, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(650763927);
        // onBack takes the first slot and onDone the second. With both unchanged the flags hold
        // 2|16, and 18 & 19 = 18, so the body may skip.
        int iH = (composerImpl.changedInstance(onBack) ? 4 : 2) | i | (composerImpl.changedInstance(onDone) ? 32 : 16);
        if (composerImpl.shouldExecute((iH & 19) != 18, iH & 1)) {
            Object cached = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (cached == empty) {
                // The scope is created once with an empty context and stored, so the footer and
                // the dismiss task receive the same scope on every composition.
                cached = CompositeEncoderImpl.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(cached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            // Both the dismiss task and the footer read this sheet state, so they act on one
            // sheet.
            SheetState sheetState = SheetStates.remember(6, 2, composerImpl);
            Object cachedCount = composerImpl.rememberedValue();
            if (cachedCount == empty) {
                cachedCount = new DefaultFactoryProvider4(4);
                composerImpl.updateRememberedValue(cachedCount);
            }
            final PagerState pagerState = PagerStates.remember(0, 384, 3, composerImpl, (Function0) cachedCount);
            // True when the pager shows the last tutorial page
            boolean z = pagerState.getCurrentPage() == CollectionsUtil.lastIndex(tutorialPages);
            Modifier modifierD = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
            // (iH & 112) == 32 holds only when onDone's slot carries the changed value 32. That,
            // or a changed scope or sheet state, rebuilds the dismiss task so it does not keep an
            // older onDone.
            boolean zH = ((iH & 112) == 32) | (composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState));
            Object cachedDismiss = composerImpl.rememberedValue();
            if (zH || cachedDismiss == empty) {
                cachedDismiss = new LaunchTask(coroutineScope, sheetState, onDone, 2);
                composerImpl.updateRememberedValue(cachedDismiss);
            }
            // The footer and content lambdas are remembered under fixed keys, so the same
            // instances are passed on every composition. The content receives only the pager.
            MiscUtils4.ScaffoldWithInsets((Function0) cachedDismiss, modifierD, sheetState, 0.0f, null, ComposableLambdas.remember(-1560002439, true, new TutorialFooterLambda(z, coroutineScope, sheetState, onBack, pagerState), composerImpl), 0.0f, ComposableLambdas.remember(-1309505269, true, new TabContentLambda(pagerState, 0), composerImpl), composerImpl, 12779568, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart is needed, the lambda re-enters with onBack, onDone and the original
        // flags i.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FilterTopBarLambda(onBack, onDone, i, 2));
        }
    }
}
