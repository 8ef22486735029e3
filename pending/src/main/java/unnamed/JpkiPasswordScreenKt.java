/*
 * Compose screen for entering a JPKI password, where certification type ordinal 0 is the signature
 * password and ordinal 1 the user-certification PIN. PasswordEntryScreen reads the view model's UI
 * state, remembers the input state and three view-model callbacks, and passes them to
 * PasswordScaffold. That function checks the entered length, picks an analytics page and a content
 * variant, and fills a scaffold with composable lambdas. PasswordDetails stacks the title,
 * explanation, PasswordInputField, SafetyNote and a button in a column. Every function folds
 * parameter change bits into dirty, skips when nothing changed, and registers a restart lambda
 * that reruns it with the original changed value.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class JpkiPasswordScreenKt {
    public static final void PasswordEntryScreen(CertificationType certificationType, Function0 onBack, Function0 onConfirmed, JpkiPasswordViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1572006737);
        // Each parameter has a three-bit slot starting at bit 1, and within a slot 2 means
        // unchanged and 4 means changed. Slot 0 (certificationType) is never checked here, so its
        // bits come only from the caller. Example: changed 0 with only onConfirmed changed gives
        // 16 | 256 | 1024 = 1296.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onConfirmed) ? 256 : 128) | (composerImpl.changedInstance(viewModel) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3, and it equals 1170 only when all four
        // slots report unchanged and bit 0 is clear. With 1296 the masked value is 1040, so the
        // body runs. A caller that leaves slot 0 at zero always gets the body run.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            // This is an empty default-argument group; when bit 0 of changed is set and the
            // defaults are still valid, its content is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The current UI state is read once per composition and passed down whole.
            JpkiPasswordUiState uiState = (JpkiPasswordUiState) RumUtilsKt.rememberLifecycleValue(viewModel.uiState, composerImpl, 8).getValue();
            TextInputState inputState = TypeMapper.rememberInputState(0, 3, composerImpl, null);
            // XOR with 0xc00 maps the viewModel slot as follows: unchanged (1024) becomes 2048 and
            // changed (2048) becomes 1024. An unknown slot (0) becomes 3072, and only that case
            // exceeds 2048 and asks changedInstance again. The second test catches the changed
            // case directly.
            int viewModelBits = dirty & 0x1c00 ^ 0xc00;
            // The submit lambda is rebuilt when onConfirmed's slot says changed (256) or when
            // viewModel changed. certificationType's slot plays no part in this test.
            int submitInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048 ? 1 : 0);
            // Remembered values are read from consecutive slots, so the three remember blocks must
            // keep this order on every composition. Each block rebuilds its value when it is
            // invalid or when its slot still holds the Empty marker from the first composition.
            Object rememberedSubmit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (submitInvalid != 0 || rememberedSubmit == empty) {
                // Captures the view model, the certification type and onConfirmed;
                // PasswordScaffold receives it as onSubmit.
                rememberedSubmit = new MultiLambda(viewModel, certificationType, onConfirmed, 27);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            Function1 onSubmit = (Function1) rememberedSubmit;
            int forgotInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object rememberedForgot = composerImpl.rememberedValue();
            if (forgotInvalid != 0 || rememberedForgot == empty) {
                // Callable reference object bound to viewModel.openForgotPasswordPage(), described
                // by name and JVM signature, with arity 0.
                ForgotPasswordRef forgotPasswordRef = new ForgotPasswordRef(0, viewModel, JpkiPasswordViewModel.class, "openForgotPasswordPage", "openForgotPasswordPage()V", 0, 14);
                composerImpl.updateRememberedValue(forgotPasswordRef);
                rememberedForgot = forgotPasswordRef;
            }
            Function0 onForgotPassword = (Function0) (Object) rememberedForgot;
            int validateInvalid = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object rememberedValidate = composerImpl.rememberedValue();
            if (validateInvalid != 0 || rememberedValidate == empty) {
                // Two-argument reference to viewModel.validatePassword, taking a String and a
                // PasswordType, later used as onValidate.
                rememberedValidate = new FunctionRefDispatcher(2, viewModel, JpkiPasswordViewModel.class, "validatePassword",
                        "validatePassword(Ljava/lang/String;Ljp/co/lanvonix/cocotsure/feature/jpki/password/PasswordType;)V",
                        0, 24);
                composerImpl.updateRememberedValue(rememberedValidate);
            }
            // The 6 fills certificationType's slot, so PasswordScaffold skips its own check for
            // it. Shifting left by 9 moves onBack's slot (bits 4-6) to bits 13-15, which is
            // onBack's slot in PasswordScaffold; for example 32 becomes 16384. All other slots are
            // sent as zero and are checked by the callee.
            PasswordScaffold(certificationType, uiState, inputState, onSubmit, onBack, onForgotPassword, (Function2) (Object) rememberedValidate, composerImpl, 6 | dirty << 9 & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the lambda reruns the
        // function with the same arguments and the original changed value, not dirty.
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new SlotRestartLambda(certificationType, onBack, onConfirmed, viewModel, changed, 13));
        }
    }

    public static final void PasswordScaffold(CertificationType certificationType, JpkiPasswordUiState uiState, TextInputState inputState, Function1 onSubmit, Function0 onBack, Function0 onForgotPassword, Function2 onValidate, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-496682230);
        // Starts at 2 for user certification and is set to 1 for signature; TabShape2 receives it
        // with the content.
        int contentVariant = 2;
        int dirty;
        // Unlike PasswordEntryScreen, each slot is compared only when the caller left it zero, so
        // slots filled by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(certificationType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(inputState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onForgotPassword) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onValidate) ? 1048576 : 524288;
        }
        boolean lengthValid = false;
        // 0x92493 covers bit 0 and the low bit of all seven slots, and 599186 is the value when
        // every slot reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Signature passwords take 6 to 16 characters, user certification PINs exactly 4.
            int lengthOrdinal = certificationType.ordinal();
            if (lengthOrdinal != 0) {
                if (lengthOrdinal != 1) {
                    // Ordinals other than 0 and 1 go to CoroutineErrors.unreachable and then
                    // return, and every switch on certificationType in this file has this shape.
                    CoroutineErrors.unreachable();
                    return;
                }
                // Example: "1234" sets lengthValid, while a 3- or 5-character PIN leaves it false.
                // lengthValid is passed only to ComposeLambdaInvoker2 along with uiState, onSubmit
                // and inputState.
                if (inputState.currentValue().text.length() == 4) {
                    lengthValid = true;
                }
            } else {
                int length = inputState.currentValue().text.length();
                if (6 <= length && length < 17) {
                    lengthValid = true;
                }
            }
            int variantOrdinal = certificationType.ordinal();
            if (variantOrdinal != 0) {
                if (variantOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
            } else {
                contentVariant = 1;
            }
            // Reads the current page tracker state, and sendReferrerLog then combines it with the
            // page event on the scaffold's modifier.
            LoggerState pageTracker = (LoggerState) PageTrackers.current(composerImpl).collectAsState(composerImpl).getValue();
            int pageOrdinal = certificationType.ordinal();
            GTMPageName name;
            // The signature type logs JpkiVerificationPinEntry1 and the user-certification type
            // logs JpkiVerificationPinEntry2.
            if (pageOrdinal != 0) {
                if (pageOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                name = GTMPageName.JpkiVerificationPinEntry2.INSTANCE;
            } else {
                name = GTMPageName.JpkiVerificationPinEntry1.INSTANCE;
            }
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(name, null, null, null, null);
            // The numeric keys passed to composableLambda identify each lambda's group, so they
            // must stay stable across compositions. onBack goes only to ComposableLambdaFactory,
            // and onForgotPassword and onValidate go only to TabShape2.
            ImageResources.scaffold(PageLogUtils.sendReferrerLog(Modifier.Companion, pageTracker, analyticsEvent), ComposableLambdas.composableLambda(1168879302, true, new ComposableLambdaFactory(onBack, 12), composerImpl),
                    ComposableLambdas.composableLambda(1418980581, true, new ComposeLambdaInvoker2(lengthValid, uiState, onSubmit, inputState), composerImpl), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1058673317, true, new TabShape2(contentVariant, certificationType, uiState, onForgotPassword, onValidate, inputState), composerImpl), composerImpl, 805306800,
                    504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ScreenContentLambda(certificationType, uiState, inputState, onSubmit, onBack, onForgotPassword, onValidate, changed));
        }
    }

    public static final void PasswordInputField(CertificationType certificationType, JpkiPasswordUiState uiState, TextInputState inputState, Function2 onValidate, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(979466826);
        // Slots 0 (certificationType), 1 (uiState) and 3 (onValidate) are always compared, while
        // slot 2 (inputState) is compared only when the caller left it zero.
        int partialDirty = (composerImpl.changed(certificationType.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(uiState) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? partialDirty | (composerImpl.changed(inputState) ? 256 : 128) : partialDirty) | (composerImpl.changedInstance(onValidate) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The current text is used below as the key for the launched effect.
            CharSequence text = inputState.currentValue().text;
            int typeBits = dirty & 0xe;
            // The validation effect is rebuilt when onValidate (2048), inputState (256) or
            // certificationType (4) reports changed, and this keeps it from calling stale values.
            int effectInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (typeBits == 4 ? 1 : 0);
            Object rememberedEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new PasswordTextChangeLambda(onValidate, inputState, certificationType, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Runs the remembered PasswordTextChangeLambda, which captures onValidate, inputState
            // and certificationType, keyed on the current text.
            CoroutineUtils2.launchEffect(composerImpl, text, (Function2) rememberedEffect);
            Object rememberedVisible = composerImpl.rememberedValue();
            // This block has no invalidation test, so the state is created once when the slot is
            // empty and survives recompositions with its initial value false.
            if (rememberedVisible == empty) {
                rememberedVisible = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            State passwordVisible = (MutableState) rememberedVisible;
            int lengthOrdinal = certificationType.ordinal();
            int maxLength;
            if (lengthOrdinal != 0) {
                if (lengthOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                // The user-certification PIN is capped at 4 characters and the signature password
                // at 16, which match the lengths PasswordScaffold accepts.
                maxLength = 4;
            } else {
                maxLength = 16;
            }
            int errorOrdinal = certificationType.ordinal();
            boolean hasError;
            if (errorOrdinal != 0) {
                if (errorOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                // Each certification type shows its own error flag from the UI state.
                hasError = uiState.userCertificationError;
            } else {
                hasError = uiState.signatureError;
            }
            // The non-short-circuit | makes composerImpl.changed(maxLength) run on every
            // composition, so the slots it uses stay in sequence. The transformation is rebuilt
            // when the type changed or the cap changed.
            boolean transformationInvalid = typeBits == 4 | composerImpl.changed(maxLength);
            Object rememberedTransformation = composerImpl.rememberedValue();
            if (transformationInvalid || rememberedTransformation == empty) {
                int transformationOrdinal = certificationType.ordinal();
                NoOpListener identity = NoOpListener.INSTANCE;
                if (transformationOrdinal != 0) {
                    if (transformationOrdinal != 1) {
                        CoroutineErrors.unreachable();
                        return;
                    }
                    // User certification chains the identity step with a length cap. Signature
                    // also inserts a LocaleHolder built from OptionsSorter("en") before the cap.
                    MaxLengthInputTransformation maxLengthTransformation = new MaxLengthInputTransformation(maxLength);
                    rememberedTransformation = new ChainedTransformation(identity, maxLengthTransformation);
                } else {
                    OptionsSorter locale = new OptionsSorter("en");
                    LocaleHolder localeHolder = new LocaleHolder(locale);
                    ChainedTransformation withLocale = new ChainedTransformation(identity, localeHolder);
                    MaxLengthInputTransformation maxLengthTransformation = new MaxLengthInputTransformation(maxLength);
                    rememberedTransformation = new ChainedTransformation(withLocale, maxLengthTransformation);
                }
                composerImpl.updateRememberedValue(rememberedTransformation);
            }
            TextIndicatorSpec transformation = (TextIndicatorSpec) rememberedTransformation;
            Object rememberedFocused = composerImpl.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            Modifier fullWidth = ModifierFactory.fillWidth(Modifier.Companion, 1.0F);
            // The focus setter is remembered once and writes focus changes into the focused state.
            // SwitchLambda7 then reads that state together with inputState and passwordVisible.
            Object rememberedFocusSetter = composerImpl.rememberedValue();
            if (rememberedFocusSetter == empty) {
                rememberedFocusSetter = new StateSetter(focused, 11);
                composerImpl.updateRememberedValue(rememberedFocusSetter);
            }
            Modifier fieldModifier = FocusChangedModifierKt.onFocusChanged(fullWidth, (Function1) rememberedFocusSetter);
            boolean visible = (Boolean) passwordVisible.getValue();
            Object keyboardDefaults = TabShape.DEFAULT;
            int keyboardOrdinal = certificationType.ordinal();
            int keyboardType;
            // The keyboard type value differs by certification type, and TabShape combines it with
            // the fixed arguments 0 and 121.
            if (keyboardOrdinal != 0) {
                if (keyboardOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                keyboardType = 8;
            } else {
                keyboardType = 7;
            }
            TabShape keyboardOptions = new TabShape(keyboardType, 0, 121);
            TabColorsCompanion colorsCompanion = TabColors.Companion;
            ShapeSpec fieldStyle = AlignmentSpec2.FIELD_STYLE;
            colorsCompanion.getClass();
            // The trailing flags shift inputState's slot (bits 7-9) down into slot 0, the position
            // of inputState in Tab.content; for example 256 becomes 4. The four lambdas supply
            // type-specific content, focus and visibility handling, the error display, and a
            // counter against maxLength.
            Tab.content(inputState, fieldModifier, visible, false, hasError, null, null, TabColorsCompanion.colors(fieldStyle, 0L, 0L, null, null, composerImpl, 62), keyboardOptions, transformation,
                    ComposableLambdas.composableLambda(-446853564, true, new SwitchLambda3(certificationType, 19), composerImpl),
                    ComposableLambdas.composableLambda(-1416744062, true, new SwitchLambda7(focused, inputState, passwordVisible, 25), composerImpl),
                    ComposableLambdas.composableLambda(-1901689311, true, new VerificationContentLambda(hasError, certificationType, 1), composerImpl),
                    ComposableLambdas.composableLambda(1908332736, true, new LengthCounterLambda(inputState, maxLength, 11), composerImpl), composerImpl, dirty >> 6 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Reruns this function with the same arguments and the original changed value.
            endScope.updateScope(new ChoiceAction((Object) certificationType, (Object) uiState, (Object) inputState, (Object) onValidate, changed, 27));
        }
    }

    public static final void SafetyNote(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1022271841);
        // ORing in 6 fills slot 0, so the modifier argument is never compared. The test (dirty &
        // 3) != 2 is then true only when bit 0 of changed is set, and otherwise the decision is
        // left to shouldExecute.
        int dirty = changed | 6;
        Modifier restartModifier;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = ModifierFactory.fillWidth(emptyModifier, 1.0F);
            ProvidableCompositionLocal colorsLocal = ColorLocals.COLORS;
            // The row fills the width, is painted in the secondary background color with
            // CARD_STYLE, and has 12 of padding on every side.
            Modifier rowModifier = ModifierUtils.padding(BackgroundModifiers.background(fullWidth, ((ColorScheme) composerImpl.consume(colorsLocal)).backgroundSecondary(), AlignmentSpec2.CARD_STYLE), 12.0F);
            Alignment.Vertical centerVertically = Alignment2.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = MeasurePolicies.row(Arrangements.HORIZONTAL_START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted through an applier, so a missing one is raised
            // through Preconditions2 before any node is started.
            if (composerImpl.getApplier() == null) {
                Preconditions2.throwInvalidApplier();
                throw null;
            }
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters that follow update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.update(composerImpl, ColorsKt.APPLY_UPDATE);
            ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The shield icon is 24 square, followed by an 8-wide spacer and the caption text in
            // the secondary text color.
            ComposableLambdas.image(PainterResources.painter(R.drawable.ic_user_shield_24, composerImpl), null, ModifierFactory.size(emptyModifier, 24.0F), null, composerImpl, 432, 120);
            Spacers.spacer(composerImpl, ModifierFactory.width(emptyModifier, 8.0F));
            String note = StringResources.get(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_password_safety_note,
                    composerImpl);
            TextStyle captionStyle = TextStyles.CAPTION;
            TextKt.text(note, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0,
                    131066);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.endNode();
            // After composing, the restart lambda gets Modifier.Companion, and after a skip it
            // gets the caller's modifier.
            restartModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new LayoutFallback(restartModifier, changed, 23));
        }
    }

    public static final void PasswordDetails(CertificationType certificationType, JpkiPasswordUiState uiState, Function0 onButtonClick, Function2 onValidate, TextInputState inputState, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1900666958);
        Applier applier = composerImpl.getApplier();
        // All five slots are compared on every call, whatever the caller passed.
        int dirty = changed | (composerImpl.changed(certificationType.ordinal()) ? 4 : 2) | (composerImpl.changed(uiState) ? 32 : 16) | (composerImpl.changedInstance(onButtonClick) ? 256 : 128)
                | (composerImpl.changedInstance(onValidate) ? 2048 : 1024) | (composerImpl.changed(inputState) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of the five slots, and 9362 means all five report
        // unchanged with bit 0 clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The column fills the width and has horizontal padding of 24 and no vertical padding.
            Modifier columnModifier = ModifierUtils.paddingSymmetric(ModifierFactory.fillWidth(emptyModifier, 1.0F), 24.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = MeasurePolicies.column(Arrangements.VERTICAL_TOP, Alignment2.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, columnModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                Preconditions2.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the nested button box reuses them.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.set(composerImpl, boxedKeyHash, setCompositeKey);
            NodeUpdate applyUpdate = ColorsKt.APPLY_UPDATE;
            ComposeSupport.update(composerImpl, applyUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.set(composerImpl, materialized, setModifier);
            int titleOrdinal = certificationType.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                titleRes = jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_password_title_user_certification;
            } else {
                titleRes = jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_password_title_signature;
            }
            String title = StringResources.get(titleRes, composerImpl);
            TextStyle titleStyle = TextStyles.TITLE;
            ProvidableCompositionLocal colorsLocal = ColorLocals.COLORS;
            TextKt.text(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    131066);
            Spacers.spacer(composerImpl, ModifierFactory.height(emptyModifier, 16.0F));
            int explanationOrdinal = certificationType.ordinal();
            int explanationRes;
            if (explanationOrdinal != 0) {
                if (explanationOrdinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                explanationRes = jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_password_explanation_user_certification;
            } else {
                explanationRes = jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_password_explanation_signature;
            }
            // The explanation has no format arguments and is drawn as styled text in the secondary
            // color.
            StyledText explanation = StyledStringResources.styledString(explanationRes, new Object[0], null, composerImpl, 0, 4);
            TextStyle bodyStyle = TextStyles.BODY;
            TextKt.styledText(explanation, null, ((ColorScheme) composerImpl.consume(colorsLocal)).textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0,
                    262138);
            Spacers.spacer(composerImpl, ModifierFactory.height(emptyModifier, 16.0F));
            int shiftedDirty = dirty >> 6;
            // Type and uiState keep slots 0-1 (0x7e) and onValidate keeps slot 3 (0x1c00).
            // inputState moves from slot 4 down to slot 2 by the shift of 6, for example 16384
            // becomes 256.
            PasswordInputField(certificationType, uiState, inputState, onValidate, composerImpl, dirty & 0x7e | shiftedDirty & 0x380 | dirty & 0x1c00);
            Spacers.spacer(composerImpl, ModifierFactory.height(emptyModifier, 48.0F));
            // SafetyNote is passed a null modifier and zero flags, so it checks its own state.
            SafetyNote(null, composerImpl, 0);
            Modifier buttonBoxModifier = MathUtils2.spacedFullWidth(emptyModifier, 12.0F, composerImpl, emptyModifier, 1.0F);
            MeasurePolicy boxPolicy = MeasurePolicies.box(Alignment2.CENTER, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composerImpl, buttonBoxModifier);
            // The button box is a second node nested inside the column, built with the same
            // factory and setters.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeSupport.set(composerImpl, boxLocalMap, setLocalMap);
            // Sets the box's composite key hash and applies APPLY_UPDATE in a single call.
            UpdaterCalls.setKeyAndUpdate(boxKeyHash, composerImpl, setCompositeKey, composerImpl, applyUpdate);
            ComposeSupport.set(composerImpl, boxMaterialized, setModifier);
            // shiftedDirty & 0xe moves onButtonClick's slot (bits 7-9) into slot 0 of the button
            // call; for example 256 becomes 4.
            ButtonDefaults.button(onButtonClick, null, TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, TextStyles.size14Secondary, 16.0F, null),
                    false, false, SizeStyles.PRIMARY, null, SizeStyles.LARGE, composerImpl, shiftedDirty & 0xe | 0xc30000, 90);
            // The first endNode closes the button box and the second closes the column, in the
            // reverse order of their starts.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Reruns this function with the original arguments and changed value.
            endScope.updateScope(new DialogScreenLambda(certificationType, uiState, onButtonClick, onValidate, inputState, changed, 23));
        }
    }
}
