/*
 * Builds a personality-question screen in Jetpack Compose by calling the Composer directly.
 * QuestionScreen collects the view model's state, remembers a wrapper around the close callback
 * and hands it to ErrorHandler, and runs two keyed effects: one on the state's event and one on
 * the loaded content. It draws QuestionContent inside Theme only once the state holds non-null
 * content. QuestionContent stacks a full-size background image, a close button, a centred column
 * and a bottom action button in one box; the column holds QuestionHeader and the question text.
 * QuestionHeader draws a square bubble holding the label, tinted for the light or dark colour
 * theme. Each composable closes its restart group by registering a callback built from its own
 * arguments, so the composer can rerun it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import android.content.Context;

import jp.co.lanvonix.cocotsure.feature.personalityquestion.R;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PersonalityQuestionKt {
    public static final void QuestionHeader(String str, PersonalityQuestionMaster.ColorTheme colorTheme, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(665463347);
        // Each parameter takes its own bit slot in the changed mask: 4 means str changed and 2
        // means unchanged, and 32 or 16 does the same for colorTheme. colorTheme is compared by
        // ordinal, so it must be non-null.
        int i3 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(colorTheme.ordinal()) ? 32 : 16);
        // 0x13 keeps bit 0 and the "unchanged" bit of both slots. A result of 18 (2 | 16) means
        // neither argument changed, so the body may be skipped. Bit 0 goes to shouldExecute
        // separately.
        if (composerImpl.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The bubble takes the full width, minus 39 of padding on each side. An aspect ratio
            // of 1 then makes it a square.
            Modifier bubbleModifier = BackgroundModifiers.aspectRatio(ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 39.0f, 0.0f, 2), 1.0f, false);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, bubbleModifier);
            Function0 factory = UiNodeCallbacks.CONSTRUCTOR;
            // Creating a layout node needs an applier. Without one the call fails before any node
            // group is opened.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused. Either way, the setters below only push values that differ.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeCallbacks.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, UiNodeCallbacks.SET_COMPOSITION_LOCALS);
            NodeUpdater.set(composerImpl, keyHash, UiNodeCallbacks.SET_COMPOSITE_KEY_HASH);
            // The node is initialised after its measure policy, locals and key hash are set, and
            // before the modifier is applied. QuestionContent keeps the same order for both of its
            // nodes.
            NodeUpdater.init(composerImpl, UiNodeCallbacks.INIT_NODE);
            NodeUpdater.set(composerImpl, materialized, UiNodeCallbacks.SET_MODIFIER);
            long color;
            // Only the light theme uses headerLight; every other theme value falls to headerDark.
            // Each branch opens a replace group with its own key, so switching themes replaces the
            // group rather than reusing its slots.
            if (colorTheme == PersonalityQuestionMaster.ColorTheme.light) {
                composerImpl.startReplaceGroup(2131663330);
                color = ((LocalColorScheme) composerImpl.consume(ThemeKt.LOCAL_COLORS)).headerLight();
            } else {
                composerImpl.startReplaceGroup(2131664795);
                color = ((LocalColorScheme) composerImpl.consume(ThemeKt.LOCAL_COLORS)).headerDark();
            }
            composerImpl.endReplaceGroup();
            ScaleOption scale = ComposeConstants.DEFAULT_SCALE;
            // i3 & 0xe forwards only str's changed bits as the label's first-parameter flags. The
            // label fills the bubble and is centred in it.
            LabelTextKt.LabelText(str, null, ModifierExtensions.then(SizeModifiers.FILL_MAX_SIZE, TextModifiers.CENTERED), null, null, null, scale, 0.0f, 0, composerImpl, i3 & 0xe | 0x180030, 1976);
            Painter painter = PainterResources.painterResource(R.drawable.personality_question_qa, 0, composerImpl);
            // The icon is tinted with the same header colour as the bar below, so both follow the
            // theme.
            BlendModeColorFilter colorFilter = new BlendModeColorFilter(color, 5);
            Alignment iconAlignment = Alignments.TOP_CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The 80-size icon is anchored to the top centre and offset by -10 and -16. This
            // pushes it up and to the left, past the bubble's top edge.
            androidx.compose.foundation.ImageKt.Image(painter, null, SizeModifiers.size(ModifierFactory.offset(boxScope.align(modifier, iconAlignment), -10.0f, -16.0f), 80.0f), null, null, 0.0f, colorFilter, composerImpl, 56, 56);
            // A thin rounded bar, 3 wide and 56 tall, sits at the bottom-end corner with 40 of
            // padding. It is drawn in the header colour.
            MeasurePolicies.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(ModifierUtils.padding(boxScope.align(modifier, Alignments.BOTTOM_END), 0.0f, 40.0f, 1), 3.0f), 56.0f), color, CornerShapes.rounded(1.5f)), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something in this group can trigger
        // recomposition. The callback captures the original flags i, not the computed i3.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallback(str, colorTheme, i, 17));
        }
    }

    public static final void QuestionScreen(Function0 function0, Function0 function02, ErrorHandlingViewModel3 errorHandlingViewModel3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1137422036);
        // There are three parameter slots: 4/2 for function0, 32/16 for function02, and 256/128
        // for the view model. Lambdas and the view model are compared by instance.
        int i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function02) ? 32 : 16) | (composerImpl.changedInstance(errorHandlingViewModel3) ? 256 : 128);
        boolean z = false;
        ScopeUpdateScope scope;
        ScopeUpdater scopeUpdater;
        // 0x93 masks bit 0 plus the unchanged bit of all three slots. 146 (2 | 16 | 128) means
        // nothing changed.
        if (composerImpl.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Reading uiState.getValue() below subscribes this scope to it, so every new state
            // reruns the body.
            State uiState = RumUtilsKt.collectAsState(errorHandlingViewModel3.state, composerImpl, 0);
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            // (i3 & 0x70) == 32 holds only when function02 is marked changed. In that case the
            // remembered wrapper is rebuilt.
            int onCloseChanged = (i3 & 0x70) == 32 ? 1 : 0;
            Object objO = composerImpl.rememberedValue();
            ComposeConstants empty = ComposerKeys.EMPTY;
            // The EMPTY sentinel marks a slot with no remembered value yet. So the wrapper is
            // created on first composition and otherwise kept as the same instance, which means
            // ErrorHandler is not handed a fresh object on every recomposition.
            if (onCloseChanged != 0 || objO == empty) {
                objO = new FunctionInvoker(function02, 15);
                composerImpl.updateRememberedValue(objO);
            }
            ErrorHandler.register(6, 0, composerImpl, (Function0) objO, true);
            ErrorEvent3 event = ((FormState) uiState.getValue()).event;
            // This is true when uiState changed or the view model is judged changed. For example,
            // an unchanged view model leaves 128 in its slot: 128 ^ 384 = 256, which is not above
            // 256, and 128 is not 256, so only a uiState change counts. Caller flags of 0 give
            // 384, which triggers a fresh changedInstance check.
            boolean zF2 = composerImpl.changed(uiState) | ((i3 & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(errorHandlingViewModel3) || (i3 & 0x180) == 256 ? true : z);
            Object objO2 = composerImpl.rememberedValue();
            if (zF2 || objO2 == empty) {
                objO2 = new UiStateCoroutine(uiState, errorHandlingViewModel3, null);
                composerImpl.updateRememberedValue(objO2);
            }
            // The effect is keyed on the current event, so it restarts each time the state carries
            // a different event object.
            ComposeUtils3.launchedEffect(composerImpl, event, (Function2) objO2);
            ContentSource content = ((FormState) uiState.getValue()).content;
            // With no content, the group closes and the method returns without drawing anything.
            // The restart scope is still registered, so a later state with content can recompose
            // this screen.
            if (content == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scopeUpdater = new ScopeUpdater(function0, function02, errorHandlingViewModel3, i, 2);
                    scope.updateScope(scopeUpdater);
                    return;
                }
                return;
            }
            // The effect block is rebuilt when either the context or the content instance changes.
            // It is launched keyed on content, so each new content restarts it.
            boolean zF3 = composerImpl.changedInstance(context) | composerImpl.changedInstance(content);
            Object objO3 = composerImpl.rememberedValue();
            if (zF3 || objO3 == empty) {
                objO3 = new ImageLoader(context, content, null);
                composerImpl.updateRememberedValue(objO3);
            }
            ComposeUtils3.launchedEffect(composerImpl, content, (Function2) objO3);
            // The body is wrapped as a restartable composable lambda with a fixed key. It carries
            // content and both callbacks into Theme.
            ThemeKt.Theme(UiHelpers.composableLambda(730996359, true, new ContentLambda5(content, function0, function02, 2), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scopeUpdater = new ScopeUpdater(function0, function02, errorHandlingViewModel3, i, 3);
        scope.updateScope(scopeUpdater);
    }

    public static final void QuestionContent(ContentSource content, Function0 function0, Function0 function02, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1163566440);
        // The applier is read before any node work. It is checked just before the outer box node
        // is created.
        Applier applier = composerImpl.getApplier();
        int i4 = i | (composerImpl.changedInstance(content) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128);
        if (composerImpl.shouldExecute((i4 & 0x93) != 146, i4 & 1)) {
            // The current referrer value is logged together with the PersonalityQuestionPrompt
            // page event. The result is then tagged "personality_question" for UI tests.
            State referrerState = CompositionLocals2.current(composerImpl).rememberState(composerImpl);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier screenModifier = BackgroundModifiers.testTag(PageLogUtils.sendReferrerLog(fillMaxSize, (LogReferrer) referrerState.getValue(),
                    new AnalyticsEvent(GTMPageName.PersonalityQuestionPrompt.INSTANCE, null, null, null, null, 126)),
                    "personality_question");
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, screenModifier);
            Function0 factory = UiNodeCallbacks.CONSTRUCTOR;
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
            // The node callbacks are kept in locals because the inner column node reuses the same
            // factory and setters.
            Function2 setMeasurePolicy = UiNodeCallbacks.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocals = UiNodeCallbacks.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodeCallbacks.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = UiNodeCallbacks.INIT_NODE;
            NodeUpdater.init(composerImpl, initNode);
            Function2 setModifier = UiNodeCallbacks.SET_MODIFIER;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            String imageUrl = content.imageUrl;
            PersonalityQuestionMaster.ColorTheme colorTheme = content.colorTheme;
            // The background image is loaded from content.imageUrl. It fills the whole box behind
            // every other child.
            UiHelpers.Image(ImagePainters.rememberPainter(imageUrl, composerImpl, 30), null, fillMaxSize, null, ComposeConstants.DEFAULT_SCALE, 0.0f, null, composerImpl, 25008, 104);
            long closeColor = ThemeColors.contentColor(colorTheme, composerImpl);
            Modifier.Companion modifier = Modifier.Companion;
            // i4 << 6 & 0xe000 moves function02's flags from bits 7-9 into CloseButton's
            // fourth-parameter slot. For example, 256 << 6 = 0x4000.
            OtherHelpers2.CloseButton(ComposeUtils.topInsetsPadding(modifier), closeColor, false, function02, composerImpl, i4 << 6 & 0xe000, 10);
            Alignment columnAlignment = Alignments.CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier columnModifier = boxScope.align(modifier, columnAlignment);
            // The column is centred in the box and stacks its children from the top, each centred
            // horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composerImpl, 0);
            int keyHash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierUtils.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap1, setLocals);
            // This sets the key hash and initialises the node in one call, keeping the same order
            // as the outer box.
            LayoutHelpers.setKeyHashAndInit(keyHash1, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, materialized1, setModifier);
            // Passing 0 as the flags makes QuestionHeader compute its own changed bits.
            QuestionHeader(content.label, colorTheme, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 56.0f));
            String question = content.question;
            long outlineColor = ThemeColors.contentColor(colorTheme, composerImpl);
            long fontSize = TextUnits.sp(36);
            long lineHeight = TextUnits.sp(52);
            long textColor;
            // As in the header, only the light theme gets titleLight; every other theme gets
            // titleDark.
            if (colorTheme == PersonalityQuestionMaster.ColorTheme.light) {
                composerImpl.startReplaceGroup(2095497847);
                textColor = ((LocalColorScheme) composerImpl.consume(ThemeKt.LOCAL_COLORS)).titleLight();
            } else {
                composerImpl.startReplaceGroup(2095499248);
                textColor = ((LocalColorScheme) composerImpl.consume(ThemeKt.LOCAL_COLORS)).titleDark();
            }
            composerImpl.endReplaceGroup();
            FontWeight fontWeight = FontWeight.BOLD;
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, 0L, 0L, 3, 0, lineHeight, null, null, 16613368);
            // The question is drawn bold at 36 sp on 52 sp lines. It is outlined in the theme's
            // content colour, with 24 of horizontal padding.
            OutlinedTextKt.OutlinedText(question, outlineColor, ModifierUtils.paddingSymmetric(modifier, 24.0f, 0.0f, 2), textStyle, composerImpl, 384);
            // This closes the column, so the action button that follows becomes a child of the
            // outer box instead.
            composerImpl.endNode();
            // i4 >> 3 & 0xe moves function0's bits 4-6 into the first slot; for example, 32 >> 3 =
            // 4. The button is pinned bottom-centre, above the bottom insets.
            ActionButtons.ActionButton(function0, colorTheme, BackgroundModifiers.testTag(ComposeUtils.bottomInsetsPadding(boxScope.align(modifier, Alignments.BOTTOM_CENTER)), "personality_question_button"), composerImpl, i4 >> 3 & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda5(content, function0, function02, i, 3));
        }
    }
}
