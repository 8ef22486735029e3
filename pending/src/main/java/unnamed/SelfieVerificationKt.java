/*
 * Builds the selfie camera step of identity verification as Compose UI, reading state from an
 * IdentityVerificationViewModel and reporting user actions through callbacks.
 * IdentityVerificationSelfieScreen reads a remote config flag: when it is true it shows
 * SelfieCameraContent, fed by the view model's surface request flow, and otherwise
 * VerificationCameraContent. SelfieCameraContent runs a camera permission flow with two prompts,
 * then lays out a square preview with the guide image and AnnotationMessage inside it and a
 * shutter button below. SelfieGuideImage measures its image and gives the size to an effect along
 * with the scale callback that traces back to the view model's updatePreviewImageScale. Each
 * composable opens a restart group, folds parameter change bits into a mask, runs or skips its
 * body, and registers a restart lambda with its original arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import app.geometry.PackedSize;
import jp.co.lanvonix.cocotsure.feature.single.verification.VerificationScreensKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.app.Activity;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import jp.co.lanvonix.cocotsure.feature.verification.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.camera.core.SurfaceRequest;
public abstract class SelfieVerificationKt {

    public static final void IdentityVerificationSelfieScreen(
            IdentityVerificationViewModel identityVerificationViewModel,
            Function2 function2,
            Function0 function0, Function0 function02, Function0 function03,
            Function0 function04, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        // The restart group opened here is closed by endRestartGroup on both the run and skip
        // paths, so the runtime can later re-invoke this function on its own.
        composerImpl.startRestartGroup(-1266132099);
        // Each parameter owns a three-bit slot starting at bit 1: 4, 32, 256, 2048, 16384 and
        // 131072 mark the view model and the five callbacks as changed, while 2, 16, 128, 1024,
        // 8192 and 65536 mark them unchanged. The caller's own bits in i are ORed on top.
        int i6 = i | (composerImpl.changedInstance(identityVerificationViewModel) ? 4 : 2)
                | (composerImpl.changedInstance(function2) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128)
                | (composerImpl.changedInstance(function02) ? 2048 : 1024)
                | (composerImpl.changedInstance(function03) ? 16384 : 8192)
                | (composerImpl.changedInstance(function04) ? 131072 : 65536);
        int i2 = 1;
        // 74899 keeps bit 0 plus the unchanged bit of every slot; 74898 is the same value with bit
        // 0 clear. The first argument is therefore false only when all six parameters report
        // unchanged and bit 0 is clear. For example, with i = 0 and nothing changed, i6 = 74898,
        // so the body may be skipped.
        if (composerImpl.shouldExecute((74899 & i6) != 74898, i6 & 1)) {
            // Read in both branches below to build the page log modifier passed to the chosen
            // screen.
            StateHolder pageLogState = PageLogStates.current(composerImpl).collectAsState(composerImpl);
            StateHolder surfaceRequestState = RumUtilsKt.rememberLifecycleValue(
                    identityVerificationViewModel.surfaceRequestFlow, composerImpl, 0);
            // A null config store counts as the CameraX flag being off, which selects the
            // VerificationCameraContent branch.
            RemoteConfigStore d2 = NavigationKt.remoteConfigStore(composerImpl);
            boolean verificationCameraXEnable;
            if (d2 != null) {
                verificationCameraXEnable = d2.getVerificationCameraXEnable();
            } else {
                verificationCameraXEnable = false;
            }
            Boolean cameraXEnableKey = verificationCameraXEnable;
            // The effect block is rebuilt when the flag flips or the view model changes. A value
            // of 4 in i3 already says the view model changed, so the second query only runs when
            // the slot does not.
            boolean changed = composerImpl.changed(verificationCameraXEnable);
            int i3 = i6 & 14;
            boolean changed2 = changed | (i3 == 4 || composerImpl.changedInstance(identityVerificationViewModel));
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new CameraXEnabledEffect(verificationCameraXEnable, identityVerificationViewModel, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Keyed on the boxed flag, unlike the three effects below, which all pass Unit as
            // their key.
            Effects.launchedEffect(composerImpl, cameraXEnableKey, (Function2) rememberedValue);
            Unit unit = Unit.INSTANCE;
            // 458752 isolates the sixth slot (function04), and 131072 is its changed pattern.
            // Either that or a new view model forces a fresh back collector bound to both.
            int i4 = ((i6 & 458752) == 131072 ? 1 : 0)
                    | (i3 != 4 && !composerImpl.changedInstance(identityVerificationViewModel) ? 0 : 1);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (i4 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new IdentityVerificationBackCollector(identityVerificationViewModel, function04, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Effects.launchedEffect(composerImpl, unit, (Function2) rememberedValue2);
            // 7168 isolates function02's slot; the skip coroutine is rebuilt when it or the view
            // model changed.
            int i5 = (i3 != 4 && !composerImpl.changedInstance(identityVerificationViewModel) ? 0 : 1)
                    | ((i6 & 7168) == 2048 ? 1 : 0);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (i5 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new IdentityVerificationSkipCoroutine(identityVerificationViewModel, function02, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Effects.launchedEffect(composerImpl, unit, (Function2) rememberedValue3);
            // 57344 isolates function03's slot; the camera coroutine is rebuilt when it or the
            // view model changed.
            int i7 = (i3 != 4 && !composerImpl.changedInstance(identityVerificationViewModel) ? 0 : 1)
                    | ((i6 & 57344) == 16384 ? 1 : 0);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (i7 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new IdentityVerificationCameraCoroutine(identityVerificationViewModel, function03, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Effects.launchedEffect(composerImpl, unit, (Function2) rememberedValue4);
            Modifier.Companion companion = Modifier.Companion;
            // The two replace groups use distinct keys, so values remembered under one branch are
            // not read back as the other branch's when the flag changes.
            if (verificationCameraXEnable) {
                composerImpl.startReplaceGroup(-937546850);
                // Read on every composition from the state built around surfaceRequestFlow, so a
                // new value recomposes this branch.
                SurfaceRequest surfaceRequest = (SurfaceRequest) surfaceRequestState.getValue();
                int i8 = i3 != 4 && !composerImpl.changedInstance(identityVerificationViewModel) ? 0 : 1;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (i8 != 0 || rememberedValue5 == empty) {
                    // A reference to the view model's updatePreviewImageScale, which takes three
                    // floats. It is remembered so the same instance is passed down until the view
                    // model changes.
                    PreviewScaleReference previewScaleReference = new PreviewScaleReference(3, identityVerificationViewModel,
                            IdentityVerificationViewModel.class,
                            "updatePreviewImageScale",
                            "updatePreviewImageScale(FFF)V",
                            0, 5);
                    composerImpl.updateRememberedValue(previewScaleReference);
                    rememberedValue5 = previewScaleReference;
                }
                TriFunction rememberedValue6 = (TriFunction) (KFunction) rememberedValue5;
                int i9 = i3 != 4 && !composerImpl.changedInstance(identityVerificationViewModel) ? 0 : i2;
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (i9 != 0 || rememberedValue7 == empty) {
                    // A reference to initSelfieCameraState, passed as SelfieCameraContent's fifth
                    // argument, where it reaches the permission effect.
                    rememberedValue7 = new IdentityVerificationAction(
                            0, identityVerificationViewModel, IdentityVerificationViewModel.class, "initSelfieCameraState", "initSelfieCameraState()V",
                            0, 16);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                // The last argument forwards change bits: i6 >> 3 & 112 moves function0's slot
                // (bits 7 to 9) into the callee's second slot, and i6 >> 9 & 896 moves
                // function04's slot (bits 16 to 18) into its third. For example, a changed
                // function0 contributes 256, which becomes 32. Slots left at 0 make the callee
                // compare those arguments itself.
                SelfieCameraContent(
                        surfaceRequest, function0, function04, rememberedValue6,
                        (Function0) (KFunction) rememberedValue7,
                        PageLogUtils.sendReferrerLog(
                                companion,
                                (PageLogContext) pageLogState.getValue(),
                                new AnalyticsEvent(
                                        GTMPageName.IdentityVerificationSelfImageCamera.INSTANCE,
                                        null, null, null, null)),
                        composerImpl, i6 >> 3 & 112 | i6 >> 9 & 896);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-937025461);
                int i8 = i3 != 4 && !composerImpl.changedInstance(identityVerificationViewModel) ? 0 : 1;
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (i8 != 0 || rememberedValue8 == empty) {
                    // The showLoading and dismissLoading references become the third and fourth
                    // arguments of VerificationCameraContent.
                    rememberedValue8 = new IdentityVerificationAction(
                            0, identityVerificationViewModel, IdentityVerificationViewModel.class, "showLoading", "showLoading()V",
                            0, 17);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                Function0 function05 = (Function0) (KFunction) rememberedValue8;
                int i9 = i3 != 4 && !composerImpl.changedInstance(identityVerificationViewModel) ? 0 : 1;
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (i9 != 0 || rememberedValue9 == empty) {
                    rememberedValue9 = new IdentityVerificationAction(
                            0, identityVerificationViewModel, IdentityVerificationViewModel.class, "dismissLoading", "dismissLoading()V",
                            0, 18);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                Function0 function06 = (Function0) (KFunction) rememberedValue9;
                int i10 = i3 != 4 && !composerImpl.changedInstance(identityVerificationViewModel) ? 0 : i2;
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (i10 != 0 || rememberedValue10 == empty) {
                    rememberedValue10 = new PreviewScaleReference(3, identityVerificationViewModel,
                            IdentityVerificationViewModel.class,
                            "updatePreviewImageScale",
                            "updatePreviewImageScale(FFF)V",
                            0, 6);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                TriFunction triFunction = (TriFunction) (KFunction) rememberedValue10;
                Modifier pageLogModifier = PageLogUtils.sendReferrerLog(
                        companion,
                        (PageLogContext) pageLogState.getValue(),
                        new AnalyticsEvent(
                                GTMPageName.IdentityVerificationSelfImageCamera.INSTANCE,
                                null, null, null, null));
                int i11 = i6 >> 3;
                // With i11 = i6 >> 3, i11 & 14 carries function2's slot into the callee's first
                // slot, i6 >> 6 & 112 carries function02's into its second, and i11 & 57344
                // carries function04's into its fifth, matching the argument order.
                VerificationScreensKt.VerificationCameraContent(
                        function2, function02, function05, function06, function04,
                        triFunction, pageLogModifier,
                        composerImpl, i11 & 14 | i6 >> 6 & 112 | i11 & 57344);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When the body is skipped, the earlier output and remembered values stay as they are.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart lambda gets the caller's original i, not i6, so the change mask is rebuilt
        // from scratch on re-invocation.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelfieScreenUpdate(
                    identityVerificationViewModel, function2,
                    function0, function02, function03, function04, i, 12));
        }
    }

    /**
     * Emits one box node, 32 high with a rounded annotation background and padding, holding the
     * caption text.
     */
    public static final void AnnotationMessage(Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1611536549);
        int i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        // Mask 3 keeps bit 0 and the modifier's unchanged bit, so a result of 2 means the modifier
        // is unchanged and nothing forces the body to run.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier m = ModifierUtils.padding(BackgroundModifiers.background(SizeModifiers.height(modifier, 32.0f),
                    ArrangementSpec.annotationBackground, CornerShapes.rounded), 16.0f, 0.0f, 2);
            ContainerSpec d2 = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.center, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, m);
            ComposeNode.Constructor.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier. If invalidApplier returns normally, throw null
            // raises a NullPointerException, so emission never goes ahead without one.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created the first time this position is composed; on later
            // passes the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash, the reconcile step and the modifier
            // are written between startReusableNode and endNode, and the Text call below becomes
            // the node's only child.
            NodeUpdater.set(composerImpl, d2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.update(composerImpl, ComposeNodeFns.reconcile);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The color is read from the colorScheme composition local, so the text follows
            // whatever scheme is provided above.
            TextKt.Text(StringResources.stringResource(R.string.verification_identity_self_image_camera_annotate_message, composerImpl), null,
                    ((ColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).annotationText(), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    SizeStyles.caption, composerImpl, 0, 24576, 114682);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemedComposableLambda(modifier, i, 16));
        }
    }

    /**
     * Shows the permission prompts and the camera layout for the CameraX path.
     */
    public static final void SelfieCameraContent(
            SurfaceRequest surfaceRequest,
            Function0 function0,
            Function0 function02,
            TriFunction triFunction,
            Function0 function03, Modifier modifier,
            Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(755544354);
        // Read once here and checked before the outer box node is emitted.
        Applier applier = composerImpl.getApplier();
        // A zero slot from the caller means its state is unknown, so the argument is compared
        // here; a nonzero slot is used as given. The same pattern repeats for the other five
        // parameters.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(surfaceRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(triFunction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function03) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Same six-slot test as in IdentityVerificationSelfieScreen.
        if (composerImpl.shouldExecute((74899 & i2) != 74898, i2 & 1)) {
            Context context = (Context) composerImpl.consume(LocalContextKeys.LocalContext);
            Activity activity = (Activity) composerImpl.consume(LocalActivityKeys.LocalActivity);
            // Four boolean states are created only when the slot is empty and then kept across
            // recompositions. All start false: one flag for a request having been made, one for
            // the result having been checked, and one for each prompt's visibility.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState permissionRequested = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState permissionChecked = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState showRetryDialog = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState showSettingsDialog = (MutableState) rememberedValue4;
            // The result callback writes three of the states and uses the activity. It is rebuilt
            // only for a different activity instance.
            boolean changedInstance = composerImpl.changedInstance(activity);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue5 == empty) {
                rememberedValue5 = new PermissionResultCallback(permissionRequested, showRetryDialog, showSettingsDialog, activity, 3);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            CameraPermissionRequest rememberCameraPermissionRequest = PermissionRequests.rememberCameraPermissionRequest(
                    (Function1) rememberedValue5, composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            boolean changedInstance2 = composerImpl.changed(rememberCameraPermissionRequest);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue6 == empty) {
                // The request effect uses Unit as its key. Its remembered block is replaced when
                // the permission request object changes.
                rememberedValue6 = new CameraPermissionRequestSuspendLambda(rememberCameraPermissionRequest, permissionRequested, null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Effects.launchedEffect(composerImpl, unit, (Function2) rememberedValue6);
            // Read on each composition and used as the key of the effect below.
            PermissionResult permissionResult = rememberCameraPermissionRequest.result();
            // 57344 isolates function03's slot and 16384 is its changed pattern, so either a new
            // callback or a new request rebuilds the permission effect.
            boolean changedInstance3 = (i2 & 57344) == 16384 | composerImpl.changed(rememberCameraPermissionRequest);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changedInstance3 || rememberedValue7 == empty) {
                rememberedValue7 = new CameraPermissionEffect(rememberCameraPermissionRequest, function03, permissionRequested,
                        permissionChecked, showRetryDialog, null);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Effects.launchedEffect(composerImpl, permissionResult, (Function2) rememberedValue7);
            // The retry and settings prompts are tested independently, so both render in the same
            // pass if both flags are true.
            if (((Boolean) showRetryDialog.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1499729662);
                boolean changedInstance4 = composerImpl.changed(rememberCameraPermissionRequest);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (changedInstance4 || rememberedValue8 == empty) {
                    rememberedValue8 = new RetryPermissionAction(rememberCameraPermissionRequest, showRetryDialog, permissionRequested, 3);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                Function0 function04 = (Function0) rememberedValue8;
                // 896 isolates function02's slot, and 256 means it changed, which needs a dismiss
                // action bound to the new callback.
                int changedDismiss = (i2 & 896) == 256 ? 1 : 0;
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (changedDismiss != 0 || rememberedValue9 == empty) {
                    rememberedValue9 = new ActionRunner(function02, showRetryDialog, 19);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                ActionButtons.primary(function04, (Function0) rememberedValue9, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group layout stable between the shown
                // and hidden cases.
                composerImpl.startReplaceGroup(-1499454816);
                composerImpl.endReplaceGroup();
            }
            if (((Boolean) showSettingsDialog.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1499415291);
                boolean changedContext = composerImpl.changedInstance(context);
                int i3 = i2 & 896;
                // The settings action uses the context and function02, so it is rebuilt when
                // either changes.
                boolean changedInstance6 = changedContext | i3 == 256;
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (changedInstance6 || rememberedValue10 == empty) {
                    rememberedValue10 = new SettingsAction(context, function02, showSettingsDialog, 3);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                Function0 function05 = (Function0) rememberedValue10;
                int changedDismiss = i3 == 256 ? 1 : 0;
                Object rememberedValue11 = composerImpl.rememberedValue();
                if (changedDismiss != 0 || rememberedValue11 == empty) {
                    rememberedValue11 = new ActionRunner(function02, showSettingsDialog, 20);
                    composerImpl.updateRememberedValue(rememberedValue11);
                }
                ActionButtons.secondary(function05, (Function0) rememberedValue11, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1499020320);
                composerImpl.endReplaceGroup();
            }
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The caller's modifier is applied first, then full size and the camera background on
            // a rectangle shape.
            Modifier e2 = BackgroundModifiers.background(modifier.then(fillMaxSize), ArrangementSpec.cameraBackground, BackgroundModifiers.rectangleShape);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new IntArityLambda(27);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            Modifier a2 = SemanticsModifiers.semantics(e2, false, (Function1) rememberedValue12);
            VerticalAlignment2 topStart = PreferencesSerializer.topStart;
            ContainerSpec d = MeasurePolicies.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, a2);
            ComposeNode.Constructor.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters are fetched once and reused when the inner box node is filled in below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, d, setMeasurePolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localValues, setLocalValues);
            Integer hashCodeValue = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, hashCodeValue, setCompositeKeyHash);
            Function1 reconcile = vi3.h;
            NodeUpdater.update(composerImpl, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, materialized, setModifier);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == empty) {
                // guideSize starts at PackedSize(0) and is written by the callback attached to the
                // preview's modifier.
                rememberedValue13 = androidx.compose.runtime.e.k(new PackedSize(0L));
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            MutableState guideSize = (MutableState) rememberedValue13;
            // Aspect ratio 1 makes the inner box square, and the box scope centers it inside the
            // outer box.
            Modifier square = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(fillMaxSize, 1.0f, false);
            androidx.compose.ui.Alignment center = PreferencesSerializer.center;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier centered = boxScope.align(square, center);
            ContainerSpec d3 = MeasurePolicies.boxMeasurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localValues2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierUtils.materializeModifier(composerImpl, centered);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, d3, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localValues2, setLocalValues);
            // One helper call replaces the separate key hash write and reconcile update used for
            // the outer box.
            UpdaterCalls.setCompositeKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, reconcile);
            NodeUpdater.set(composerImpl, materialized2, setModifier);
            androidx.compose.ui.Alignment topCenter = PreferencesSerializer.topCenter;
            Modifier.Companion companion = Modifier.Companion;
            // The message is aligned to the inner box's top center, and offset is passed 0 and
            // -66.
            SelfieVerificationKt.AnnotationMessage(ComposableLambdas.offset(boxScope.align(companion, topCenter), 0.0f, -66.0f, 1), composerImpl, 0);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (rememberedValue14 == empty) {
                rememberedValue14 = new StateSetter(guideSize, 7);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            // i2 & 14 forwards the surface request's slot unchanged, and 48 sets the bits of the
            // second slot.
            AppUtil.ImageSlot(surfaceRequest, FrameComposer.applyCallback(fillMaxSize, (Function1) rememberedValue14), composerImpl, i2 & 14 | 48);
            // 7168 isolates triFunction's slot; a changed scale function needs a new
            // ScaleUpdateCallback.
            int changedInstance8 = (i2 & 7168) == 2048 ? 1 : 0;
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (changedInstance8 != 0 || rememberedValue15 == empty) {
                rememberedValue15 = new ScaleUpdateCallback(triFunction, guideSize, 3);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            // The guide image gets guideSize's packed value as its second argument, so a new size
            // reported by the preview recomposes it.
            SelfieVerificationKt.SelfieGuideImage((TriFunction) rememberedValue15, ((PackedSize) guideSize.getValue()).value, composerImpl, 0);
            // Closes the inner square box, so the shutter button emitted next is a child of the
            // outer box.
            composerImpl.endNode();
            // 112 isolates function0's slot, and 32 means it changed.
            int changed = (i2 & 112) == 32 ? 1 : 0;
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (changed != 0 || rememberedValue16 == empty) {
                rememberedValue16 = new CallbackLambda(function0, 29);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Function0 function06 = (Function0) rememberedValue16;
            VerificationComponentsKt.ShutterButton(0, composerImpl, boxScope.align(companion, PreferencesSerializer.bottomCenter), function06);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelfieCameraContentUpdate(
                    surfaceRequest, function0, function02, triFunction, function03,
                    modifier, i, 7));
        }
    }

    /**
     * Draws the guide drawable at full size, records its size, and runs an effect keyed on that
     * size and the second argument.
     */
    public static final void SelfieGuideImage(
            TriFunction onNewScaleX, long topPadding,
            Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(35779703);
        // Slot 0 holds onNewScaleX, compared by instance, and slot 1 holds the long topPadding,
        // compared by value.
        int i2 = i | (composerImpl.changedInstance(onNewScaleX) ? 4 : 2) | (composerImpl.changed(topPadding) ? 32 : 16);
        int i3 = 1;
        // 19 keeps bit 0 and the unchanged bits of both slots (2 and 16); 18 means both are
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.e.k(new PackedSize(0L));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            androidx.compose.ui.graphics.painter.Painter painter = ImageResources.painterResource(R.drawable.verification_ic_guide_selfie, 0, composerImpl);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The size callback writes into mutableState, which starts at PackedSize(0) until
                // it first reports.
                rememberedValue2 = new StateSetter(mutableState, 6);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ComposableLambdas.image(
                    painter, null,
                    FrameComposer.applyCallback(fillMaxSize, (Function1) rememberedValue2),
                    null, ComposeMarker.imageScale, 0.0f, null,
                    composerImpl, 25016, 104);
            // The recorded size and topPadding, each wrapped in PackedSize, are the two keys of
            // the effect below.
            long offsetValue = getOffsetValue(mutableState);
            PackedSize offsetKey = new PackedSize(offsetValue);
            PackedSize paddingKey = new PackedSize(topPadding);
            // The calculator is rebuilt when topPadding's slot reads 32 or onNewScaleX's reads 4;
            // i3 is 1 here.
            int changedInstance = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) != 4 ? 0 : i3);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance != 0 || rememberedValue3 == empty) {
                ImageScaleCalculator imageScaleCalculator = new ImageScaleCalculator(topPadding, onNewScaleX, mutableState, null);
                composerImpl.updateRememberedValue(imageScaleCalculator);
                rememberedValue3 = imageScaleCalculator;
            }
            FrameComposer.launchedEffectWithKeys(offsetKey, paddingKey, (Function2) rememberedValue3, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes with the same callback, padding and original i.
            endRestartGroup.updateScope(new SelfieGuideImageUpdate(onNewScaleX, topPadding, i, 3));
        }
    }

    public static final void setFlag(MutableState state, boolean z) {
        // Boxes z and writes it into the state, so any composable that read the old value
        // recomposes.
        state.setValue(z);
    }

    public static final long getOffsetValue(MutableState stateParam) {
        // Unpacks the long stored in a PackedSize state; a state holding another type throws
        // ClassCastException.
        return ((PackedSize) stateParam.getValue()).value;
    }
}
