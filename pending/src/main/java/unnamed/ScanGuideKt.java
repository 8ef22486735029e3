/*
 * Builds the Jetpack Compose screen that guides the user before a card is read for verification.
 * ScanGuideScreen reads the view model's uiState, remembers method references to four view-model
 * actions and passes them, with four caller callbacks, to ScanGuideContent. ScanGuideContent
 * starts a preparation effect and a scan-state effect, lays out a scaffold with two button slots
 * and content, shows an error dialog when the result is a ScanGuideError, and overlays a spinner
 * while a remembered flag is true. ScanGuideBody and ScanGuideCardHeader emit the guide's texts,
 * images and button. Each composable packs per-argument change bits into its int flags and
 * registers a restart lambda with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.Object;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;

import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScanGuideKt {
    /**
     * The flags use three bits per argument starting at bit 1, with bit 0 forcing execution; here
     * the slots belong to function0, function02, function03, function04 and the view model, in
     * that order.
     */
    public static final void ScanGuideScreen(Function0 function0, Function0 function02, Function0 function03, Function0 function04, ScanGuideViewModel scanGuideViewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1564982377);
        // Each argument adds its low "unchanged" value (2, 16, 128, 1024, 8192) when
        // changedInstance reports no change and twice that value when it does; the caller's bits
        // in i are ORed in too.
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function02) ? 32 : 16)
                | (composerImpl.changedInstance(function03) ? 256 : 128) | (composerImpl.changedInstance(function04) ? 2048 : 1024)
                | (composerImpl.changedInstance(scanGuideViewModel) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; the result equals 9362
        // only when all five were unchanged and bit 0 is clear. For example, one changed lambda
        // puts 4 instead of 2 in the first slot, so the body runs.
        if (composerImpl.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The state is read once per pass and passed down as a plain value.
            ScanGuideState scanGuideState = (ScanGuideState) RumUtilsKt.rememberLifecycleValue(scanGuideViewModel.uiState, composerImpl, 8).getValue();
            // Bits of the view model's $changed slot
            int viewModelBits = (i2 & 0xe000) ^ 0x6000;
            // A slot value of 16384 (changed) always rebuilds the reference. A value of 8192
            // (unchanged) gives 0x2000 ^ 0x6000 = 16384, which is not above 16384, so the
            // remembered reference is reused.
            boolean changed1 = viewModelBits > 16384 && composerImpl.changedInstance(scanGuideViewModel) || (i2 & 0x6000) == 16384;
            // The four rememberedValue calls read consecutive slots, so their order and count must
            // stay the same on every pass.
            Object O = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (changed1 || O == empty) {
                // This reference takes one argument because prepareScanning needs a Context, which
                // ScanGuideContent supplies.
                O = new IndexedFunctionReference(1, scanGuideViewModel, ScanGuideViewModel.class, "prepareScanning", "prepareScanning(Landroid/content/Context;)V", 0, 13);
                composerImpl.updateRememberedValue(O);
            }
            Function1 function1 = (Function1) ((Object) O);
            boolean changed2 = viewModelBits > 16384 && composerImpl.changedInstance(scanGuideViewModel) || (i2 & 0x6000) == 16384;
            Object O2 = composerImpl.rememberedValue();
            if (changed2 || O2 == empty) {
                O2 = new ScanGuideActionRef(0, scanGuideViewModel, ScanGuideViewModel.class, "startScanning", "startScanning()V", 0, 16);
                composerImpl.updateRememberedValue(O2);
            }
            Function0 function05 = (Function0) ((Object) O2);
            boolean changed3 = viewModelBits > 16384 && composerImpl.changedInstance(scanGuideViewModel) || (i2 & 0x6000) == 16384;
            Object O3 = composerImpl.rememberedValue();
            if (changed3 || O3 == empty) {
                O3 = new ScanGuideActionRef(0, scanGuideViewModel, ScanGuideViewModel.class, "openScanInstructionsPage", "openScanInstructionsPage()V", 0, 17);
                composerImpl.updateRememberedValue(O3);
            }
            Function0 function06 = (Function0) ((Object) O3);
            boolean changed4 = viewModelBits > 16384 && composerImpl.changedInstance(scanGuideViewModel) || (i2 & 0x6000) == 16384;
            Object O4 = composerImpl.rememberedValue();
            if (changed4 || O4 == empty) {
                O4 = new ScanGuideActionRef(0, scanGuideViewModel, ScanGuideViewModel.class, "resetScanStatus", "resetScanStatus()V", 0, 18);
                composerImpl.updateRememberedValue(O4);
            }
            // Shifting by 12 moves the slots of the four caller callbacks (bits 1 to 12) to bits
            // 13 to 24, which are their slots as function03 to function06 in ScanGuideContent. The
            // mask drops the view model's bits, which would land above bit 24. An unchanged
            // function0 (2) becomes 8192, which ScanGuideContent accepts without checking again.
            ScanGuideContent(scanGuideState, function1, function05, function06, function0, function02, function03, function04, (Function0) ((Object) O4), composerImpl, i2 << 12 & 0x1ffe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, the lambda stores the same arguments and the caller's original
        // flags i so that this function can be re-run on its own.
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ScreenRestartLambda(function0, function02, function03, function04, scanGuideViewModel, i, 24));
        }
    }

    /**
     * The arguments are, in order: the state, the prepareScanning, startScanning and
     * openScanInstructionsPage references, the four caller callbacks, and the resetScanStatus
     * reference. Their slots run from bits 1 to 3 up to bits 25 to 27.
     */
    public static final void ScanGuideContent(ScanGuideState scanGuideState, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1481056554);
        int i2;
        // A slot is checked here only when the caller left it zero; ScanGuideScreen fills the
        // slots of function03 to function06, so those four checks are skipped on that path.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(scanGuideState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(function04) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(function05) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(function06) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changedInstance(function07) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots. 38347922 is those nine
        // low bits without bit 0, so the body is skipped only when every argument was unchanged.
        if (composerImpl.shouldExecute((i2 & 0x2492493) != 38347922, i2 & 1)) {
            Context context = (Context) composerImpl.consume(LocalContextKeys.LocalContext);
            State loggerState = CompositionLocals2.currentPageLogger(composerImpl).collectState(composerImpl);
            // This flag is created once with no key, so it keeps its value across passes. The back
            // handler, both scaffold buttons and the overlay read it, and it is cleared when an
            // error is shown.
            Object O = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (O == empty) {
                O = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(O);
            }
            MutableState mutableBooleanState = (MutableState) O;
            Unit unit = Unit.INSTANCE;
            // The preparation effect is rebuilt when function1's slot is 32 (changed) or a
            // different Context arrives; it holds both.
            boolean z = (i2 & 0x70) == 32 | composerImpl.changedInstance(context);
            Object O1 = composerImpl.rememberedValue();
            if (z || O1 == empty) {
                O1 = new PrepareScanningEffect(function1, context, null);
                composerImpl.updateRememberedValue(O1);
            }
            // Its key is Unit.INSTANCE, which is the same on every pass.
            Effects.launchedEffect(composerImpl, unit, (Function2) O1);
            boolean isScanning = scanGuideState.isScanning;
            ScanGuideResult scanGuideResult = scanGuideState.result;
            Boolean valueOf = Boolean.valueOf(isScanning);
            // i5 isolates function07's slot (bits 25 to 27); 67108864 there means changed, and the
            // error callbacks below reuse this value.
            int i5 = i2 & 234881024;
            // Rebuilt when the state slot is 4, the function04 slot is 131072 or i5 is 67108864,
            // that is, when the state, function04 or function07 changed.
            boolean f = (i2 & 14) == 4 | (i2 & 0x70000) == 131072 | i5 == 67108864;
            Object O2 = composerImpl.rememberedValue();
            MutableState mutableState;
            if (f || O2 == empty) {
                mutableState = mutableBooleanState;
                O2 = new ScanGuideEffect(scanGuideState, function04, function07, mutableState, null);
                composerImpl.updateRememberedValue(O2);
            } else {
                mutableState = mutableBooleanState;
            }
            // The effect is keyed on isScanning, so a different Boolean value gives a new key; the
            // effect also receives the overlay flag's MutableState.
            Effects.launchedEffect(composerImpl, valueOf, (Function2) O2);
            // The back handler gets the current overlay flag as its boolean and a no-op callback
            // that is created only once.
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object O3 = composerImpl.rememberedValue();
            if (O3 == empty) {
                O3 = new NoOpLambda(8);
                composerImpl.updateRememberedValue(O3);
            }
            UiHelpers.BackHandler(48, 0, composerImpl, (Function0) O3, booleanValue);
            LoggerState value = (LoggerState) loggerState.getValue();
            // The event names the page JpkiVerificationReadGuide and leaves its other fields null;
            // sendReferrerLog attaches it, with the current logger value, to the scaffold's
            // modifier.
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.JpkiVerificationReadGuide.INSTANCE, null, null, null, null);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The two button slots get lambdas built from the first caller callback and from the
            // startScanning reference, each with the overlay flag; the content lambda gets the
            // openScanInstructionsPage reference.
            ScreenComponents.Scaffold(PageLogUtils.sendReferrerLog(emptyModifier, value, analyticsEvent),
                    ComposableLambdas.composableLambda(-1115882598, true, new ScanGuideButtonLambda(function03, mutableState, 1), composerImpl),
                    ComposableLambdas.composableLambda(-1510286437, true, new ScanGuideButtonLambda(function0, mutableState, 2), composerImpl),
                    null, null, 0, 0L, 0L, CoroutineUtils.windowInsets(0, 14),
                    ComposableLambdas.composableLambda(-995811227, true, new ScreenContentLambda15(function02, 27), composerImpl),
                    composerImpl, 805306800, 248);
            // Each branch opens its own replace group with a distinct key, so the error and
            // no-error layouts don't share slots; the empty group keeps the other branch in the
            // same shape.
            if (scanGuideResult instanceof ScanGuideError) {
                composerImpl.startReplaceGroup(45501323);
                // The flag is cleared during composition whenever the result is an error, so the
                // spinner check further down reads false in the same pass.
                mutableState.setValue(Boolean.FALSE);
                String str = ((ScanGuideError) scanGuideResult).message;
                // The retry callback is rebuilt when function06's slot (bits 22 to 24) is 8388608
                // or function07 changed; it combines function06 with the resetScanStatus
                // reference.
                boolean f2 = (i2 & 0x1c00000) == 8388608 | i5 == 67108864;
                Object O4 = composerImpl.rememberedValue();
                if (f2 || O4 == empty) {
                    O4 = new ErrorRetryLambda(function06, function07, 1);
                    composerImpl.updateRememberedValue(O4);
                }
                Function0 onRetry = (Function0) O4;
                // The same rule applies to the action callback, using function05's slot (bits 19
                // to 21) at 1048576.
                boolean f3 = (i2 & 0x380000) == 1048576 | i5 == 67108864;
                Object O5 = composerImpl.rememberedValue();
                if (f3 || O5 == empty) {
                    O5 = new ErrorDialogActionLambda(function05, function07, 6);
                    composerImpl.updateRememberedValue(O5);
                }
                Function1 onAction = (Function1) O5;
                // Shifting right by 18 and masking with 0x380 moves function07's slot from bits 25
                // to 27 down to bits 7 to 9. That is the third argument's slot, which matches
                // function07's position in this call.
                JpkiErrorDialogs.showErrorDialog(str, onRetry, function07, onAction, composerImpl, i2 >> 18 & 0x380);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(45809804);
                composerImpl.endReplaceGroup();
            }
            // Full-screen progress overlay while scanning
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceGroup(45836278);
                // Emits a layout node inline: a full-size modifier and a box measure policy
                // centred on PreferencesSerializer.Center hold a 48 dp spinner.
                FloatValueElement floatValueElement = SizeModifiers.fillMaxSize;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.Center, false);
                int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier2 = ModifierUtils.resolveModifierScoped(composerImpl, floatValueElement);
                ComposeNode.Companion.getClass();
                Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
                // The steps below must keep this order: check the applier, start a reusable node,
                // create it on insertion or reuse it otherwise, set the measure policy, locals,
                // key hash and modifier, emit the children, and close with endNode.
                if (composerImpl.getApplier() == null) {
                    AnimationSpecs2.checkApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(fallbackSupplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSupport.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.CHECK_NODE);
                ComposeSupport.set(composerImpl, modifier2, ComposeUiNode.Companion.getSetModifier());
                NatOps.Spinner(true, SizeModifiers.size(emptyModifier, 48.0f), 0L, 0L, composerImpl, 54, 12);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(46041932);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ContentRestartLambda(scanGuideState, function1, function0, function02, function03, function04, function05, function06, function07, i));
        }
    }

    public static final void ScanGuideCardHeader(Modifier modifier3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-323347856);
        // ORing 6 sets the modifier slot to 3 (bits 1 and 2), so it is never compared; (i2 & 3)
        // then equals 2 only when bit 0 of i is clear.
        int i2 = i | 6;
        Modifier modifier32;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.weight(emptyModifier, 1.0f);
            CompositionLocal compositionLocalKey = CompositionLocals.LocalContentColor;
            // The row gets weight 1, then a background drawn in Colors.DefaultShape with a colour
            // from the ColorScheme read through CompositionLocals.LocalContentColor, then 12 dp of
            // padding inside that background.
            Modifier background = ModifierUtils.paddingAll(Modifier.background(fullWidth, ((ColorScheme) composerImpl.consume(compositionLocalKey)).background(), Colors.DefaultShape), 12.0f);
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.remember(AlignmentCompanion.START, PreferencesSerializer.HorizontalStart, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierUtils.resolveModifierScoped(composerImpl, background);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.checkApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.CHECK_NODE);
            ComposeSupport.set(composerImpl, modifier2, ComposeUiNode.Companion.getSetModifier());
            // A 24 dp icon, an 8 dp gap and the caption text sit side by side in the row.
            ComposableLambdas.Icon(PainterResources.painterResource(R.drawable.ic_user_shield_24, composerImpl), null, SizeModifiers.size(emptyModifier, 24.0f), null, composerImpl, 432, 120);
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0f));
            String description = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_read_guide_description_flow, composerImpl);
            TextStyle captionStyle = TextStyles.CAPTION;
            TextComposables.Text(description, null, ((ColorScheme) composerImpl.consume(compositionLocalKey)).onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            // After a run the restart lambda receives Modifier.Companion; after a skip it keeps
            // modifier3.
            modifier32 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ModifierRestartLambda(modifier32, i, 24));
        }
    }

    public static final void ScanGuideBody(Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-215965830);
        // function0 is the only argument, so only its slot (bits 1 to 3) is checked.
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The children are padded 20 dp horizontally and stacked from the top in call order by
            // a measure policy built from a top arrangement and horizontal centring.
            Modifier padded = ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 20.0f, 0.0f, 2);
            Alignment.Horizontal alignment = AlignmentCompanion.centerHorizontally;
            MeasurePolicy Box = MeasurePolicies.Box(Arrangements.TOP, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierUtils.resolveModifierScoped(composerImpl, padded);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.checkApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, Box, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.CHECK_NODE);
            ComposeSupport.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_read_guide_title, composerImpl);
            TextStyle textStyles = TextStyles.TITLE;
            CompositionLocal compositionLocalKey2 = CompositionLocals.LocalContentColor;
            long primary = ((ColorScheme) composerImpl.consume(compositionLocalKey2)).primary();
            // Both texts use weight 1 and colours from the same ColorScheme: primary for the title
            // and onSurface for the description.
            TextComposables.Text(title, SizeModifiers.weight(emptyModifier, 1.0f), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles, composerImpl, 48, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
            String titleDescription = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_jpki_read_guide_title_description, composerImpl);
            TextStyle bodyStyle = TextStyles.BODY;
            long onSurface = ((ColorScheme) composerImpl.consume(compositionLocalKey2)).onSurface();
            TextComposables.Text(titleDescription, SizeModifiers.weight(emptyModifier, 1.0f), onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 131064);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0f));
            ImageScaling fit = SharedConstant.FIT;
            // The title image takes its weight with FIT scaling and 72 dp of side padding; the
            // card image is a fixed 160 dp square.
            ComposableLambdas.Image(PainterResources.painterResource(jp.co.lanvonix.cocotsure.feature.verification.R.drawable.verification_jpki_read_guide_title, 0, composerImpl), null, ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.weight(emptyModifier, 1.0f), 72.0f, 0.0f, 2), null, fit, 0.0f, null, composerImpl, 25016, 104);
            ComposableLambdas.Image(PainterResources.painterResource(jp.co.lanvonix.cocotsure.feature.verification.R.drawable.verification_jpki_read_guide_card, 0, composerImpl), null, SizeModifiers.size(emptyModifier, 160.0f), null, null, 0.0f, null, composerImpl, 440, 120);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 40.0f));
            ScanGuideCardHeader(null, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 12.0f));
            // function0's slot (i2 & 14) is passed unchanged as the button's first slot, because
            // function0 is the button's first argument.
            StickyScrollScreenKt.StickyScrollButton(function0, null, TappleButtonStyle.of(36.0f, 48.0f, new Insets2(14.0f, 4.0f, 14.0f, 4.0f), 8.0f, TextStyles.size14Secondary, 16.0f, null), false, false, TabIcons.Leading, null, TabIcons.Trailing, composerImpl, i2 & 14 | 0xc30000, 90);
            // A trailing 40 dp space closes the layout.
            SpacerHelpers.spacerThenEnd(emptyModifier, 40.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda stores the caller's flags and function0.
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new CallbackRestartLambda(i, 16, function0));
        }
    }
}
