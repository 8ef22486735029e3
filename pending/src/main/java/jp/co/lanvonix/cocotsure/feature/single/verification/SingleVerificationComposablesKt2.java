/*
 * Builds the Compose UI of the single verification flow: a landing page whose scaffold sends a
 * page log, card frames with a header image, a step-1 completion line, a step-2 section with a
 * button, and a confirm dialog. MynaVerificationContent remembers a function bound to the view
 * model's moveToMynaSingleVerification and passes it, with its two other callbacks, to
 * SingleVerificationLpScreen. SingleVerificationCardTitleStep1 and
 * SingleVerificationStep2Precaution both draw their cards through SingleVerificationLpStepCard.
 * Every function follows the same runtime protocol: open a restart group, fold each parameter's
 * change bits into a dirty mask, then either emit nodes or skip, and finally register a restart
 * lambda that holds the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.BackgroundModifiers;
import unnamed.UpdaterCalls;
import unnamed.Alignments;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Insets2;

import unnamed.TextStyles;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;

import unnamed.TappleButtonStyle;
import unnamed.ColorScheme;
import unnamed.Colors;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableLambdas;
import unnamed.ComposableSlotLambda2;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeContentLambda17;
import unnamed.ComposeMarkers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import unnamed.CompositionLocals;
import unnamed.CompositionLocals2;
import unnamed.AlignmentCompanion;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.AnalyticsEvent;
import unnamed.AnimationSpecs2;
import androidx.compose.runtime.Applier;
import unnamed.ContentIntLambda;
import unnamed.ContentScaleCrop;
import unnamed.FilterTopBarLambda;
import unnamed.FunctionReferenceAdapter2;
import unnamed.FunctionStateLambda;
import unnamed.ImageResources;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.ItemIndexProvider;
import unnamed.IconKt;
import unnamed.MathUtils2;
import unnamed.MeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierUtils;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PageLogUtils;
import unnamed.PainterResources;
import unnamed.PreferencesSerializer;
import unnamed.ProfileUiUtils;
import java.lang.Object;

import unnamed.ResultKt;
import unnamed.SizeModifiers;
import unnamed.SizeStyles;
import unnamed.SpacerEndUtils;
import unnamed.StringResources;
import unnamed.TabStyles;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import unnamed.TripleFunctionLambda;
import unnamed.VerificationContentLambda2;
import unnamed.VerificationStatusViewModel;
import androidx.compose.ui.Alignment;
import unnamed.EmptyMarker3;
import unnamed.LoggerState;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds only static composable functions and no fields, so nothing is shared between calls except
 * what the composer stores.
 */
