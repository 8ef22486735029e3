/*
 * Compose UI for a picture-confirmation step of identity verification. PictureConfirmScreen is the
 * entry point: it reads a visibility state for page logging, shows the finish dialog when the
 * dialog state asks for it, and hosts its content in a scaffold whose modifier sends a page event.
 * The other composables draw pieces of that screen: a checkbox row, an avatar title, an
 * image-and-text message and a measured content area. Each restartable function follows one
 * pattern: it computes change bits, runs or skips its body, then registers itself to be called
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class IdentityPictureConfirmKt {

    public static final void IdentityPictureConfirmFinishDialog(Function1 screenAction, Composer composer, int n) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(897055365);
        int n9;
        // The bits worth 2 and 4 in n tell whether screenAction changed. When neither is set, the
        // composer compares the instance itself and adds 4 if it differs or 2 if it is the same.
        if ((n & 6) == 0) {
            n9 = (composerImpl.changedInstance(screenAction) ? 4 : 2) | n;
        } else {
            n9 = n;
        }
        // The body runs unless screenAction's slot reads exactly 2 with the force bit (value 1)
        // clear. For example, a new instance gives 4, so n9 & 3 is 0 and the body runs. When
        // skipped, skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute((n9 & 3) != 2, n9 & 1)) {
            Painter icPainter = PainterResources.painterResource(R.drawable.ic_identification_on_color, composerImpl);
            long l = ColorValue.unspecified;
            Color iconColor = ColorValue.box(l);
            DialogIconParam icon = new DialogIconParam(icPainter, iconColor);
            String dialogTitle = StringResources.stringResource(
                    jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_main_picture_confirm_finish_dialog_title,
                    composerImpl);
            DialogTitleParam title = new DialogTitleParam(dialogTitle, null);
            String str2 = StringResources.stringResource(
                    jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_main_picture_confirm_finish_dialog_primary_button,
                    composerImpl);
            // i4 isolates screenAction's slot. A value of 4 means a new instance, which forces
            // each remembered handler below to be rebuilt so that none keeps calling the old
            // screenAction.
            int i4 = n9 & 0xe;
            int i2 = i4 == 4 ? 1 : 0;
            // rememberedValue returns the next stored slot, so these three reads must stay in this
            // order on every composition; ComposeMarkers.EMPTY marks a slot that is being filled
            // for the first time.
            Object dialog = composerImpl.rememberedValue();
            Object obj3 = ComposeMarkers.EMPTY;
            if (i2 != 0 || dialog == obj3) {
                dialog = new ActionInvoker4(11, screenAction);
                composerImpl.updateRememberedValue(dialog);
            }
            Function0 click = (Function0) dialog;
            DialogButtonSection primaryBtn = new DialogButtonSection(10, str2, click, false);
            String str = StringResources.stringResource(
                    jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_main_picture_confirm_finish_dialog_secondary_button,
                    composerImpl);
            int i17 = i4 == 4 ? 1 : 0;
            Object obj9 = composerImpl.rememberedValue();
            if (i17 != 0 || obj9 == obj3) {
                obj9 = new ActionInvoker4(12, screenAction);
                composerImpl.updateRememberedValue(obj9);
            }
            Function0 click2 = (Function0) obj9;
            DialogSecondaryButton secondaryBtn = new DialogSecondaryButton(str, click2, 2);
            int i16 = i4 == 4 ? 1 : 0;
            Object dismiss = composerImpl.rememberedValue();
            if (i16 != 0 || dismiss == obj3) {
                dismiss = new SwitchFunction1(2, screenAction);
                composerImpl.updateRememberedValue(dismiss);
            }
            // The scaffold receives the icon, title, both buttons and the dismiss handler; all
            // three handlers are built from screenAction.
            AlertDialogHost.DialogScaffold(true, icon, title, null, primaryBtn, secondaryBtn, null, null, (Function1) dismiss, composerImpl, 6, 200);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart is registered; otherwise the
        // block calls this function again with the same screenAction and n when its scope is
        // invalidated.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScopeBlockA(screenAction, n, 8));
        }
    }

    public static final void PictureConfirmCheckbox(boolean checked, Modifier modifier, Composer composer, int n) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-585677995);
        // Both arguments are compared whatever n holds, and the results are ORed in: checked fills
        // the slot worth 2 or 4, and modifier fills the slot worth 16 or 32.
        int n3 = (composerImpl.changed(checked) ? 4 : 2) | n | (composerImpl.changed(modifier) ? 32 : 16);
        // Mask 0x13 covers the force bit and the unchanged bit of both slots. The body is skipped
        // only at 18, which means both arguments are unchanged and no run is forced.
        if (composerImpl.shouldExecute((n3 & 0x13) != 18, n3 & 1)) {
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Children sit 12 dp apart and are centered vertically.
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementLambda(8)), centerVertically, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierUtils.resolveModifierScoped(composerImpl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A missing applier is an error that is thrown before any node is started.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the row's layout node. A new node is created while inserting and the existing
            // one is reused otherwise; measure policy, composition locals, key hash and modifier
            // are then applied before the children, and endNode closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.update(composerImpl, ComposeNodeFns.initNode);
            UpdaterCalls.set(composerImpl, modifier2, ComposeUiNode.Companion.getSetModifier());
            // The 24 dp check icon gets checked's change bits from n3 (mask 0xe), plus 0x30 for
            // its second slot.
            CommonComposables.CheckIcon(checked, SizeModifiers.size(Modifier.Companion, 24.0F), composerImpl, n3 & 0xe | 0x30, 0);
            long textColor;
            if (checked) {
                // The two branches open replace groups with different keys, so toggling checked
                // swaps their slot contents instead of mixing them. Checked text uses the primary
                // color and unchecked text the secondary.
                composerImpl.startReplaceGroup(531211339);
                textColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalAppColors)).textPrimary();
            } else {
                composerImpl.startReplaceGroup(531212711);
                textColor = ((ColorScheme) composerImpl.consume(CompositionLocals.LocalAppColors)).textSecondary();
            }
            composerImpl.endReplaceGroup();
            TextKt.Text(StringResources.stringResource(
                    jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_main_picture_confirm_checkbox,
                    composerImpl), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Secondary,
                    composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScopeBlockB(checked, modifier, n, 1));
        }
    }

    public static final void PictureConfirmScreen(PictureConfirmUiState state, Function0 onBack, Function0 onClose, boolean isInitialDisplaying,
            PictureConfirmDialogState dialogState, boolean isJpkiVerification, Function0 onConfirmClick, Function0 navigateTo, Composer composer,
            int n) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-936550775);
        // Each of the eight parameters owns a 3-bit slot, starting at the bits worth 2, 16, 128
        // and so on. state and dialogState are always compared; the others are compared only when
        // the caller left their slot empty.
        int arg1 = (composerImpl.changed(state) ? 4 : 2) | n;
        if ((n & 0x30) == 0) {
            arg1 |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            arg1 |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        int state3 = ((n & 0xc00) == 0 ? arg1 | (composerImpl.changed(isInitialDisplaying) ? 2048 : 1024) : arg1)
                | (composerImpl.changed(dialogState) ? 16384 : 8192);
        if ((0x30000 & n) == 0) {
            state3 |= composerImpl.changed(isJpkiVerification) ? 131072 : 65536;
        }
        if ((0x180000 & n) == 0) {
            state3 |= composerImpl.changedInstance(onConfirmClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & n) == 0) {
            state3 |= composerImpl.changedInstance(navigateTo) ? 8388608 : 4194304;
        }
        // 0x492493 selects every slot's unchanged bit plus the force bit. The body is skipped only
        // at 0x492492 (4793490), which means all eight arguments are unchanged and no run is
        // forced.
        if (composerImpl.shouldExecute((0x492493 & state3) != 4793490, state3 & 1)) {
            // Page logging reads this visibility state on each composition; its value is taken
            // later, when the scaffold's modifier is built.
            State visibilityState = CompositionLocals2.current(composerImpl).collectAsState(composerImpl);
            Object confirmedValue = composerImpl.rememberedValue();
            Object obj12 = ComposeMarkers.EMPTY;
            // A Boolean state starting at false is created once, kept across recompositions, and
            // handed to the content lambda.
            if (confirmedValue == obj12) {
                confirmedValue = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(confirmedValue);
            }
            MutableState confirmedState = (MutableState) confirmedValue;
            // The logged page name depends only on isJpkiVerification.
            GTMPageName pageName = isJpkiVerification ? GTMPageName.JpkiVerificationMainPictureConfirmation.INSTANCE
                    : GTMPageName.IdentityVerificationMainPicture.INSTANCE;
            if (dialogState.showFinishDialog) {
                composerImpl.startReplaceGroup(-675918443);
                // The result handler is rebuilt on first use, or when navigateTo's slot reads
                // 8388608 or onConfirmClick's slot reads 1048576, that is, when either callback is
                // a new instance.
                int i9 = ((state3 & 0x1c00000) == 8388608 ? 1 : 0) | ((0x380000 & state3) == 1048576 ? 1 : 0);
                Object resultHandler = composerImpl.rememberedValue();
                if (i9 != 0 || resultHandler == obj12) {
                    resultHandler = new DialogResultHandler(onConfirmClick, navigateTo, 3);
                    composerImpl.updateRememberedValue(resultHandler);
                }
                // Passing 0 leaves the dialog to compare screenAction itself.
                IdentityPictureConfirmFinishDialog((Function1) resultHandler, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the two branches' groups separate, so
                // toggling showFinishDialog replaces stored slots rather than reinterpreting them.
                composerImpl.startReplaceGroup(-675637831);
                composerImpl.endReplaceGroup();
            }
            LoggerState visibility = (LoggerState) visibilityState.getValue();
            AnalyticsEvent pageEvent = new AnalyticsEvent(pageName, null, null, null, null);
            // The scaffold's modifier sends a referrer log built from the visibility value and the
            // page event. Its content lambda receives the UI state, the remembered Boolean, both
            // navigation callbacks and the two flags.
            ImageResources.Scaffold(PageLogUtils.sendReferrerLog(Modifier.Companion, visibility, pageEvent), null, null, null, null, 0, 0L, 0L,
                    new NoOpInteraction(),
                    ComposableLambdas.composableLambda(1306050520, true,
                            new OfferContentLambda(state, confirmedState, onClose, onBack, isJpkiVerification, isInitialDisplaying), composerImpl),
                    composerImpl, 805306368, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeInstance = composerImpl.endRestartGroup();
        if (scopeInstance != null) {
            scopeInstance.updateScope(new ScopeBlockC(state, onBack, onClose, isInitialDisplaying, dialogState, isJpkiVerification, onConfirmClick,
                    navigateTo, n));
        }
    }

    public static final void PictureConfirmContent(Modifier modifier, Composer composer, int n) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-348631783);
        if (composerImpl.shouldExecute((n & 3) != 2, n & 1)) {
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();
            Density density = (Density) composerImpl.consume(EditorStyleKey.LocalDensity);
            Object observerHolderVar = composerImpl.rememberedValue();
            Object obj9 = ComposeMarkers.EMPTY;
            // The measurer is created once with the density read on first composition; this slot
            // has no key, so later density changes do not rebuild it.
            if (observerHolderVar == obj9) {
                observerHolderVar = new ConstraintMeasurer(density);
                composerImpl.updateRememberedValue(observerHolderVar);
            }
            ConstraintMeasurer constraintMeasurer = (ConstraintMeasurer) observerHolderVar;
            Object actionStateValue = composerImpl.rememberedValue();
            if (actionStateValue == obj9) {
                actionStateValue = new DialogActionState();
                composerImpl.updateRememberedValue(actionStateValue);
            }
            DialogActionState validateConfirmAction$delegate2 = (DialogActionState) actionStateValue;
            Object checkedValue = composerImpl.rememberedValue();
            if (checkedValue == obj9) {
                checkedValue = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(checkedValue);
            }
            MutableState checkboxChecked$delegate = (MutableState) checkedValue;
            Object measureStateValue = composerImpl.rememberedValue();
            if (measureStateValue == obj9) {
                measureStateValue = new MeasurePolicyState(validateConfirmAction$delegate2);
                composerImpl.updateRememberedValue(measureStateValue);
            }
            MeasurePolicyState measureState = (MeasurePolicyState) measureStateValue;
            Object validateValue = composerImpl.rememberedValue();
            if (validateValue == obj9) {
                // This state holds Unit under Logger5.neverEqual, so it carries no data of its
                // own. It is shared by the measure policy and the content lambda.
                validateValue = androidx.compose.runtime.e.j(Unit.INSTANCE, Logger5.neverEqual);
                composerImpl.updateRememberedValue(validateValue);
            }
            MutableState validateConfirmAction$delegate3 = (MutableState) validateValue;
            // changed(257) compares a constant, so after the first composition only a new measurer
            // instance rebuilds the policy.
            boolean i17 = composerImpl.changedInstance(constraintMeasurer) | composerImpl.changed(257);
            Object obj7 = composerImpl.rememberedValue();
            if (i17 || obj7 == obj9) {
                MeasurePolicyLambda policyLambda = new MeasurePolicyLambda(validateConfirmAction$delegate3, constraintMeasurer, measureState,
                        checkboxChecked$delegate, 3);
                composerImpl.updateRememberedValue(policyLambda);
                obj7 = policyLambda;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) obj7;
            Object callbackValue = composerImpl.rememberedValue();
            // The validation callback reads the checkbox state and the measure state, and is
            // created only once.
            if (callbackValue == obj9) {
                callbackValue = new ValidationCallback(checkboxChecked$delegate, measureState);
                composerImpl.updateRememberedValue(callbackValue);
            }
            Function0 function0 = (Function0) callbackValue;
            boolean measurerChanged = composerImpl.changedInstance(constraintMeasurer);
            Object value = composerImpl.rememberedValue();
            // The modifier callback is rebuilt whenever a different measurer instance appears,
            // which keeps it tied to the same measurer the policy uses.
            if (measurerChanged || value == obj9) {
                value = new ConstraintsCallback(constraintMeasurer);
                composerImpl.updateRememberedValue(value);
            }
            // The content lambda shares the Unit state directly with the measure policy, and
            // shares the dialog action state with it through measureState.
            RumUtilsKt.ActionItem(ModifierUtils2.wrapWithCallback(modifier, false, (Function1) value),
                    ComposableLambdas.composableLambda(1200550679, true,
                            new VerificationSamplesContent(validateConfirmAction$delegate3, validateConfirmAction$delegate2, function0), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ThemedComposableLambda(modifier, n, 13));
        }
    }

    public static final void PictureConfirmTitle(PictureConfirmUiState state, Function0 onClose, Composer composer, int n) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(641550401);
        int i4 = (composerImpl.changed(state) ? 4 : 2) | n | (composerImpl.changedInstance(onClose) ? 32 : 16);
        if (composerImpl.shouldExecute((i4 & 0x13) != 18, i4 & 1)) {
            // The box aligns children to top center, so the shadowed spacer and the avatar are
            // stacked on each other, both anchored at the top.
            MeasurePolicy maybeCachedBoxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topCenter, false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion obj = Modifier.Companion;
            Modifier modifier = ModifierUtils.resolveModifierScoped(composerImpl, obj);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.update(composerImpl, ComposeNodeFns.initNode);
            UpdaterCalls.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            // The 168 dp spacer, drawn with a 16 dp shadow, is 8 dp larger in each dimension than
            // the 160 dp avatar drawn over it.
            ResultKt.Spacer(composerImpl, ResultKt.shadow(SizeModifiers.size(obj, 168.0F), 16.0F, Colors.circle, true));
            String imageUrl = state.imageUrl;
            TimestampSource.Companion.getClass();
            // The avatar shows state.imageUrl at 160 dp, and its slot content is a lambda built
            // from onClose.
            CommonComposables.UserAvatar(imageUrl, 160.0F, null, null, TimestampReader.readTimestamp(composerImpl), null, null,
                    ComposableLambdas.composableLambda(625309598, true, new TitleContent(onClose, 0), composerImpl), null, composerImpl,
                    12582960, 364);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeVar = composerImpl.endRestartGroup();
        if (scopeUpdateScopeVar != null) {
            scopeUpdateScopeVar.updateScope(new CaseDispatchFunction(state, onClose, n, 21));
        }
    }

    /**
     * There is no restart group and there are no change bits here, so this function is composed
     * inside its caller's group and always runs again with it. The parameter named title is used
     * as an image resource id, and message as a string resource id.
     */
    public static final void PictureConfirmMessage(int title, int message, Modifier modifier, Composer composerImpl) {
        Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
        MeasurePolicy column2 = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
        int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierUtils.resolveModifierScoped(composerImpl, modifier);
        ComposeNodeCompanion.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (composerImpl.getApplier() == null) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        UpdaterCalls.set(composerImpl, column2, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        UpdaterCalls.set(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        UpdaterCalls.update(composerImpl, ComposeNodeFns.initNode);
        UpdaterCalls.set(composerImpl, modifier2, ComposeUiNode.Companion.getSetModifier());
        Modifier.Companion empty = Modifier.Companion;
        Modifier fillWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
        // The image fills the column's width, and an 8 dp gap separates it from the text.
        ComposableLambdas.Image(ImageResources.imageResource(title, 0, composerImpl), null, fillWidth, null, EmptyMarker3.imageScale, 0.0F, null,
                composerImpl, 25016, 104);
        ResultKt.Spacer(composerImpl, SizeModifiers.height(empty, 8.0F));
        String text = StringResources.stringResource(message, composerImpl);
        TextStyle style = TextStyles.size12Primary;
        // The message text uses the description color from the app color scheme and the size-12
        // style.
        TextKt.Text(text, null, ((ColorScheme) composerImpl.consume(CompositionLocals.LocalAppColors)).textDescription(), 0L, null, 0L, null,
                3, 0L, 0, false, 0, 2, null, style, composerImpl, 0, 196608, 97274);
        composerImpl.endNode();
    }
}
