/*
 * Builds the Compose UI for choosing a student verification method. StudentVerificationScreen
 * takes a MailViewModel, or resolves one from the current ViewModelStoreOwner. It collects
 * mailProcessor into state and remembers references to clickMail and clickCard. It then passes
 * these, with three caller callbacks, to StudentVerificationContent. StudentVerificationContent
 * wraps the page in a detail-page log and hands three composable lambdas to rif.a.
 * VerificationMethodHeader draws one selectable card row: check icon, an optional recommendation
 * badge, a title and an annotated description.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.student.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class StudentVerificationMethodKt {
    /**
     * Each parameter gets a pair of change bits in i2: 2/4 for function0, 16/32 for function02,
     * 128/256 for function03. 1024 is always ORed in for the view model slot. Example: all
     * callbacks unchanged and i = 0 gives i2 = 1170. Then (i2 & 1171) == 1170, so the body may be
     * skipped. Any changed callback breaks that equality and forces execution.
     */
    public static final void StudentVerificationScreen(Function0 function0, Function0 function02, Function0 function03, MailViewModel mailViewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1879478843);
        int changed = composerImpl.changedInstance(function0) ? 4 : 2;
        int i2 = i | changed | (composerImpl.changedInstance(function02) ? 32 : 16) | (composerImpl.changedInstance(function03) ? 256 : 128) | 1024;
        MailViewModel mailViewModel2;
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.startDefaults();
            int i3;
            // Bit 1 of i with still-valid defaults means the caller's mailViewModel is kept.
            // Otherwise a view model is resolved. In both paths i3 clears bits 1024, 2048 and 4096
            // (mask -7169 = ~7168), the view model's slot.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & -7169;
                mailViewModel2 = mailViewModel;
            } else {
                ViewModelStoreOwner current = ViewModelOwners.current(composerImpl);
                // Without an owner there is nothing to resolve a view model from, so z2m.s is
                // called with the message and the function returns at once.
                if (current == null) {
                    z2m.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                rt9 createViewModelFactory = rwa.u(current, composerImpl);
                // Creation extras come from the owner when it is a tp9. Otherwise e94.b is used.
                g94 extras = current instanceof tp9 ? ((tp9) current).getDefaultViewModelCreationExtras() : e94.b;
                mailViewModel2 = (MailViewModel) fpf.G(lkh.a.b(MailViewModel.class), current, null, createViewModelFactory, extras, composerImpl);
                i3 = i2 & -7169;
            }
            composerImpl.endDefaults();
            State observeState = g9p.m(mailViewModel2.mailProcessor, composerImpl, 8);
            boolean changed2 = composerImpl.changedInstance(mailViewModel2);
            Object rememberedValue = composerImpl.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // The reference is rebuilt only when the view model instance changes or the slot is
            // empty. That keeps the same Function0 object across recompositions, so
            // StudentVerificationContent's changedInstance check for it can report unchanged.
            if (changed2 || rememberedValue == composerEmpty) {
                veh functionReference = new veh(0, mailViewModel2, MailViewModel.class, "clickMail", "clickMail()V", 0, 21);
                composerImpl.updateRememberedValue(functionReference);
                rememberedValue = functionReference;
            }
            Function0 function04 = (Function0) rememberedValue;
            boolean changed3 = composerImpl.changedInstance(mailViewModel2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue2 == composerEmpty) {
                veh functionReference2 = new veh(0, mailViewModel2, MailViewModel.class, "clickCard", "clickCard()V", 0, 22);
                composerImpl.updateRememberedValue(functionReference2);
                rememberedValue2 = functionReference2;
            }
            Function0 function05 = (Function0) rememberedValue2;
            // Maps change bits into Content's layout. i3 & 126 keeps function0 and function02 in
            // place. i3 << 6 & 57344 moves function03's bits into the fifth slot. Example:
            // function03 changed sets 256, which becomes 16384, read by Content as function05
            // changed. Bits for function03/function04 (the remembered references) stay zero, so
            // Content computes them itself.
            StudentVerificationContent(function0, function02, function04, function05, function03, (SelectConfirmMethodUiState) observeState.getValue(), composerImpl, i3 << 6 & 57344 | i3 & 126);
        } else {
            composerImpl.skipToGroupEnd();
            mailViewModel2 = mailViewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the composer calls back with the same callbacks and the view model
            // resolved here, so a later restart reuses it instead of resolving again.
            endRestartGroup.updateScope(new zyg(function0, function02, function03, mailViewModel2, i, 4));
        }
    }

    /**
     * Each of the six parameters has a three-bit slot. A slot is computed with changedInstance (or
     * changed for the ui state) only when the caller left it zero. Mask 74899 covers the low bit
     * of every slot plus bit 1. The body is skipped only when i2 & 74899 equals 74898, that is,
     * every parameter reports unchanged.
     */
    public static final void StudentVerificationContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, SelectConfirmMethodUiState selectConfirmMethodUiState, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1997840181);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function04) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function05) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changed(selectConfirmMethodUiState) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            // The log State object itself, not just its current value, also goes into one of the
            // lambdas below, so that lambda can read later values.
            State detailLogState = ScreenLogs.current(composerImpl).detailLogState(composerImpl);
            BaseScreenDetailLog baseScreenDetailLog = (BaseScreenDetailLog) detailLogState.getValue();
            // The page is tagged as StudentVerificationMethod. 126 is the default mask for the
            // four null arguments.
            PageLogListener listener = new PageLogListener(GTMPageName.StudentVerificationMethod.INSTANCE, null, null, null, null, 126);
            lle companion = lle.a;
            // The lambdas split the inputs. The bfe one gets function05. The first zyg one gets
            // the ui state, log state, function0 and function02. The content jp0 one gets the ui
            // state plus the remembered clickMail and clickCard references (function03 and
            // function04).
            rif.a(dq3.o0(PageLogUtils.detailPageLog(companion, baseScreenDetailLog, listener)), ComposableLambdas.rememberComposableLambda(-2023258383, true, new bfe(function05, 29), composerImpl), ComposableLambdas.rememberComposableLambda(-1429769712, true, new zyg(selectConfirmMethodUiState, detailLogState, function0, function02, 5), composerImpl), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(1035728006, true, new jp0(9, selectConfirmMethodUiState, function03, function04, false), composerImpl), composerImpl, 805306800, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds all six arguments and the original flags.
            endRestartGroup.updateScope(new c83(function0, function02, function03, function04, function05, selectConfirmMethodUiState, i, 14));
        }
    }

    /**
     * This composable opens no restart group, so it neither skips nor restarts on its own; it
     * recomposes with its caller. i2 is the defaults mask read for the badge, and i is not read in
     * the body.
     */
    public static final void VerificationMethodHeader(String str, androidx.compose.ui.text.AnnotatedString annotatedText, Function0 function0, boolean z, Composer composerImpl, int i, int i2) {
        // The recommendation badge is shown unless bit 16 of the defaults mask is set
        int showRecommendation = (i2 & 16) != 0 ? 0 : 1;
        ProvidableCompositionLocal localThemeColors = CompositionLocals.themeColors;
        // The selected-border color is used only when z is true, through thenIf below.
        long m = ((ColorScheme) composerImpl.consume(localThemeColors)).selectedBorder();
        lle companion = lle.a;
        Modifier fillWidth = SizeModifiers.fillMaxWidth(fn5.D(companion, 16.0f, 0.0f, 2), 1.0f);
        a7i cardShape = AppShapes.card;
        Modifier shaped = xum.k(fillWidth, cardShape);
        long background = ((ColorScheme) composerImpl.consume(localThemeColors)).cardBackground();
        n1a backgroundShape = BackgroundModifiers.d;
        Modifier clipped = jvm.n(BackgroundModifiers.e(shaped, background, backgroundShape), cardShape);
        boolean changed = composerImpl.changed(function0);
        Object rememberedValue = composerImpl.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        // The click lambda is keyed on function0 with changed, so a new callback object replaces
        // it and an equal one keeps the old lambda.
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new bye(function0, 24);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Modifier clickable = jyl.l(clipped, false, null, (Function0) rememberedValue, 15);
        boolean changed2 = composerImpl.changed(m);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The thenIf modifier lambda is keyed on the border color m, so it is rebuilt only when
        // the theme color changes.
        if (changed2 || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new ip(m, 18);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        // Order matters: shape and background are applied before the clip and the click handler,
        // and the conditional border comes after the clickable. fn5.E then gets 16, 16, 16 and 20
        // as its last call.
        Modifier E = fn5.E(ModifierExtensions.thenIf(clickable, z, (Function1) rememberedValue2), 16.0f, 16.0f, 16.0f, 20.0f);
        MeasurePolicy h = MeasurePolicies.a(cd0.a, wq9.l, composerImpl, 48);
        int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
        Modifier c = fn5.z(composerImpl, E);
        Function0 hierarchyDispatcher = ComposeUiNode.Companion.getConstructor();
        // With no applier no node can be emitted, so ComposeErrors.invalidApplier runs and the
        // null throw ends the call.
        if (composerImpl.getApplier() == null) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created from the constructor. On recomposition the
        // existing node is reused with useNode.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(hierarchyDispatcher);
        } else {
            composerImpl.useNode();
        }
        // The measure policy, resolved locals, composite key hash and modifier are pushed into the
        // node that was just started, before any child is emitted.
        UpdaterCalls.i(composerImpl, h, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterCalls.i(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        UpdaterCalls.i(composerImpl, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        UpdaterCalls.h(composerImpl, vi3.h);
        UpdaterCalls.i(composerImpl, c, ComposeUiNode.Companion.getSetModifier());
        // The check icon reflects z at size 24, followed by a 12-wide spacer and the text node.
        CheckIcon.show(z, SizeModifiers.size(companion, 24.0f), composerImpl, 48, 0);
        Spacers.spacer(composerImpl, SizeModifiers.width(companion, 12.0f));
        MeasurePolicy k2 = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
        int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier c2 = fn5.z(composerImpl, companion);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(hierarchyDispatcher);
        } else {
            composerImpl.useNode();
        }
        UpdaterCalls.i(composerImpl, k2, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterCalls.i(composerImpl, compositionContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        cr3.t(currentCompositeKeyHash2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, vi3.h);
        UpdaterCalls.i(composerImpl, c2, ComposeUiNode.Companion.getSetModifier());
        // Distinct replace-group keys for the badge and empty branches let the composer tell the
        // two layouts apart when showRecommendation flips.
        if (showRecommendation != 0) {
            composerImpl.startReplaceGroup(-1693393724);
            Modifier e2 = SizeModifiers.height(fn5.D(BackgroundModifiers.e(jvm.n(companion, AppShapes.badge), ((ColorScheme) composerImpl.consume(localThemeColors)).badgeBackground(), backgroundShape), 10.0f, 0.0f, 2), 28.0f);
            MeasurePolicy d = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier c3 = fn5.z(composerImpl, e2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(hierarchyDispatcher);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, d, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, compositionContext3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cr3.t(currentCompositeKeyHash3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, c3, ComposeUiNode.Companion.getSetModifier());
            TextComposables.b(wmf.l(R.string.student_select_verification_method_recommendation, composerImpl), null, ((ColorScheme) composerImpl.consume(localThemeColors)).accent(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.badgeLabel, composerImpl, 0, 0, 131066);
            xd.r(composerImpl, true, companion, 6.0f, composerImpl);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1692789255);
            composerImpl.endReplaceGroup();
        }
        // The title and description are emitted for every call, after the badge when it is shown.
        TextComposables.b(str, null, ((ColorScheme) composerImpl.consume(localThemeColors)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.cardTitle, composerImpl, 0, 0, 131066);
        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 4.0f));
        gml.c(annotatedText, null, ((ColorScheme) composerImpl.consume(localThemeColors)).textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.regularSmall, composerImpl, 0, 0, 262138);
        // These close the text node and then the outer row node, in reverse order of opening.
        composerImpl.endNode();
        composerImpl.endNode();
    }
}
