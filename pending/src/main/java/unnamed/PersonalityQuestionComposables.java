/*
 * Draws the personality tutorial overlay through three nested composables. PersonalityTutorialHost
 * reads the view model's page state, wires the back handler and two launched effects, and draws
 * nothing until that state holds a ProfileFormState. PersonalityTutorialContent stacks a full-size
 * background image, a column with the top bar and the current intro page, and a bottom-end action
 * button, keeping the page index in a remembered int state. PersonalityIntroPages shows the intro
 * page at that index. Each function packs per-parameter change bits into $dirty and registers a
 * restart scope so it can recompose alone.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterIntroPages;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PersonalityQuestionComposables {

    /**
     * Renders the intro page content matching the current page index.
     */
    public static final void PersonalityIntroPages(ProfileFormState formState, int pageIndex, PersonalityQuestionMaster.ColorTheme colorTheme, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1337084275);
        int $dirty;
        // Each parameter owns a three-bit slot of $dirty: formState uses 4 for changed or 2 for
        // same, pageIndex uses 32 or 16, and colorTheme uses 256 or 128. A slot the caller already
        // filled in $changed is kept as is.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(formState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(pageIndex) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // colorTheme is compared by ordinal, so it must be non-null.
            $dirty |= composer.changed(colorTheme.ordinal()) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot. A value of 146 (2 + 16 + 128) means all
        // three parameters are unchanged, so the first argument is false and the group may be
        // skipped.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // pageIndex selects the entry of formState.introPages to show, so it must be a valid
            // index there.
            PersonalityQuestionMasterIntroPages masterIntroPage = (PersonalityQuestionMasterIntroPages) formState.introPages.get(pageIndex);
            // The IntroPageAction is built once and remembered, so the same instance is passed on
            // every recomposition.
            Object pageAction = composer.rememberedValue();
            if (pageAction == Composer.Companion.getEmpty()) {
                pageAction = new IntroPageAction(28);
                composer.updateRememberedValue(pageAction);
            }
            CoroutineHelper.IntroPage(masterIntroPage, null, (Function1) pageAction, null, null, null, ComposableLambdas.rememberComposableLambda(951831926, true, new ComposeLambda(colorTheme, 1), composer), composer,
                    1573248, 58);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing read in the group can trigger a restart;
        // otherwise the lambda replays this call with the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartInvoker(formState, pageIndex, colorTheme, $changed, 5));
        }
    }

    /**
     * Root overlay screen for the personality intro flow.
     */
    public static final void PersonalityTutorialHost(Function0 onHideOverlay, Function0 onOpenPersonalityFlow, PersonalityTutorialViewModel viewModel, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1588471430);
        // Unlike the other two functions, all three slots are filled from fresh changedInstance
        // checks without consulting the caller's slots first.
        int $dirty = $changed | (composer.changedInstance(onHideOverlay) ? 4 : 2) | (composer.changedInstance(onOpenPersonalityFlow) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        int one = 1;
        ScopeUpdateScope endRestartGroup;
        ScopeUpdater restarter;
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Reading pageState's value below ties this scope's recomposition to
            // viewModel.pageState.
            StateHolder pageState = RumUtilsKt.rememberLifecycleValue(viewModel.pageState, composer, 0);
            Context localContext = (Context) composer.consume(LocalContextKeys.localContext);
            // A slot value of 32 means onOpenPersonalityFlow changed. That forces both remembered
            // callbacks built from it to be recreated.
            int onOpenFlags = $dirty & 0x70;
            int onOpenChanged = onOpenFlags == 32 ? 1 : 0;
            Object backCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onOpenChanged != 0 || backCallback == empty) {
                backCallback = new ClickCallback(onOpenPersonalityFlow, 17);
                composer.updateRememberedValue(backCallback);
            }
            BackHandlers.BackHandler(6, 0, composer, (Function0) backCallback, true);
            TutorialEvent event = ((TutorialUiState) pageState.getValue()).event;
            boolean stateChanged = composer.changed(pageState);
            // True when the viewModel slot reads 256 (changed), when changedInstance reports a new
            // viewModel for an undecided slot, or when pageState changed. Any of these rebuilds
            // TutorialEventEffect.
            boolean eventChanged = (($dirty & 0x380 ^ 0x180) > 256 && composer.changedInstance(viewModel) || ($dirty & 0x180) == 256) | stateChanged;
            Object eventEffect = composer.rememberedValue();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new TutorialEventEffect(pageState, viewModel, null);
                composer.updateRememberedValue(eventEffect);
            }
            // Keyed on the current event, so each new event value restarts the effect.
            ComposeUtils3.launchedEffect(composer, event, (Function2) eventEffect);
            ProfileFormState formState = ((TutorialUiState) pageState.getValue()).formState;
            // With no formState yet nothing is drawn. The restart scope is still registered before
            // returning, so the host recomposes when pageState changes.
            if (formState == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restarter = new ScopeUpdater(onHideOverlay, onOpenPersonalityFlow, viewModel, $changed, 4);
                    endRestartGroup.updateScope(restarter);
                    return;
                }
                return;
            }
            // The preloader is rebuilt when the context or formState changes, and its effect is
            // keyed on pageState.
            boolean preloadChanged = composer.changedInstance(localContext) | composer.changedInstance(formState);
            Object introImagePreloader = composer.rememberedValue();
            if (preloadChanged || introImagePreloader == empty) {
                introImagePreloader = new IntroImagePreloader(localContext, formState, null);
                composer.updateRememberedValue(introImagePreloader);
            }
            ComposeUtils3.launchedEffect(composer, pageState, (Function2) introImagePreloader);
            // Reuses the same changed test as the back callback; the two callbacks differ only in
            // their second ClickCallback argument.
            int openChanged = onOpenFlags != 32 ? 0 : one;
            Object openCallback = composer.rememberedValue();
            if (openChanged != 0 || openCallback == empty) {
                openCallback = new ClickCallback(onOpenPersonalityFlow, 18);
                composer.updateRememberedValue(openCallback);
            }
            // $dirty << 3 & 0x70 moves onHideOverlay's slot (bits 1–3) into bits 4–6, matching its
            // second position in PersonalityTutorialContent; for example 4 becomes 32. The other
            // slots are passed as zero.
            PersonalityTutorialContent(formState, onHideOverlay, (Function0) openCallback, composer, $dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restarter = new ScopeUpdater(onHideOverlay, onOpenPersonalityFlow, viewModel, $changed, 5);
        endRestartGroup.updateScope(restarter);
    }

    /**
     * Lays out the tutorial page: background image, intro pages, header bar and button.
     */
    public static final void PersonalityTutorialContent(ProfileFormState formState, Function0 onHideOverlay, Function0 onOpenPersonalityFlow, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-2101766614);
        Applier applier = composer.getApplier();
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(formState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onHideOverlay) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onOpenPersonalityFlow) ? 256 : 128;
        }
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Object object = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once on first composition. The value, used as IntStateHolder and read as
            // SnapshotIntValue, holds the current page index and is shared with the button
            // callback.
            if (object == empty) {
                object = androidx.compose.runtime.e.g(0);
                composer.updateRememberedValue(object);
            }
            IntStateHolder scrollState = (IntStateHolder) object;
            AppConstant currentAppConstant = (AppConstant) AppConstantLocals.current(composer).observe(composer).getValue();
            SnapshotIntValue pageIndexValue;
            // The label joins the 1-based page number with "intro", so page index 0 is logged with
            // 1. Reading the int value here also ties recomposition to page changes.
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.PersonalityQuestionIntro.INSTANCE, null, null, null,
                    new GTMLabel.StringLabel(Helpers.concatObjectString((pageIndexValue = (SnapshotIntValue) scrollState).getIntValue() + 1, "intro")), 62);
            DefaultPageLogger pageLogger = DefaultPageLogger.INSTANCE;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier testTag = androidx.compose.ui.platform.TestTagKt.testTag(PageLogUtils.sendPageLog(modifier, currentAppConstant, analyticsEvent, pageLogger), "personality_tutorial");
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            // From here to the matching endNode the outer Box node is emitted. It is created while
            // inserting and reused otherwise, then given its measure policy, composition locals,
            // key hash and modifier in that order.
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, testTag);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted, so composition fails here.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, keyHash, setCompositeKeyHash);
            Function1 applyKeyHash = ComposeNodeFns.applyKeyHash;
            UpdaterCalls.apply(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materializeModifier, setModifier);
            String backgroundImageUrl = formState.backgroundImage;
            PersonalityQuestionMaster.ColorTheme colorTheme = formState.personalityColor;
            Painter painter = ImagePainters.rememberPainter(backgroundImageUrl, composer, 30);
            ContentScale crop = EmptyMarker.crop;
            FloatValueElement element = SizeModifiers.fillMaxSize;
            // The background fills the whole box and is cropped to it. It is emitted first, so
            // later children draw above it.
            ComposableLambdas.Image(painter, null, element, null, crop, 0.0F, null, composer, 25008, 104);
            Modifier columnModifier = ComposeUtils.applyContentPadding(ComposeUtils.applyInsetsPadding(element));
            Alignment.Vertical verticalAlignment = PreferencesSerializer.VerticalTop;
            MeasurePolicy columnMeasurePolicy = MeasurePolicies.column(AlignmentCompanion.top, verticalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, columnModifier);
            // The inner column node is set up the same way, reusing the node constructor and
            // setters fetched for the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, columnMeasurePolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, localMap2, setLocalMap);
            UpdaterCalls.setKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
            UpdaterCalls.set(composer, materializeModifier2, setModifier);
            // $dirty << 6 & 0xe000 moves onOpenPersonalityFlow's slot from bits 7–9 up to bits
            // 13–15 of the flags passed to TopBar.
            TopBarComposables.TopBar(null, PersonalityThemeColors.resolveThemeColor(colorTheme, composer), false, onOpenPersonalityFlow, composer, $dirty << 6 & 0xe000, 11);
            // $dirty & 0xe forwards formState's slot as is, since formState is the first parameter
            // here as well.
            PersonalityIntroPages(formState, pageIndexValue.getIntValue(), colorTheme, composer, $dirty & 0xe);
            // Closes the column; the button below is a direct child of the box.
            composer.endNode();
            // The button callback is rebuilt when formState or onHideOverlay changes, and it is
            // also given scrollState.
            boolean changed = composer.changedInstance(formState) | ($dirty & 0x70) == 32;
            Object buttonCallback = composer.rememberedValue();
            if (changed || buttonCallback == empty) {
                buttonCallback = new StatefulCallback(formState, onHideOverlay, scrollState, 17);
                composer.updateRememberedValue(buttonCallback);
            }
            Function0 onButtonClick = (Function0) buttonCallback;
            androidx.compose.ui.Alignment bottomEnd = PreferencesSerializer.BottomEnd;
            // Aligned to the box's bottom-end corner with insets padding, and drawn above the
            // column.
            ActionButtons.ActionButton(onButtonClick, colorTheme, androidx.compose.ui.platform.TestTagKt.testTag(ComposeUtils.applyInsetsPadding(BoxScopeInstance.INSTANCE.align(modifier, bottomEnd)), "personality_tutorial_button"), composer, 0);
            // Closes the outer box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestarter($changed, 14, formState, onHideOverlay, onOpenPersonalityFlow));
        }
    }
}
