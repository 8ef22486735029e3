/*
 * Compose UI for editing an automatic greeting comment. GreetingEditScreen collects the view
 * model's ui state, keeps a discard-dialog flag, and wires back handling and three effects. It
 * passes the comment, its length, length state, save flag and callbacks down to
 * GreetingEditScaffold, which lays the screen out in a box with a call runner overlay.
 * showDiscardDialog is shown while the flag is true; CommentCounter renders a count-and-save row
 * and GreetingEditBanner an icon, title and description banner. Each composable packs
 * per-parameter change bits into an int, skips its body when nothing changed, and registers a
 * restart lambda that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.Object;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GreetingEditComposables {

    /**
     * Row showing the comment count against a limit of 200, next to a save button. Each
     * parameter's comparison goes into its own 3-bit slot: parameter k adds 4<<3k when different
     * and 2<<3k when the same, so i adds 4 or 2 and modifier3 adds 16384 or 8192.
     */
    public static final void CommentCounter(int i, CommentLengthState lengthState, boolean z, Function0 function0, Modifier modifier3, Composer composer, int i2) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1015801330);
        int flags = i2 | (impl.changed(i) ? 4 : 2) | (impl.changed(lengthState.ordinal()) ? 32 : 16) | (impl.changed(z) ? 256 : 128)
                | (impl.changedInstance(function0) ? 2048 : 1024) | (impl.changed(modifier3) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "same" bit of all five slots; the body is skipped only when
        // the masked value is 0x2492, meaning every slot reported same and bit 0 is clear.
        if (impl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            boolean overMax = lengthState == CommentLengthState.OVER_MAX;
            // Size is applied before background and padding, so the surface color fills the whole
            // 52-high, full-width row while the 12/8 padding only insets the content.
            Modifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier3, 52.0F), 1.0F);
            CompositionLocal key = CompositionLocals.localColorScheme;
            Modifier padded = ModifierUtils.padding(BackgroundModifiers.backgroundColor(sized, ((ColorScheme) impl.consume(key)).surface(), BackgroundModifiers.rectangleShape), 12.0F, 8.0F);
            Alignment.Vertical rowAlignment = PreferencesSerializer.rowAlignment;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(AlignmentCompanion.counterRowArrangement, rowAlignment, impl, 54);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when the composer has an applier; otherwise
            // invalidApplier is called and throw null ends the call.
            if (impl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first insertion a new node is built from the factory; on recomposition the
            // existing node is reused.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ForeignNode.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ForeignNode.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ForeignNode.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ForeignNode.update(impl, ComposeNodeFns.reconcile);
            ForeignNode.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            long countColor;
            // Under the minimum the count is drawn in the warning color, otherwise in the primary
            // text color; distinct replace-group keys keep the two branches' slots apart.
            if (lengthState == CommentLengthState.UNDER_MIN) {
                impl.startReplaceGroup(-1218929980);
                countColor = ((ColorScheme) impl.consume(key)).warning();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1218880287);
                countColor = ((ColorScheme) impl.consume(key)).textPrimary();
                impl.endReplaceGroup();
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            AnnotatedString counterText;
            // Worked example: with i = 215 and OVER_MAX the text is "-15" in the warning color;
            // with i = 42 it is "42" in countColor followed by "/200" in the primary text color.
            if (overMax) {
                impl.startReplaceGroup(-1218750583);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                int styleIndex = builder.pushStyle(new SpanStyleData(((ColorScheme) impl.consume(key)).warning(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                int excess = i - 200;
                // pop runs in finally, so the pushed style is closed even if append throws and the
                // builder's style stack stays balanced.
                try {
                    builder.append("-" + excess);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }
                counterText = builder.toAnnotatedString();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1218545642);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                int styleIndex = builder.pushStyle(new SpanStyleData(countColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(String.valueOf(i));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }
                int limitStyleIndex = builder.pushStyle(new SpanStyleData(((ColorScheme) impl.consume(key)).textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    builder.append("/200");
                } finally {
                    builder.pop(limitStyleIndex);
                }
                counterText = builder.toAnnotatedString();
                impl.endReplaceGroup();
            }
            TextStyle textStyle = SizeStyles.bodyText;
            // Weight 1 lets the counter text take all width left over after the spacer and the
            // button.
            TextKt.annotatedText(counterText, layoutWeightElement, 0L, 0L, null, 0L, new ExtraLambda(6), 0L, 0, false, 0, 0, null, null, textStyle, impl, 0, 0, 261116);
            ResultKt.spacer(impl, SizeModifiers.width(Modifier.Companion, 16.0F));
            // The flag expression moves the caller's change bits: (flags << 3) & 0x1c00 shifts z's
            // slot (0x380) into slot 3, and (flags >> 9) & 0xe shifts function0's slot (0x1c00)
            // into slot 0, matching where z and function0 sit among TextItem's arguments.
            TabStyles.TextItem(function0, null, TappleButtonStyle.of(36.0F, 48.0F, new Insets2(14.0F, 4.0F, 14.0F, 4.0F), 8.0F, TextStyles.size14Secondary, 16.0F, null), z,
                    false, null, ButtonContents.saveLabel, impl, ((flags << 3) & 0x1c00) | ((flags >> 9) & 0xe | 0xc00000), 114);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope means this call read state; the restart lambda re-runs CommentCounter
        // with the same arguments when that state changes.
        ScopeUpdateScope t = impl.endRestartGroup();
        if (t != null) {
            t.updateScope(new CommentCounterRestart(i, lengthState, z, function0, modifier3, i2));
        }
    }

    /**
     * Banner: a full-width column with the banner shape, background and 12/8 padding. It holds a
     * row of hand-wave icon, 4-wide spacer and title, then the description text, all in the
     * primary text color.
     */
    public static final void GreetingEditBanner(Modifier modifier3, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-25410336);
        Applier applier = impl.getApplier();
        // Only the modifier's slot is checked: (i & 3) != 2 runs the body unless its same bit is
        // set and bit 0 is clear.
        if (impl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier h = SizeModifiers.fillMaxWidth(modifier3, 1.0F);
            Shape shape = Colors.bannerShape;
            // The same shape goes to withShape and to the background, so both follow one outline.
            Modifier h2 = BaseHelper.withShape(h, shape);
            CompositionLocal key = CompositionLocals.localColorScheme;
            Modifier m = ModifierUtils.padding(BackgroundModifiers.backgroundColor(h2, ((ColorScheme) impl.consume(key)).bannerBackground(), shape), 12.0F, 8.0F);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.bannerColumnArrangement, PreferencesSerializer.columnAlignment, impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap l = impl.getCurrentCompositionLocalMap();
            Modifier z = ModifierUtils.materialize(impl, m);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Same applier guard as in CommentCounter: without an applier the call ends by
            // throwing.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ForeignNode.set(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ForeignNode.set(impl, l, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ForeignNode.set(impl, keyHashValue, setKeyHash);
            Function1 reconcile = ComposeNodeFns.reconcile;
            ForeignNode.update(impl, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ForeignNode.set(impl, z, setModifier);
            VerticalAlign rowAlignment = PreferencesSerializer.rowAlignment;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(AlignmentCompanion.bannerRowArrangement, rowAlignment, impl, 48);
            int keyHash2 = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap l2 = impl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier z2 = ModifierUtils.materialize(impl, emptyModifier);
            // The inner row is a second node and reuses the factory and setters fetched for the
            // column.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ForeignNode.set(impl, rowPolicy, setMeasurePolicy);
            ForeignNode.set(impl, l2, setLocalMap);
            UpdaterCalls.setKeyHashAndUpdate(keyHash2, impl, setKeyHash, impl, reconcile);
            ForeignNode.set(impl, z2, setModifier);
            IconKt.icon(PainterResources.painterResource(R.drawable.ic_hand_wave_24, impl), null, null, ((ColorScheme) impl.consume(key)).textPrimary(), impl, 48, 4);
            ResultKt.spacer(impl, SizeModifiers.width(emptyModifier, 4.0F));
            String title = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_auto_greeting_edit_banner_title,
                    impl);
            TextStyle titleStyle = SizeStyles.titleText;
            TextKt.text(title, null, ((ColorScheme) impl.consume(key)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
            xd.r(impl, true, emptyModifier, 4.0F, impl);
            String description = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_auto_greeting_edit_banner_description,
                    impl);
            TextStyle bodyStyle = SizeStyles.bodyText;
            TextKt.text(description, null, ((ColorScheme) impl.consume(key)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0,
                    131066);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope t = impl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ThemedComposableLambda(modifier3, i, 0));
        }
    }

    /**
     * Every remembered value below is read with rememberedValue and rebuilt only when the cache
     * holds the empty sentinel or one of its inputs changed.
     */
    public static final void GreetingEditScreen(NgWordViewModel ngWordViewModel, Function0 function0, Function0 function02, Function1 function1, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1816760325);
        // Only the view model, function0 and function02 are compared here; function1's slot bits
        // come from the caller's i unchanged. The body then runs unless all four slots are marked
        // same and bit 0 is clear (0x493 against 0x492).
        int i2 = i | (impl.changedInstance(ngWordViewModel) ? 4 : 2) | (impl.changedInstance(function0) ? 32 : 16) | (impl.changedInstance(function02) ? 256 : 128);
        if (impl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            Object obj = impl.rememberedValue();
            EmptyValue nothing = Sentinels.empty;
            FocusRequester focusRequester = (FocusRequester) (obj == nothing ? CameraStateNames.rememberFocusRequester(impl) : obj);
            ManagedCallRunner runner = ManagedCallRunners.rememberRunner(impl);
            State collectAsState = StateCollectors.collectAsState(ngWordViewModel.uiState, impl, 8);
            Object O = impl.rememberedValue();
            if (O == nothing) {
                // Visibility flag for the discard dialog, starting false and kept across
                // recompositions.
                O = androidx.compose.runtime.e.k(Boolean.FALSE);
                impl.updateRememberedValue(O);
            }
            State discardDialogVisible = (State) O;
            boolean stateChanged = impl.changed(collectAsState);
            // backFlags is function0's slot; it equals 32 (4<<3) when the caller reported
            // function0 as different.
            int backFlags = i2 & 0x70;
            boolean f = stateChanged | backFlags == 32;
            Object O2 = impl.rememberedValue();
            // onBack is rebuilt when the collected state object or function0 changes, so it never
            // holds a stale callback or state.
            if (f || O2 == nothing) {
                O2 = new BackPressAction(function0, collectAsState, discardDialogVisible);
                impl.updateRememberedValue(O2);
            }
            Function0 onBack = (Function0) O2;
            // Wrapping onBack in a second remembered callback means the back handler is only
            // swapped when onBack itself is a new object.
            boolean f2 = impl.changed(onBack);
            Object O3 = impl.rememberedValue();
            if (f2 || O3 == nothing) {
                O3 = new BackHandlerCallback(onBack, 4);
                impl.updateRememberedValue(O3);
            }
            UiHelpers.backHandler(0, 1, impl, (Function0) O3, false);
            Unit unit = Unit.INSTANCE;
            Object O4 = impl.rememberedValue();
            if (O4 == nothing) {
                O4 = new RequestFocusEffect(focusRequester, null);
                impl.updateRememberedValue(O4);
            }
            // All three effects are keyed on Unit.
            CompositeEncoderImpl.launchedEffect(impl, unit, (Function2) O4);
            int vmFlags = i2 & 0xe;
            // vmFlags == 4 means the caller already reported the view model as different, so the
            // short-circuit skips changedInstance.
            boolean z = vmFlags == 4 || impl.changedInstance(ngWordViewModel);
            Object O5 = impl.rememberedValue();
            if (z || O5 == nothing) {
                O5 = new CommentEventsEffect(ngWordViewModel, function1, null);
                impl.updateRememberedValue(O5);
            }
            CompositeEncoderImpl.launchedEffect(impl, unit, (Function2) O5);
            // The save-events effect is rebuilt when function02 is flagged different (its slot
            // equals 256), the view model changes or the runner changes.
            boolean f3 = (i2 & 0x380) == 256 | ((vmFlags == 4 || impl.changedInstance(ngWordViewModel)) | impl.changed(runner));
            Object O6 = impl.rememberedValue();
            if (f3 || O6 == nothing) {
                O6 = new SaveEventsEffect(ngWordViewModel, runner, function02, null);
                impl.updateRememberedValue(O6);
            }
            CompositeEncoderImpl.launchedEffect(impl, unit, (Function2) O6);
            String str = ((AutoGreetingEditUiState) collectAsState.getValue()).comment;
            boolean f4 = vmFlags == 4 || impl.changedInstance(ngWordViewModel);
            Object O7 = impl.rememberedValue();
            State state;
            if (!f4 && O7 != nothing) {
                state = collectAsState;
            } else {
                state = collectAsState;
                // Bound reference to the view model's updateComment, rebuilt only when the view
                // model changes.
                O7 = new ActionDispatcher5(1, ngWordViewModel, NgWordViewModel.class, "updateComment", "updateComment(Ljava/lang/String;)V", 0, 5);
                impl.updateRememberedValue(O7);
            }
            Function1 function13 = (Function1) (Object) O7;
            int commentLength = ((AutoGreetingEditUiState) state.getValue()).commentLength;
            boolean canSave = ((AutoGreetingEditUiState) state.getValue()).canSave;
            CommentLengthState lengthState = ((AutoGreetingEditUiState) state.getValue()).lengthState;
            boolean z3 = vmFlags == 4 || impl.changedInstance(ngWordViewModel);
            Object O8 = impl.rememberedValue();
            if (z3 || O8 == nothing) {
                // Bound reference to onClickSave, cached by the same rule.
                ReceiverDispatchLambda2 function04 = new ReceiverDispatchLambda2(0, ngWordViewModel, NgWordViewModel.class, "onClickSave", "onClickSave()V", 0, 14);
                impl.updateRememberedValue(function04);
                O8 = function04;
            }
            // 1572864 is 0x180000, the static marker 3 in slot 6, which is why
            // GreetingEditScaffold never compares focusRequester.
            GreetingEditScaffold(str, function13, commentLength, canSave, lengthState, runner, focusRequester, onBack, (Function0) (Object) O8, impl, 1572864);
            // Replace groups with different keys keep the dialog's remembered dismiss action in
            // its own group, which is removed with its remembered value when the dialog closes.
            if ((Boolean) discardDialogVisible.getValue()) {
                impl.startReplaceGroup(-2069664408);
                Object O9 = impl.rememberedValue();
                if (O9 == nothing) {
                    O9 = new DismissDialogAction(discardDialogVisible, 5);
                    impl.updateRememberedValue(O9);
                }
                // backFlags | 6 passes function0's slot through as slot 1 and marks the dismiss
                // action in slot 0 as static (6).
                showDiscardDialog((Function0) O9, function0, impl, backFlags | 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-2069551971);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope t = impl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ScreenContentLambda8(i, 8, ngWordViewModel, function02, function1, function0));
        }
    }

    /**
     * Lays the screen out in a full-size box: a scaffold built from three composable lambdas, with
     * the call runner's overlay on top, aligned within the box and placed clear of the window
     * insets and the keyboard.
     */
    public static final void GreetingEditScaffold(String str, Function1 function1, int i, boolean z, CommentLengthState lengthState, ManagedCallRunner managedCallRunner,
            FocusRequester focusRequester, Function0 function0, Function0 function02, Composer composer, int i2) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1164629687);
        int i3;
        // A slot is compared only if the caller left it empty; e.g. when (i2 & 6) != 0 the caller
        // already described str, so changed is not called.
        if ((i2 & 6) == 0) {
            i3 = (impl.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= impl.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= impl.changed(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= impl.changed(z) ? 2048 : 1024;
        }
        // managedCallRunner is always compared without checking the caller's bits; focusRequester
        // (slot 6) is never compared because the caller marks it static.
        int i11 = ((i2 & 0x6000) == 0 ? i3 | (impl.changed(lengthState.ordinal()) ? 16384 : 8192) : i3) | (impl.changed(managedCallRunner) ? 131072 : 65536);
        if ((0xc00000 & i2) == 0) {
            i11 |= impl.changedInstance(function0) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            i11 |= impl.changedInstance(function02) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the same bits of all nine slots; 38347922 is 0x2492492.
        if (impl.shouldExecute((0x2492493 & i11) != 38347922, i11 & 1)) {
            FloatValueElement fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.boxAlignment, false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap l = impl.getCurrentCompositionLocalMap();
            Modifier z2 = ModifierUtils.materialize(impl, fillMaxSize);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ForeignNode.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ForeignNode.set(impl, l, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ForeignNode.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ForeignNode.update(impl, ComposeNodeFns.reconcile);
            ForeignNode.set(impl, z2, ComposeUiNode.Companion.getSetModifier());
            // The lambdas take, in order, onBack (function0); the count, length state, save flag
            // and save callback; and the length state, focus requester, comment and update
            // callback.
            ImageResources.scaffold(null, ComposableLambdas.composableLambda(1692351123, true, new ContentLambda3(function0, 8), impl),
                    ComposableLambdas.composableLambda(-513291244, true, new CompositionLambda(i, lengthState, z, function02), impl), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-427286562, true, new ComposeScreenLambda(lengthState, focusRequester, str, function1, 1), impl), impl, 805306800, 505);
            BoxAlign overlayAlignment = PreferencesSerializer.overlayAlignment;
            // ((i11 >> 15) & 0xe) shifts the runner's slot (0x70000) down to slot 0, the runner's
            // position among render's arguments.
            ManagedCallComposables.render(managedCallRunner, ModifierUtils.paddingWithDefaults(CompositeEncoderImpl.withImeInsets(CompositeEncoderImpl.withInsets(BoxScopeInstance.INSTANCE.align(Modifier.Companion, overlayAlignment))), 0.0F, 0.0F, 0.0F, 12.0F, 7), 0.0F, impl,
                    ((i11 >> 15) & 0xe) | 0x180, 0);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope t = impl.endRestartGroup();
        if (t != null) {
            t.updateScope(new GreetingEditScaffoldRestart(str, function1, i, z, lengthState, managedCallRunner, focusRequester, function0, function02, i2));
        }
    }

    /**
     * Confirmation dialog with a message, a yes button that calls function02, and a cancel button;
     * the dismiss request is wrapped around function0.
     */
    public static final void showDiscardDialog(Function0 function0, Function0 function02, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(199442145);
        // Only function02 is compared; slot 0 arrives marked static from the caller, so 0x13
        // against 18 checks bit 0 and the same bits of the two slots.
        int i2 = (impl.changedInstance(function02) ? 32 : 16) | i;
        if (impl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            DialogMessageParam dialogMessageParam = new DialogMessageParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_auto_greeting_edit_discard_dialog_message,
                    impl), null);
            DialogButtonSection dialogButtonSection = new DialogButtonSection(10, StringResources.stringResource(R.string.yes, impl), function02, false);
            DialogCloseButton dialogCloseButton = new DialogCloseButton(StringResources.stringResource(R.string.cancel, impl), 2);
            Object O = impl.rememberedValue();
            if (O == Sentinels.empty) {
                // Remembered with no input, so it keeps the first function0 it received; the
                // caller passes a function0 that is itself remembered once.
                O = new DismissRequestAction(function0, 15);
                impl.updateRememberedValue(O);
            }
            AlertDialogHost.DialogScaffold(true, null, null, dialogMessageParam, dialogButtonSection, null, dialogCloseButton, null, (Function1) O, impl, 6, 166);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope t = impl.endRestartGroup();
        if (t != null) {
            t.updateScope(new FilterTopBarLambda(function0, function02, i, 1));
        }
    }
}
