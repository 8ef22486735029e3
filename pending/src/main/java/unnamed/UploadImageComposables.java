/*
 * Three composables for an image blur screen. b reads the controller's UI state, remembers the
 * callbacks that forward to the controller, and passes them to c; it also shows a reset dialog
 * while the state asks for one. c derives a crop state from the state's bitmap and a density-based
 * radius, keeps one coroutine scope, and hands these to three lambdas given to a scaffold. a draws
 * a clickable overlay box whose content fades in and out with z. Each method packs per-parameter
 * change flags into an int that decides whether its body may be skipped.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class UploadImageComposables {
    public static final void a(int i, Composer composer, Modifier modifier, Function0 onClick, boolean z) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(366258877);
        // Each parameter takes a three-bit slot. z uses the lowest slot (2 for unchanged, 4 for
        // changed), onClick the next (16 or 32) and modifier the third (128 or 256). The caller's
        // bits in i are merged in.
        int changedBits = (sc.changed(z) ? 4 : 2) | i | (sc.changedInstance(onClick) ? 32 : 16) | (sc.changed(modifier) ? 256 : 128);
        // Mask 147 keeps bit 0 and the unchanged bit of each slot. The body is skipped only when
        // the result is 146, that is, when bit 0 is clear and all three parameters reported
        // unchanged. For example, if z changed, 4|16|128 = 148, and 148 & 147 = 144, so the body
        // runs.
        if (sc.shouldExecute((changedBits & 147) != 146, changedBits & 1)) {
            // Remembered slots are read in a fixed order on every composition: the interaction
            // first, the click lambda second. Inserting or reordering remember steps would hand
            // each step another step's value.
            Object rememberedValue = sc.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            ClickInteraction interaction = (ClickInteraction) (rememberedValue == empty ? Helpers.newInteraction(sc) : rememberedValue);
            // Slot 1 (mask 112) equal to 32 means onClick changed, so the wrapping lambda is
            // rebuilt; otherwise the remembered one is reused.
            boolean changedRemembered = (changedBits & 112) == 32;
            Object remembered = sc.rememberedValue();
            if (changedRemembered || remembered == empty) {
                remembered = new FunctionLambda(onClick, 4);
                sc.updateRememberedValue(remembered);
            }
            Modifier modifier2 = ComposeUiUtils.clickable(modifier, interaction, (Function0) remembered);
            // The background uses the overlay color from the composition-local colors and is
            // applied after the clickable modifier.
            Modifier modifier3 = BackgroundModifiers.background(modifier2, ((Color) sc.consume(CompositionLocals.localColors)).overlayColor(), AlignmentSpec2.defaultShape);
            androidx.compose.ui.layout.MeasurePolicy box = BoxKt2.createPolicy(Alignment2.topStart, false);

            int compositeKey = Long.hashCode(sc.getCompositeKeyHashCode());

            CompositionLocalMap locals = sc.getCurrentCompositionLocalMap();
            Modifier materialized = IntSizeUtils.materialize(sc, modifier3);

            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();

            // Node emission requires an applier. A node is created on first insertion and reused
            // afterwards; then the measure policy, locals, key hash, attach hook and modifier are
            // set before any children.
            if (sc.getApplier() == null) {
                Preconditions2.invalidApplier();
                throw null;
            }

            sc.startReusableNode();
            if (sc.getInserting()) {
                sc.createNode(factory);
            } else {
                sc.useNode();
            }

            ComposeNodeSetter.set(sc, box, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeNodeSetter.set(sc, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeNodeSetter.set(sc, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeNodeSetter.run(sc, ColorsKt.onAttach);
            ComposeNodeSetter.set(sc, materialized, ComposeUiNode.Companion.getSetModifier());

            androidx.compose.animation.EnterTransition enter = Transitions.fadeIn(null, 3);
            androidx.compose.animation.ExitTransition exit = Transitions.fadeOut(null, 3);
            // Only z's slot (mask 0xe) is passed through, so the visibility call sees whether z
            // changed. The other bits are fixed.
            VisibilityAnimations.animatedVisibility(z, SizeModifiers.fillMaxSize, enter, exit, null, OverlaySingletons.content, sc, changedBits & 0xe | 0x30db0, 16);
            sc.endNode();
        } else {
            sc.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = sc.endRestartGroup();
        if (restartScope != null) {
            // The restart scope gets a lambda capturing the same arguments, for rerunning this
            // group.
            restartScope.updateScope(new OverlayLambda(i, 4, modifier, onClick, z));
        }
    }

    public static final void b(Controller blurController, Function2 onComplete, Function0 onCancel, Modifier modifier, Composer composer, int i) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(855056312);
        // blurController takes slot 0 and onComplete takes slot 1.
        int changedBits = (sc.changedInstance(blurController) ? 4 : 2) | i | (sc.changedInstance(onComplete) ? 32 : 16);
        // onCancel's slot 2 is computed only when the caller left it empty (i & 384 == 0).
        // modifier takes slot 3 (1024 or 2048).
        int valueChangedBits = ((i & 384) == 0 ? changedBits | (sc.changedInstance(onCancel) ? 256 : 128) : changedBits) | (sc.changed(modifier) ? 2048 : 1024);
        // 1171 covers bit 0 and the unchanged bit of all four slots. Only 1170, meaning every
        // parameter is unchanged and no run is forced, skips the body.
        if (sc.shouldExecute((valueChangedBits & 1171) != 1170, valueChangedBits & 1)) {
            State blurState = DelayUtils.rememberLifecycleValue(blurController.state, sc, 8);
            Context context = (Context) sc.consume(AndroidLocals.localContext);
            Unit a = Unit.INSTANCE;

            // This is blurController's slot. A value of 4 means the caller reported it changed;
            // otherwise changedInstance compares it here.
            int changedBits5 = valueChangedBits & 14;
            // The completion effect's block is rebuilt when onComplete's slot reads 32 or the
            // controller changed.
            int changed6 = ((valueChangedBits & 112) == 32 ? 1 : 0) | (changedBits5 == 4 || sc.changedInstance(blurController) ? 1 : 0);
            Object finishCallback = sc.rememberedValue();
            Object a1 = ComposerConstants.EMPTY;

            if (changed6 != 0 || finishCallback == a1) {
                finishCallback = new UploadImageEffect(blurController, onComplete, null);
                sc.updateRememberedValue(finishCallback);
            }
            // The effect is keyed on the constant Unit.
            ComposeEffects.launchedEffect(sc, a, (Function2) finishCallback);

            // The state is read here for c, and read again below for the dialog check.
            UploadImageBlurUiStateV2 blurUiState = (UploadImageBlurUiStateV2) blurState.getValue();

            int changed7 = (changedBits5 == 4 || sc.changedInstance(blurController)) ? 1 : 0;
            Object blurSizeCallback = sc.rememberedValue();
            if (changed7 != 0 || blurSizeCallback == a1) {
                // This function reference forwards blur size clicks to the controller's
                // onClickBlurSizeButton. It is rebuilt only when the controller changes.
                blurSizeCallback = new ReceiverLambda2(1,
                        blurController,
                        Controller.class,
                        "onClickBlurSizeButton",
                        "onClickBlurSizeButton$upload_image(Ljp/co/lanvonix/cocotsure/shared/feature/uploadimage/blur/BlurSize;)V",
                        0, 12);
                sc.updateRememberedValue(blurSizeCallback);
            }
            Function1 blurSizeFunction = (Function1) blurSizeCallback;

            boolean changed8 = (changedBits5 == 4 || sc.changedInstance(blurController)) | sc.changedInstance(context);
            Object formatCallback = sc.rememberedValue();
            if (changed8 || formatCallback == a1) {
                // This callback captures both the controller and the context, so a change in
                // either rebuilds it.
                formatCallback = new SwitchedLambda(11, blurController, context);
                sc.updateRememberedValue(formatCallback);
            }
            Function2 formatFunction = (Function2) formatCallback;

            int changed9 = (changedBits5 == 4 || sc.changedInstance(blurController)) ? 1 : 0;
            Object resetCallback = sc.rememberedValue();
            if (changed9 != 0 || resetCallback == a1) {
                // The reset function reference is rebuilt only when the controller changes.
                resetCallback = new ResetButtonLambda(0, blurController, Controller.class, "onClickResetButton", "onClickResetButton$upload_image()V", 0, 10);
                sc.updateRememberedValue(resetCallback);
            }
            Function0 resetFunction = (Function0) resetCallback;

            // Shifting by 6 moves slot 2 (onCancel, bits 7-9) to slot 4 (mask 57344, bits 13-15),
            // and slot 3 (modifier, bits 10-12) to slot 5 (mask 458752, bits 16-18). Those are the
            // slots where c keeps cancelListener and modifier. The 8 makes c compare blurState
            // with changedInstance.
            int bitsMasked = valueChangedBits << 6;
            c(blurUiState, blurSizeFunction, formatFunction, resetFunction, onCancel, modifier, sc, 8 | (bitsMasked & 57344) | (bitsMasked & 458752), 0);

            UploadImageBlurUiStateV2 uiState = (UploadImageBlurUiStateV2) blurState.getValue();

            // The dialog's remember steps sit in their own replace group, so showing or hiding the
            // dialog does not shift the remembered slots of what follows. The empty group in the
            // else branch keeps the group sequence matching.
            if (uiState.showDialog) {
                Composer resetScreen = sc;
                resetScreen.startReplaceGroup(-467577967);

                boolean flag1 = (changedBits5 == 4) || sc.changedInstance(blurController);
                flag1 = sc.changedInstance(context) | flag1;
                Object reopenCallback = sc.rememberedValue();
                if (flag1 || reopenCallback == a1) {
                    // The reopen callback depends on the controller and the context; the dismiss
                    // callback below depends on the controller only.
                    reopenCallback = new ActionDispatcher6(13, blurController, context);
                    sc.updateRememberedValue(reopenCallback);
                }
                Function0 reopenFunction = (Function0) reopenCallback;

                boolean flag2 = (changedBits5 == 4 || sc.changedInstance(blurController));
                Object dismissCallback = sc.rememberedValue();
                if (flag2 || dismissCallback == a1) {
                    dismissCallback = new DispatchingFunction1(blurController, 10);
                    sc.updateRememberedValue(dismissCallback);
                }
                Function1 invokeFunction = (Function1) dismissCallback;
                BlurResetDialog.show(6, resetScreen, reopenFunction, invokeFunction);
                resetScreen.endReplaceGroup();
            } else {
                sc.startReplaceGroup(-467369430);
                sc.endReplaceGroup();
            }
        } else {
            sc.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = sc.endRestartGroup();
        if (restartScope != null) {
            // The restart scope gets a wrapper capturing the same arguments and i.
            restartScope.updateScope(new ComposeLambdaWrapper2(blurController, onComplete, onCancel, modifier, i, 23));
        }
    }

    public static final void c(UploadImageBlurUiStateV2 blurState, Function1 blurSizeSelector, Function2 applyBlurHandler, Function0 resetListener, Function0 cancelListener, Modifier modifier, Composer composer, int i1, int i2) {
        Modifier compose;
        Composer sc = (Composer) composer;
        sc.startRestartGroup(2051597089);

        // Each parameter's slot is filled only when the caller left it at zero. For blurState, bit
        // 8 chooses changedInstance over changed.
        int params = i1;
        if ((i1 & 6) == 0) {
            params |= ((i1 & 8) == 0 ? sc.changed(blurState) : sc.changedInstance(blurState)) ? 4 : 2;
        }
        if ((i1 & 48) == 0) params |= sc.changedInstance(blurSizeSelector) ? 32 : 16;
        if ((i1 & 384) == 0) params |= sc.changedInstance(applyBlurHandler) ? 256 : 128;
        if ((i1 & 3072) == 0) params |= sc.changedInstance(resetListener) ? 2048 : 1024;
        if ((i1 & 24576) == 0) params |= sc.changedInstance(cancelListener) ? 16384 : 8192;

        // Bit 5 of i2 means the caller omitted modifier. Its slot then gets 196608 (bits 16 and
        // 17), which includes its unchanged bit, so it never blocks skipping, and the body uses
        // Modifier.Companion.
        int modifierMask = i2 & 32;
        if (modifierMask != 0) {
            params |= 196608;
            compose = modifier;
        } else {
            compose = modifier;
            if ((i1 & 196608) == 0) params |= sc.changed(modifier) ? 131072 : 65536;
        }

        Modifier finalModifier = modifier;

        // 0x12493 keeps bit 0 and the unchanged bit of all six slots, and 74898 is those six bits
        // without bit 0. So the body is skipped only when all six parameters are unchanged and no
        // run is forced.
        if (sc.shouldExecute((params & 0x12493) != 74898, params & 1)) {
            finalModifier = modifierMask != 0 ? Modifier.Companion : compose;

            Bitmap bitmap = blurState.bitmap;
            Object a = ComposerConstants.EMPTY;

            BitmapCropState cropState;

            // The two bitmap branches use different group keys so their remembered values stay
            // apart. With no bitmap, cropState stays null and is passed on as null.
            if (bitmap == null) {
                sc.startReplaceGroup(1744576643);
                sc.endReplaceGroup();
                cropState = null;
            } else {
                sc.startReplaceGroup(1744576644);

                Density density = (Density) sc.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                // The radius is 1.5 dp converted to pixels and clamped to 0..25. At density 2.0 it
                // is 3.0 px; it reaches the 25 cap only above a density of about 16.67.
                float radiusPx = density.toPx(1.5F);
                float clamped = MathUtils.clamp(radiusPx, 0.0F, 25.0F);

                // The crop state is rebuilt only when the bitmap changes. A new radius caused only
                // by a density change reuses the old state.
                boolean changed = sc.changed(bitmap);
                Object newValue = sc.rememberedValue();
                if (changed || newValue == a) {
                    newValue = new BitmapCropState(bitmap, clamped);
                    sc.updateRememberedValue(newValue);
                }
                cropState = (BitmapCropState) newValue;

                sc.endReplaceGroup();
            }

            // This is remembered with no key, so one coroutine scope lives as long as this call
            // stays in the composition. The scope is handed to the second scaffold lambda along
            // with the apply handler.
            Object coroutineScopeObj = sc.rememberedValue();
            if (coroutineScopeObj == a) {
                coroutineScopeObj = ComposeEffects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, sc);
                sc.updateRememberedValue(coroutineScopeObj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeObj;

            Modifier scaffoldModifier = ComposeEffects.insetsPadding(finalModifier);

            PaddingInsets zeroPadding = new PaddingInsets(0, 0);

            // The top bar lambda gets the cancel and reset listeners. The second lambda gets the
            // crop state, the scope and the apply handler. The content lambda gets the crop state,
            // the UI state and the size selector.
            ImageResources.scaffold(
                    scaffoldModifier,
                    ComposableLambdas.composableLambda(-1048523811,
                            true,
                            new FilterTopBarLambda(cancelListener, resetListener, 27),
                            sc),
                    ComposableLambdas.composableLambda(-1936561348,
                            true,
                            new ComposeContentLambda17(
                                    cropState,
                                    coroutineScope,
                                    applyBlurHandler,
                                    22),
                            sc),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    zeroPadding,
                    ComposableLambdas.composableLambda(879765554,
                            true,
                            new ContentLambda8(cropState, blurState, blurSizeSelector, 14),
                            sc),
                    sc,
                    805306800,
                    248
            );
        } else {
            sc.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = sc.endRestartGroup();
        if (restartScope != null) {
            // finalModifier holds the default when the caller omitted modifier, and i2 is passed
            // along so a restart keeps the same defaults.
            restartScope.updateScope(new ComposeInvokeWrapper(blurState, blurSizeSelector, applyBlurHandler, resetListener, cancelListener, finalModifier, i1, i2));
        }
    }
}
