/*
 * Compose UI for the registration agreement step. AgreementSection turns the handler's uiState
 * into Compose State, runs its startup effects, and builds three cached callbacks bound to the
 * handler's updateAgeAndSingle, updateAllTerms and submit methods. It passes these to
 * AgreementContent, which emits a Box holding a full-size Column (image, two AgreementCheckboxRow
 * items, a description with links, and a submit control) with a loading indicator on top. Each
 * composable forwards or recomputes per-parameter change bits, so an unchanged part can skip.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import java.lang.Object;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.app.Activity;

import jp.co.lanvonix.cocotsure.feature.register.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RegisterAgreementComposablesKt {
    /**
     * Draws one agreement row: string resource i as the label, a check mark that reflects z, and
     * function0 run on a tap of the row. The last int is the caller's change mask, with one 3-bit
     * slot per parameter in argument order, starting at bit 1.
     */
    public static final void AgreementCheckboxRow(int i, boolean z, Function0 function0, Modifier modifier, Composer composer, int i1) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(716974588);
        int i2;
        // A zero slot means the caller gave no answer, so the row compares the value itself: 4
        // (32, 256 or 2048 in later slots) marks it changed, and 2 (16, 128 or 1024) marks it the
        // same. A nonzero slot is taken as given.
        if ((i1 & 6) == 0) {
            i2 = (composerImpl.changed(i) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i1 & 3072) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The mask 1171 keeps each slot's "same" bit plus bit 0, and only 1170 means everything is
        // the same. Example: all unchanged gives 2|16|128|1024 = 1170, so the row may skip. If z
        // changed, 2|32|128|1024 = 1186, and 1186 & 1171 = 1154, so the row redraws.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Alignment alignment = PreferencesSerializer.CenterStart;
            // The row height is constrained with 40 on the caller's modifier before the click
            // handler is chained on, so a tap anywhere on the row runs function0.
            Modifier clickableModifier = ClickableModifiers.clickable(SizeModifiers.heightInDefault(modifier, 40.0f, 0.0f, 2), false, null, function0, 15);
            ListItems.listItem(ComposableLambdas.composableLambda(-1304402121, true, new LabelContent(i, z, 1), composerImpl), clickableModifier, 0.0f, 0.0f, false, alignment,
                    ComposableLambdas.composableLambda(-1034221251, true, new CheckContent(z, 3), composerImpl), null, composerImpl, 1769478, 156);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope comes back, it is given a CheckboxRowRenderer that holds the same
        // arguments, so Compose can rerun just this row.
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new CheckboxRowRenderer(i, z, function0, modifier, i1, 1));
        }
    }

    /**
     * Entry composable for the agreement step. Its change mask uses 2 or 4 for function0 and 16 or
     * 32 for the handler.
     */
    public static final void AgreementSection(Function0 function0, SessionLogoutHandler sessionLogoutHandler, Composer composer, int i) {
        Composer composerImplG = (Composer) composer;
        composerImplG.startRestartGroup(776830888);
        // Both arguments are always compared here, whatever the caller sent; the caller's bits in
        // i are only ORed in.
        int i2 = (composerImplG.changedInstance(function0) ? 4 : 2) | i | (composerImplG.changedInstance(sessionLogoutHandler) ? 32 : 16);
        // The mask 19 keeps the two "same" bits and bit 0, so only 2|16 = 18 lets the section
        // skip.
        if (composerImplG.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            State stateHolderRememberLifecycleValue$default = RumUtilsKt.rememberLifecycleValue$default(sessionLogoutHandler.uiState, composerImplG, 8);
            KeyboardControllerHolder keyboardControllerHolder = (KeyboardControllerHolder) composerImplG.consume(UiCompositionLocals.keyboardController);
            // A slot value of 4 means function0 changed, which forces a new FunctionWrapper so the
            // effect gets the current lambda.
            int i3 = (i2 & 14) == 4 ? 1 : 0;
            Object objO2 = composerImplG.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.Empty;
            if (i3 != 0 || objO2 == emptyMarker3) {
                objO2 = new FunctionWrapper(function0, 2);
                composerImplG.updateRememberedValue(objO2);
            }
            UiHelpers.runEffect(0, 1, composerImplG, (Function0) objO2, false);
            Unit unit = Unit.INSTANCE;
            boolean zF = composerImplG.changed(keyboardControllerHolder);
            Object objO3 = composerImplG.rememberedValue();
            if (zF || objO3 == emptyMarker3) {
                objO3 = new StatusMapper(keyboardControllerHolder, 0);
                composerImplG.updateRememberedValue(objO3);
            }
            // Keyed on the constant Unit, so the key itself never differs between recompositions.
            // The StatusMapper passed in is cached per keyboard controller.
            Metrics.disposableEffect(unit, null, (Function1) objO3, composerImplG, 6);
            // Reading the State value here subscribes this group to it, so a new uiState reruns
            // the section with fresh flags.
            RegisterProfileUiState registerProfileUiState = (RegisterProfileUiState) stateHolderRememberLifecycleValue$default.getValue();
            int i4 = i2 & 112;
            // Each handler reference is rebuilt when the caller marks the handler changed (slot
            // value 32) or changedInstance sees a different instance. The last SubmitClickHandler
            // argument, 0, 1 or 2, keeps the three references apart, and each carries the name of
            // its method.
            int zH2 = i4 != 32 && !composerImplG.changedInstance(sessionLogoutHandler) ? 0 : 1;
            Object objO4 = composerImplG.rememberedValue();
            if (zH2 != 0 || objO4 == emptyMarker3) {
                SubmitClickHandler submitClickHandler = new SubmitClickHandler(0, sessionLogoutHandler, SessionLogoutHandler.class, "updateAgeAndSingle", "updateAgeAndSingle()V", 0, 0);
                composerImplG.updateRememberedValue(submitClickHandler);
                objO4 = submitClickHandler;
            }
            Function0 function02 = (Function0) ((Object) objO4);
            int zH3 = i4 != 32 && !composerImplG.changedInstance(sessionLogoutHandler) ? 0 : 1;
            Object objO5 = composerImplG.rememberedValue();
            if (zH3 != 0 || objO5 == emptyMarker3) {
                SubmitClickHandler submitClickHandler = new SubmitClickHandler(0, sessionLogoutHandler, SessionLogoutHandler.class, "updateAllTerms", "updateAllTerms()V", 0, 1);
                composerImplG.updateRememberedValue(submitClickHandler);
                objO5 = submitClickHandler;
            }
            Function0 function03 = (Function0) ((Object) objO5);
            int zH4 = i4 != 32 && !composerImplG.changedInstance(sessionLogoutHandler) ? 0 : 1;
            Object objO6 = composerImplG.rememberedValue();
            if (zH4 != 0 || objO6 == emptyMarker3) {
                objO6 = new SubmitClickHandler(0, sessionLogoutHandler, SessionLogoutHandler.class, "submit", "submit()V", 0, 2);
                composerImplG.updateRememberedValue(objO6);
            }
            AgreementContent(registerProfileUiState, function02, function03, (Function0) ((Object) objO6), composerImplG, 0);
        } else {
            composerImplG.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImplG.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new SectionRenderer(function0, sessionLogoutHandler, i, 0));
        }
    }

    /**
     * Lays out the agreement screen from one UI state snapshot. function0 and function02 are the
     * tap actions of the two rows, and function03 is the submit action. The mask slots sit at 2/4,
     * 16/32, 128/256 and 1024/2048 in argument order.
     */
    public static final void AgreementContent(RegisterProfileUiState registerProfileUiState, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1055985554);
        Applier applier = composerImpl2.getApplier();
        int i2 = (composerImpl2.changed(registerProfileUiState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changedInstance(function03) ? 2048 : 1024;
        }
        int i3 = i2;
        if (composerImpl2.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            Activity activity = (Activity) composerImpl2.consume(ActivityLocals.activity);
            LinkHandler linkHandler = LinkHandlers.remember(composerImpl2);
            State stateHolderRequirePageLogger = CompositionLocals2.pageLogger(composerImpl2).requirePageLogger(composerImpl2);
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            int iHashCode = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap localsMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier.Companion element = Modifier.Companion;
            Modifier resolved = ModifierUtils.resolveModifierScoped(composerImpl2, element);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted through an applier; without one, this fails before any
            // node is started.
            if (applier == null) {
                AnimationSpecs2.throwInvalidApplier();
                throw null;
            }
            // Manual node emission: the first composition creates a UI node with the platform
            // constructor, and later ones reuse it. Measure policy, composition locals, key hash
            // and modifier are then written only when they differ from the last pass.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(fallbackSupplier);
            } else {
                composerImpl2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeFns2.updateIfChanged(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeFns2.updateIfChanged(composerImpl2, localsMap, setCompositionLocalMap);
            Integer numValueOf = iHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeFns2.updateIfChanged(composerImpl2, numValueOf, setCompositeKeyHash);
            Function1 onReuse = ComposeNodeFns.onReuse;
            ComposeFns2.rememberEffect(composerImpl2, onReuse);
            NodeUpdater setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeFns2.updateIfChanged(composerImpl2, resolved, setModifier);
            Alignment.Horizontal horizontalAlignment = PreferencesSerializer.CenterHorizontally;
            // The Column's modifier sends the SignupAgreement page log through the current page
            // logger, fills the maximum size, and paints the color scheme's background. Its
            // children stack from the top and are centered horizontally.
            Modifier modifier3SizeIn = PageLogUtils.sendReferrerLog(element, (LoggerState) stateHolderRequirePageLogger.getValue(),
                    new AnalyticsEvent(GTMPageName.SignupAgreement.INSTANCE, null, null, null, null, 126)).then(SizeModifiers.fillMaxSize);
            CompositionLocal compositionLocalKey = CompositionLocals.colorScheme;
            Modifier modifierS = BackgroundModifiers.backgroundColor(modifier3SizeIn, ((ColorScheme) composerImpl2.consume(compositionLocalKey)).background(), BackgroundModifiers.defaultBrush);
            MeasurePolicy measurePolicyResultA = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composerImpl2, 48);
            int iHashCode2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
            CompositionLocalMap localsMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier resolved2 = ModifierUtils.resolveModifierScoped(composerImpl2, modifierS);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(fallbackSupplier);
            } else {
                composerImpl2.useNode();
            }
            ComposeFns2.updateIfChanged(composerImpl2, measurePolicyResultA, setMeasurePolicy);
            ComposeFns2.updateIfChanged(composerImpl2, localsMap2, setCompositionLocalMap);
            StringUtils2.applyKeyHash(iHashCode2, composerImpl2, setCompositeKeyHash, composerImpl2, onReuse);
            ComposeFns2.updateIfChanged(composerImpl2, resolved2, setModifier);
            ResultKt.emit(composerImpl2, SizeModifiers.height(element, 24.0f));
            Painter painterPainterResource = ImageResources.painterResource(R.drawable.register_onboarding_optimize, 0, composerImpl2);
            ScaleMode scaleMode = EmptyMarker3.defaultScale;
            ComposableLambdas.Image(painterPainterResource, null, SizeModifiers.fillMaxWidth(element, 1.0f), null, scaleMode, 0.0f, null, composerImpl2, 25016, 104);
            // Weight 1 with fill set to true takes all leftover height, which pushes the rows,
            // text and submit control to the bottom.
            ResultKt.emit(composerImpl2, new LayoutWeightElement(1.0f, true));
            boolean z = registerProfileUiState.isAgreeAgeAndSingle;
            // Shifting by 3 moves function0's slot (bits 16/32) into the row's third-parameter
            // slot (bits 128/256), so the row reuses this comparison: a changed function0 gives 32
            // << 3 = 256, and 256 & 896 = 256. function02 already sits in that slot, so the second
            // row masks i3 directly. 3072 fills the modifier slot, so the row does not compare its
            // modifier. The label and checked slots stay zero, so the row compares those itself.
            int i5 = i3 << 3;
            AgreementCheckboxRow(R.string.register_entry_agreement_age_action, z, function0, ModifierUtils.paddingSymmetricWithDefaults(element, 12.0f, 0.0f, 2), composerImpl2, (i5 & 896) | 3072);
            boolean z2 = registerProfileUiState.isAgreeAllTerms;
            AgreementCheckboxRow(R.string.register_entry_agreement_action, z2, function02, ModifierUtils.paddingSymmetricWithDefaults(element, 12.0f, 0.0f, 2), composerImpl2, (i3 & 896) | 3072);
            ResultKt.emit(composerImpl2, SizeModifiers.height(element, 8.0f));
            int register_entry_agreement_description = R.string.register_entry_agreement_description;
            Object[] os = new Object[0];
            // The link handler is rebuilt when the activity or the remembered link handler
            // instance changes. It is passed to formatAnnotatedString with the description
            // resource and no format arguments.
            boolean zLink = composerImpl2.changedInstance(activity) | composerImpl2.changedInstance(linkHandler);
            Object objO1 = composerImpl2.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.Empty;
            if (zLink || objO1 == emptyMarker3) {
                objO1 = new LinkClickHandler(activity, linkHandler, 1);
                composerImpl2.updateRememberedValue(objO1);
            }
            AnnotatedText then = ColorTextUtils.formatAnnotatedString(register_entry_agreement_description, os, (Function1) objO1, composerImpl2, 0, 0);
            TextStyle textStyle = TextStyles.size14Alternate;
            long j = ((ColorScheme) composerImpl2.consume(compositionLocalKey)).secondaryText();
            TextKt.Text(then, ModifierUtils.paddingSymmetricWithDefaults(element, 32.0f, 0.0f, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl2, 48, 0, 262136);
            ResultKt.emit(composerImpl2, SizeModifiers.height(element, 24.0f));
            // 7168 masks function03's slot, where 2048 means the caller's submit action changed.
            // That, or a new page logger State, rebuilds the TrackingClickAction that wraps submit
            // with the logger.
            boolean z3 = composerImpl2.changed(stateHolderRequirePageLogger) | (i3 & 7168) == 2048;
            Object objO2 = composerImpl2.rememberedValue();
            if (z3 || objO2 == emptyMarker3) {
                objO2 = new TrackingClickAction(function03, stateHolderRequirePageLogger, 3);
                composerImpl2.updateRememberedValue(objO2);
            }
            // The boolean argument is true only while both isAgreeAgeAndSingle and isAgreeAllTerms
            // are set.
            ProgressIndicatorKt.ProgressSpinner((Function0) objO2, null, 0L, registerProfileUiState.isAgreeAgeAndSingle && registerProfileUiState.isAgreeAllTerms, null, DefaultStyles.primary, composerImpl2, 1572864, 54);
            // Closes the Column, so the loading indicator becomes the Box's second child and draws
            // over the content.
            composerImpl2.endNode();
            boolean isLoading = registerProfileUiState.isLoading;
            Modifier loadingModifier = SizeModifiers.size(element, 48.0f);
            Alignment center = PreferencesSerializer.Center;
            NatOps.loadingIndicator(isLoading, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(loadingModifier, center), 0L, 0L, composerImpl2, 0, 12);
            // Closes the Box opened at the start of this method; every startReusableNode must stay
            // paired with an endNode.
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // The restart lambda captures the same state and callbacks, so the screen can be
        // recomposed on its own.
        ScopeUpdateScope observerHolderT = composerImpl2.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ChoiceAction((Object) registerProfileUiState, (Object) function0, (Object) function02, (Object) function03, i, 12));
        }
    }

}