public abstract class SingleVerificationComposablesKt2 {
    /**
     * Draws a card under a header image. A full-width outer box aligns its children at top center.
     * An inner box with 16 top padding carries the card background and runs the caller's content
     * in a BoxScope. The painter for drawable id i is drawn last at 31% width. Only i is compared
     * for skipping; the content lambda's status comes from the caller's flags in i3.
     */
    public static final void SingleVerificationLpStepCard(final int i, final ComposableLambdaImpl composableLambdaImpl, Composer composer, final int i3) {
        int i4;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1686009499);
        Applier applier = composerImpl.getApplier();
        // i occupies bits 1 to 3 of the dirty mask: 4 when it differs from the last composition, 2
        // when it is equal. Callers pass i3 = 48 for the lambda slot, so a changed id gives 52 and
        // an equal one gives 50.
        i4 = (composerImpl.changed(i) ? 4 : 2) | i3;
        // With 50, 50 & 19 = 18, so the body may be skipped. With 52, 52 & 19 = 16, so it must
        // run. Bit 0 of the mask, passed separately, forces a run either way.
        if (composerImpl.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            androidx.compose.ui.Alignment verticalAlignment2 = PreferencesSerializer.TopCenter;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier3_paddingSymmetricWithDefaults = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(verticalAlignment2, false);
            // Long.hashCode folds the 64-bit compound key into the int that the node stores as its
            // position key.
            int i5 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3_resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, modifier3_paddingSymmetricWithDefaults);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an Applier. Without one, this path ends before any node is
            // created.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node comes from the ComposeUiNode constructor. On
            // recomposition the node already held at this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // that order. The four setters are kept in locals so the inner card box below can
            // reuse them.
            Function2 composeKey2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, composeKey2);
            Function2 composeKey3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL, composeKey3);
            Function2 composeKey4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(i5), composeKey4);
            Function2 composeCallbackKey = ComposeNodeFns.APPLY_ON_HASH;
            ComposeSupport.rememberEffect(composerImpl, composeCallbackKey);
            Function2 composeKey = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, modifier3_resolveModifierScoped, composeKey);
            Modifier modifier3_d = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // The card is full width and has 16 padding on one side only. The other three sides
            // are left at 0, with 13 as the defaults mask.
            Modifier modifier3_paddingEachWithDefaults = ModifierUtils.paddingEachWithDefaults(modifier3_d, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            ContentScaleCrop contentScaleCrop = Colors.CARD_SHAPE;
            // The card is clipped to CARD_SHAPE and filled with the scheme's card background.
            // Reading LOCAL_COLOR_SCHEME through consume ties this group to changes of that local.
            Modifier modifier3_backgroundColor = BackgroundModifiers.backgroundColor(ResultKt.clipWithDefaults(modifier3_paddingEachWithDefaults, contentScaleCrop, 2), ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).cardBackground(), contentScaleCrop);
            // Content inside the card is placed from the top start, unlike the outer box, which
            // centers its children.
            MeasurePolicy measurePolicy2 = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            int i6 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRefL2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3_resolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composerImpl, modifier3_backgroundColor);
            composerImpl.startReusableNode();
            androidx.compose.runtime.CompositionLocalMap compositionContextRef = compositionContextRefL2;
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy2, composeKey2);
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRef, composeKey3);
            // Writes the same key hash as the outer node, but through one helper call that takes
            // both the hash setter and the APPLY_ON_HASH callback.
            UpdaterCalls.updateCompositeKeyHash(i6, composerImpl, composeKey4, composerImpl, composeCallbackKey);
            ComposeSupport.updateIfChanged(composerImpl, modifier3_resolveModifierScoped2, composeKey);
            // The caller's content becomes the card body, placed by the TopStart policy of this
            // inner box.
            composableLambdaImpl.invoke(BoxScopeInstance.INSTANCE, composerImpl, 54);
            // The card box must close before the image. That makes the image a sibling of the
            // card, and a Box draws later siblings above earlier ones.
            composerImpl.endNode();
            // i4 & 14 forwards only the id's change bits to painterResource. The image gets a null
            // description and 31% of the outer width, and the outer policy centers it at the top.
            ComposableLambdas.image(ImageResources.painterResource(i, i4 & 14, composerImpl), null, SizeModifiers.fillMaxWidth(emptyModifier, 0.31f), null, null, 0.0f, null, composerImpl, 440, 120);
            // Closes the outer box opened at the start of the body; opens and closes must stay
            // balanced.
            composerImpl.endNode();
        } else {
            // Nothing relevant changed and skipping is allowed, so the previous output is kept as
            // is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        // The scope is null when the group read nothing that can invalidate it. Otherwise it gets
        // a lambda holding the same id, content and flags, so this group can be recomposed alone.
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ContentIntLambda(composableLambdaImpl, i, i3, 21));
        }
    }

    /**
     * Connects the view model to the landing page. The first two callbacks pass through unchanged,
     * and the view model becomes a remembered zero-argument function used as the screen's third
     * callback.
     */
    public static final void MynaVerificationContent(final Function0 function0, final Function0 function02, final VerificationStatusViewModel verificationStatusViewModel, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-933368356);
        // The slots are function0 in bits 1 to 3 (4 or 2), function02 in bits 4 to 6 (32 or 16)
        // and the view model in bits 7 to 9 (256 or 128). If all three are unchanged, 2|16|128 =
        // 146.
        int i5 = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(function02) ? 32 : 16) | (composerImpl.changedInstance(verificationStatusViewModel) ? 256 : 128);
        // 147 covers bit 0 and the low bit of each slot. With the all-unchanged value 146, 146 &
        // 147 = 146, which permits a skip.
        if (composerImpl.shouldExecute((i5 & 147) != 146, i5 & 1)) {
            composerImpl.startDefaults();
            // When the call is forced and defaults are still valid, the defaults group is skipped.
            // This function has no default parameters to compute either way.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The remembered method reference is rebuilt when the view model instance changes.
            boolean changed = ((i5 & 896) ^ 384) > 256 && composerImpl.changedInstance(verificationStatusViewModel) || (i5 & 384) == 256;
            // ComposeMarkers.EMPTY means nothing has been stored at this slot yet, so the first
            // composition also builds the reference.
            Object object = composerImpl.rememberedValue();
            if (changed || object == ComposeMarkers.EMPTY) {
                // The adapter is given this exact instance together with the method name and its
                // no-argument void signature. A new view model therefore needs a new adapter.
                FunctionReferenceAdapter2 functionReferenceAdapter2 = new FunctionReferenceAdapter2(0, verificationStatusViewModel, VerificationStatusViewModel.class, "moveToMynaSingleVerification", "moveToMynaSingleVerification()V", 0, 29);
                composerImpl.updateRememberedValue(functionReferenceAdapter2);
                object = functionReferenceAdapter2;
            }
            // i5 & 126 keeps bits 1 to 6, the verdicts for the two pass-through callbacks. The
            // third slot arrives as 0, so the screen compares the remembered function's instance
            // itself.
            SingleVerificationLpScreen(function0, function02, (Function0) ((Object) object), composerImpl, i5 & 126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ComposeContentLambda17(i, 11, function0, function02, verificationStatusViewModel));
        }
    }

    /**
     * Landing page built as a scaffold. Its modifier sends a referrer page log for
     * SingleVerifyLpStep1. It receives two composable slots: one built from function0 and
     * function02, the other from function03 and the collected state.
     */
    public static final void SingleVerificationLpScreen(final Function0 function0, final Function0 function02, final Function0 function03, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(869727074);
        int i4;
        // A slot is computed here only when the caller left its bits at 0. Otherwise the caller's
        // verdict is kept. Coming from MynaVerificationContent, only function03 is compared in
        // this function.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.changedInstance(function02) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changedInstance(function03) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of each of the three slots. 146 (2|16|128) means all
        // three callbacks are the same instances.
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            // The collected State is used twice. Its current value goes to the page-log modifier,
            // and the State object itself goes to the content lambda, which can read it later.
            State observedState = CompositionLocals2.current(composerImpl).collectState(composerImpl);
            LoggerState changeIncomeUiState = (LoggerState) observedState.getValue();
            // Only the page name is set. The four remaining fields of the event are null.
            AnalyticsEvent pageLogParam = new AnalyticsEvent(GTMPageName.SingleVerifyLpStep1.INSTANCE, null, null, null, null);
            // Both slots are wrapped by composableLambda with fixed keys, so each keeps its
            // identity across recompositions while its captured callbacks update.
            ImageResources.scaffold(PageLogUtils.sendReferrerLog(Modifier.Companion, changeIncomeUiState, pageLogParam), ComposableLambdas.composableLambda(-1428696290, true, new FilterTopBarLambda(function0, function02, 25), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1793053875, true, new FunctionStateLambda(function03, observedState, 4), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new TripleFunctionLambda(function0, function02, function03, i, 1));
        }
    }

    /**
     * Step-1 card using the gray-out title image and a cached content lambda. It has no
     * parameters, so only the caller's force bit decides whether it runs.
     */
    public static final void SingleVerificationCardTitleStep1(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2005968039);
        // With no parameter slots, i != 0 can only come from flags such as the force bit. A value
        // of 0 lets the composer skip.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            // 48 marks the cached lambda's slot as static, so the card never recomposes because of
            // it.
            SingleVerificationLpStepCard(R.drawable.single_verification_lp_card_title_step1_gray_out, SingleVerificationLambdaCacheC.composableLambda20, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ItemIndexProvider(i, 25));
        }
    }

    /**
     * Step-1 completion line with padding of 20 and 36. It shows a 36-size check icon tinted with
     * the accent color, a 12-wide spacer, and the confirmation text in LABEL style and sub-text
     * color.
     */
    public static final void SingleVerificationCompleteContent(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-977083410);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            androidx.compose.ui.Alignment.Vertical rememberModifier = PreferencesSerializer.HorizontalCenter;
            Modifier modifier3_paddingSymmetric = ModifierUtils.paddingSymmetric(Modifier.Companion, 20.0f, 36.0f);
            // The measure policy is remembered, so it is built once per position rather than on
            // every run of the body.
            MeasurePolicy boxMeasurePolicyRemember = MeasurePolicies.remember(AlignmentCompanion.START, rememberModifier, composerImpl, 48);
            int i3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3_resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, modifier3_paddingSymmetric);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, boxMeasurePolicyRemember, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(i3), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.APPLY_ON_HASH);
            ComposeSupport.updateIfChanged(composerImpl, modifier3_resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            // The icon comes from the shared resources package, while the string below uses this
            // module's R.
            ImageVector textLayoutKeyC = PainterResources.vectorResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_16, composerImpl);
            long jF = ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).accentColor();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The icon is given a null description and a fixed 36 size.
            IconKt.icon(textLayoutKeyC, null, SizeModifiers.size(emptyModifier, 36.0f), jF, composerImpl, 432, 0);
            ResultKt.spacer(composerImpl, SizeModifiers.width(emptyModifier, 12.0f));
            String strL = StringResources.stringResource(R.string.single_verification_complete_confirm_verification_step1, composerImpl);
            TextStyle textStyle = SizeStyles.LABEL;
            TextKt.text(strL, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).subTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            // Closes the only node this function opens.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            // The restart lambda holds only the flags, because this function has no parameters.
            observerHolderT.updateScope(new ItemIndexProvider(i, 26));
        }
    }

    /**
     * Column holding the step-2 card, whose content slot is built from function0, followed by a
     * precaution text in CAPTION style and sub-text color.
     */
    public static final void SingleVerificationStep2Precaution(final Function0 function0, Composer composer, final int i) {
        int i3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(953364368);
        i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        // With a single parameter, the mask is bit 0 plus function0's low bit. A result of 2 means
        // the same instance, so a skip is allowed.
        if (composerImpl.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            // Zero flags: the column's policy is built from fixed alignments only.
            MeasurePolicy measurePolicyResultA = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.top, PreferencesSerializer.start, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier3_resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, emptyModifier);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicyResultA, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(i4), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.APPLY_ON_HASH);
            ComposeSupport.updateIfChanged(composerImpl, modifier3_resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            // 48 marks the freshly built content lambda as static. The composableLambda key keeps
            // that slot stable while function0 is updated inside it.
            SingleVerificationLpStepCard(R.drawable.single_verification_lp_card_title_step2, ComposableLambdas.composableLambda(-255303587, true, new ComposableSlotLambda2(function0, 15), composerImpl), composerImpl, 48);
            String strL = StringResources.stringResource(R.string.single_verification_check_single_step2_precaution, composerImpl);
            TextStyle textStyle = SizeStyles.CAPTION;
            // The text gets padding of 16 and 8 on two sides, and 0 on the others.
            TextKt.text(strL, ModifierUtils.paddingEachWithDefaults(emptyModifier, 16.0f, 8.0f, 0.0f, 0.0f, 12), ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).subTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new VerificationContentLambda2(i, 5, function0));
        }
    }

    /**
     * Step-2 body in a centered column with padding of 20. It contains a 32 spacer, a title with
     * an asterisk mark, the full-width step-2 illustration, BODY text, and a full-width primary
     * button that runs function0. A 22 spacer ends the column.
     */
    public static final void SingleVerificationStep2Content(final Function0 function0, Composer composer, final int i) {
        int i3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1262659705);
        Applier applier = composerImpl.getApplier();
        i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        if (composerImpl.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            Alignment.Horizontal verticalCenter = PreferencesSerializer.CenterHorizontally;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier3_paddingSymmetricWithDefaults = ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 20.0f, 0.0f, 2);
            MeasurePolicy measurePolicyResultA = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.top, verticalCenter, composerImpl, 48);
            int i4 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3_resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, modifier3_paddingSymmetricWithDefaults);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            Function2 composeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.updateIfChanged(composerImpl, measurePolicyResultA, composeKey);
            Function2 composeKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL, composeKey2);
            Function2 composeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(i4), composeKey3);
            Function2 composeCallbackKey = ComposeNodeFns.APPLY_ON_HASH;
            ComposeSupport.rememberEffect(composerImpl, composeCallbackKey);
            Function2 composeKey4 = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, modifier3_resolveModifierScoped, composeKey4);
            ResultKt.spacer(composerImpl, SizeModifiers.height(emptyModifier, 32.0f));
            // Inner node grouping the title and its asterisk. It reuses the four setters captured
            // for the outer column.
            MeasurePolicy boxMeasurePolicyRemember = MeasurePolicies.remember(AlignmentCompanion.START, PreferencesSerializer.HorizontalStart, composerImpl, 0);
            int i5 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextRefL2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3_resolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, boxMeasurePolicyRemember, composeKey);
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL2, composeKey2);
            UpdaterCalls.updateCompositeKeyHash(i5, composerImpl, composeKey3, composerImpl, composeCallbackKey);
            ComposeSupport.updateIfChanged(composerImpl, modifier3_resolveModifierScoped2, composeKey4);
            String strL = StringResources.stringResource(R.string.single_verification_check_single_step2, composerImpl);
            TextStyle textStyle = SizeStyles.TITLE;
            TextKt.text(strL, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).mainTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            // The asterisk string comes from the shared resources and uses TITLE_MARK style rather
            // than TITLE.
            String strL2 = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.asterisk, composerImpl);
            TextStyle textStyle2 = SizeStyles.TITLE_MARK;
            TextKt.text(strL2, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).mainTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            MathUtils2.endNodeWithSpacer(composerImpl, true, emptyModifier, 24.0f, composerImpl);
            // The image is given a null description and EmptyMarker3.CONTENT_SCALE as its scaling.
            ComposableLambdas.image(ImageResources.painterResource(R.drawable.single_verification_lp_step2, 0, composerImpl), null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), null, EmptyMarker3.CONTENT_SCALE, 0.0f, null, composerImpl, 25016, 104);
            ResultKt.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
            String strL3 = StringResources.stringResource(R.string.single_verification_check_single_step2_text, composerImpl);
            TextStyle textStyle3 = SizeStyles.BODY;
            TextKt.text(strL3, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LOCAL_COLOR_SCHEME)).mainTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 131066);
            ResultKt.spacer(composerImpl, SizeModifiers.height(emptyModifier, 12.0f));
            // Fixed button metrics: sizes 44 and 48, insets of 16 and 4, then 8, size16Secondary
            // text and 18. A new style object is built on each run of the body.
            TappleButtonStyle buttonSizeStyle = TappleButtonStyle.of(44.0f, 48.0f, new Insets2(16.0f, 4.0f, 16.0f, 4.0f), 8.0f, TextStyles.size16Secondary, 18.0f, null);
            // (i3 & 14) forwards function0's change bits into the button's first slot. The two
            // cached lambdas fill the button's composable slots.
            TabStyles.primaryButton(function0, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), buttonSizeStyle, false, false, SingleVerificationLambdaCacheC.composableLambda21, SingleVerificationLambdaCacheC.composableLambda22, composerImpl, (i3 & 14) | 12779568, 88);
            SpacerEndUtils.spacerThenEndNode(emptyModifier, 22.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new VerificationContentLambda2(i, 6, function0));
        }
    }

    /**
     * Dialog frame with a cached title lambda and two action slots, one built from function0 and
     * one from function02. Their fixed composableLambda keys keep each slot's identity across
     * recompositions.
     */
    public static final void SingleVerificationConfirmDialog(final Function0 function0, final Function0 function02, Composer composer, final int i) {
        int i3;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(262043088);
        i3 = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(function02) ? 32 : 16);
        // 19 covers bit 0 and the low bits of both slots. 18 (2|16) means both callbacks are
        // unchanged.
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            ProfileUiUtils.FramedBox(SingleVerificationLambdaCacheC.composableLambda18, null, 0.0f, null, null, ComposableLambdas.composableLambda(1422316927, true, new VerificationContentLambda2(function0, 4), composerImpl), ComposableLambdas.composableLambda(1363073590, true, new ComposableSlotLambda2(function02, 14), composerImpl), composerImpl, 14155782, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            // The restart lambda holds both callbacks and the flags, so the dialog can be
            // recomposed alone.
            observerHolderT.updateScope(new FilterTopBarLambda(function0, function02, i, 24));
        }
    }
}
