/*
 * Compose screen for editing a video before upload. EditContent reads the view model's state flow,
 * remembers one callback per view model action, and hands the current state plus those callbacks
 * to EditScaffold, which lays out the page with top bar, bottom bar and trim content. EditContent
 * then shows the dialogs for the current state type and a full-size loading indicator while the
 * state reports loading. Both functions skip their body when Compose reports no argument changes,
 * and register themselves to be rerun with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoViewModel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class VideoUploadScreen {
   /**
    * changed carries the caller's change bits; bits 1 to 3 describe viewModel, with 4 meaning it
    * changed and 2 meaning it did not.
    */
   public static final void EditContent(final UploadVideoViewModel viewModel, Composer composerHandle, int changed) {
      Composer composer = (Composer) composerHandle;
      composer.startRestartGroup(1230687962);
      // Example: changed 0 and a new viewModel give flags 4, so (4 & 3) is 0, not 2, and the body
      // runs; an unchanged viewModel gives flags 2, and the body may be skipped unless bit 0 is
      // set.
      int flags = changed | (composer.changed(viewModel) ? 4 : 2);
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         // State taken from the view model's stateFlow; it is read again at each use below rather
         // than held in one local.
         State state = RumUtilsKt.rememberLifecycleValue(viewModel.stateFlow, composer, 0);
         ManagedCallRunner callRunner = ManagedCallRunners.rememberRunner(composer);
         // Remembered callbacks are rebuilt only when the view model argument changed
         int viewModelFlags = flags & 14;
         boolean invalid = viewModelFlags == 4 || composer.changed(viewModel);
         // Remembered values live in positional slots, so these remember blocks must come in the
         // same order on every pass; adding or removing one outside a group shifts every later
         // slot.
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (invalid || remembered == empty) {
            remembered = new ViewModelFunctionReference(0, viewModel, UploadVideoViewModel.class, "onBackPressed", "onBackPressed()V", 0, 14);
            composer.updateRememberedValue(remembered);
         }

         UiHelpers.registerBackHandler(0, 1, composer, (Function0) remembered, false);
         Integer index = ((VideoPlayer) state.getValue()).getIndex();
         // The snackbar coroutine also captures state and callRunner, so it is rebuilt when either
         // instance changes, not only when the view model does.
         invalid = composer.changedInstance(state) | composer.changedInstance(callRunner) | (viewModelFlags == 4 || composer.changed(viewModel));
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new UploadSnackbarCoroutine(callRunner, viewModel, state, null);
            composer.updateRememberedValue(remembered);
         }

         CompositeEncoderImpl.restartableEffect(composer, index, (Function2) remembered);
         Unit unit = Unit.INSTANCE;
         invalid = viewModelFlags == 4 || composer.changed(viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ScreenEffectLambda(viewModel, 0);
            composer.updateRememberedValue(remembered);
         }

         // Keyed on Unit, which never changes, so the key alone never makes this effect restart.
         Metrics.launchedEffect(unit, null, (Function1) remembered, composer, 6);
         // The scaffold gets a snapshot of the state, read once here.
         VideoPlayer value = (VideoPlayer) state.getValue();
         invalid = viewModelFlags == 4 || composer.changed(viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            // A second onBackPressed reference in its own slot, for the scaffold's top bar; the
            // earlier one serves the back handler registered above.
            remembered = new ViewModelFunctionReference(0, viewModel, UploadVideoViewModel.class, "onBackPressed", "onBackPressed()V", 0, 22);
            composer.updateRememberedValue(remembered);
         }

         Function0 onBackPressed = (Function0) remembered;
         invalid = viewModelFlags == 4 || composer.changed(viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ViewModelFunctionReference(0, viewModel, UploadVideoViewModel.class, "onClickPrimaryButton", "onClickPrimaryButton()V", 0, 23);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClickPrimaryButton = (Function0) remembered;
         invalid = viewModelFlags == 4 || composer.changed(viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            // Play, trim, position and audio callbacks take one argument, so they are Function1
            // references, unlike the Function0 references for button clicks.
            remembered = new ReceiverLambda2(1, viewModel, UploadVideoViewModel.class, "onClickPlayButton", "onClickPlayButton(Z)V", 0, 16);
            composer.updateRememberedValue(remembered);
         }

         Function1 onClickPlayButton = (Function1) remembered;
         invalid = viewModelFlags == 4 || composer.changed(viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ReceiverLambda2(1, viewModel, UploadVideoViewModel.class, "onTrimStartChanged", "onTrimStartChanged(J)V", 0, 17);
            composer.updateRememberedValue(remembered);
         }

         Function1 onTrimStartChanged = (Function1) remembered;
         invalid = viewModelFlags == 4 || composer.changed(viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ReceiverLambda2(1, viewModel, UploadVideoViewModel.class, "onTrimEndChanged", "onTrimEndChanged(J)V", 0, 18);
            composer.updateRememberedValue(remembered);
         }

         Function1 onTrimEndChanged = (Function1) remembered;
         invalid = viewModelFlags == 4 || composer.changed(viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ReceiverLambda2(1, viewModel, UploadVideoViewModel.class, "onCurrentPositionChanged", "onCurrentPositionChanged(J)V", 0, 19);
            composer.updateRememberedValue(remembered);
         }

         Function1 onCurrentPositionChanged = (Function1) remembered;
         invalid = viewModelFlags == 4 || composer.changed(viewModel);
         remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            remembered = new ReceiverLambda2(1, viewModel, UploadVideoViewModel.class, "onIncludeAudioChanged", "onIncludeAudioChanged(Z)V", 0, 15);
            composer.updateRememberedValue(remembered);
         }

         // The last remembered reference, onIncludeAudioChanged, is passed straight from
         // remembered without a local.
         EditScaffold(value, callRunner, onBackPressed, onClickPrimaryButton, onClickPlayButton, onTrimStartChanged, onTrimEndChanged, onCurrentPositionChanged, (Function1) remembered, composer, 0);
         // Dialogs depend on the state's type: validation states show error dialogs, editing
         // states show confirmation dialogs, and any other type throws what
         // CryptoUtils.startGroupWithFlag returns.
         VideoPlayer currentState = (VideoPlayer) state.getValue();
         if (currentState instanceof VideoPlayerValidation) {
            // Each branch runs in its own replaceable group with its own key, so when the state
            // switches type the old branch's remembered callbacks are dropped instead of being
            // reused by the other branch.
            composer.startReplaceableGroup(1585435097);
            VideoPlayerValidation validation = (VideoPlayerValidation) currentState;
            boolean showDurationError = validation.shouldShowDurationErrorDialog;
            invalid = viewModelFlags == 4 || composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ViewModelFunctionReference(0, viewModel, UploadVideoViewModel.class, "onDismissValidationErrorDialog", "onDismissValidationErrorDialog()V", 0, 15);
               composer.updateRememberedValue(remembered);
            }

            // Each dialog takes its visibility flag from the state; all three validation dialogs
            // dismiss through onDismissValidationErrorDialog, but each keeps its own remembered
            // reference.
            VideoUploadDialogs.showDurationErrorDialog(showDurationError, (Function0) remembered, composer, 0);
            boolean showAspectError = validation.shouldShowAspectErrorDialog;
            invalid = viewModelFlags == 4 || composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ViewModelFunctionReference(0, viewModel, UploadVideoViewModel.class, "onDismissValidationErrorDialog", "onDismissValidationErrorDialog()V", 0, 16);
               composer.updateRememberedValue(remembered);
            }

            VideoUploadDialogs.showAspectErrorDialog(showAspectError, (Function0) remembered, composer, 0);
            boolean showResolutionError = validation.shouldShowResolutionErrorDialog;
            invalid = viewModelFlags == 4 || composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ViewModelFunctionReference(0, viewModel, UploadVideoViewModel.class, "onDismissValidationErrorDialog", "onDismissValidationErrorDialog()V", 0, 17);
               composer.updateRememberedValue(remembered);
            }

            VideoUploadDialogs.showResolutionErrorDialog(showResolutionError, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
         } else {
            if (!(currentState instanceof VideoPlayerEditing)) {
               throw CryptoUtils.startGroupWithFlag(composer, 1575162117, false);
            }

            composer.startReplaceableGroup(1585933019);
            VideoPlayerEditing editing = (VideoPlayerEditing) currentState;
            // The discard dialog gets a confirm callback and a dismiss callback; the upload dialog
            // below follows the same pattern.
            boolean showDiscardChange = editing.shouldShowDiscardChangeDialog;
            invalid = viewModelFlags == 4 || composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ViewModelFunctionReference(0, viewModel, UploadVideoViewModel.class, "onClickCheckDiscardChangeDialogPrimaryButton", "onClickCheckDiscardChangeDialogPrimaryButton()V", 0, 18);
               composer.updateRememberedValue(remembered);
            }

            Function0 onConfirmDiscard = (Function0) remembered;
            invalid = viewModelFlags == 4 || composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ViewModelFunctionReference(0, viewModel, UploadVideoViewModel.class, "onDismissCheckDiscardChangeDialog", "onDismissCheckDiscardChangeDialog()V", 0, 19);
               composer.updateRememberedValue(remembered);
            }

            VideoUploadDialogs.showDiscardChangesDialog(showDiscardChange, onConfirmDiscard, (Function0) remembered, composer, 0);
            boolean showUploadConfirm = editing.shouldShowUploadConfirmDialog;
            invalid = viewModelFlags == 4 || composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ViewModelFunctionReference(0, viewModel, UploadVideoViewModel.class, "onClickCheckUploadVideoDialogPrimaryButton", "onClickCheckUploadVideoDialogPrimaryButton()V", 0, 20);
               composer.updateRememberedValue(remembered);
            }

            Function0 onConfirmUpload = (Function0) remembered;
            invalid = viewModelFlags == 4 || composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ViewModelFunctionReference(0, viewModel, UploadVideoViewModel.class, "onDismissCheckUploadVideoDialog", "onDismissCheckUploadVideoDialog()V", 0, 21);
               composer.updateRememberedValue(remembered);
            }

            VideoUploadDialogs.showUploadConfirmDialog(showUploadConfirm, onConfirmUpload, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
         }

         // The else branch opens and closes an empty group with its own key, so both branches
         // leave the same group structure in the slot table.
         if (((VideoPlayer) state.getValue()).isLoading()) {
            composer.startReplaceableGroup(1586444209);
            Modifier fillModifier = SizeModifiers.fillMaxSize;
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.Center, false);
            // Box node properties: a centered box measure policy, the composition locals and key
            // hash, and the fillMaxSize modifier resolved in this composer.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = ModifierUtils.resolveModifierScoped(composer, fillModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier attached; without one the call throws
            // before any node starts.
            if (composer.getApplier() == null) {
               ComposeErrors.invalidApplier();
               throw null;
            }

            // Emits the full-size box node that hosts the loading indicator
            composer.markNodeStart();
            // On first composition a new node is created; on later passes the existing one is
            // reused and only its properties are updated below.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Each property is written only when its value differs from the one stored last time,
            // so an unchanged box does no work.
            ComposeSupport.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composer, ComposeNodeFns.SetInitBlock);
            ComposeSupport.updateIfChanged(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Indicator of size 48 inside the box, centered by the box's measure policy.
            NatOps.LoadingIndicator(true, SizeModifiers.size(Modifier.Companion, 48.0F), 0L, 0L, composer, 54, 12);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(1586650824);
            composer.endReplaceGroup();
         }
      } else {
         // Nothing changed, so the previous output is kept and the body is not run.
         composer.skipToGroupEnd();
      }

      // A null scope means nothing in the body needs rerunning; otherwise EditContentUpdate reruns
      // EditContent with the same viewModel and the original changed bits, not the computed flags.
      ScopeUpdateScope holder = composer.endRestartGroup();
      if (holder != null) {
         holder.updateScope(new EditContentUpdate(viewModel, changed, 0));
      }

   }

   /**
    * changed packs three bits per parameter from bit 1 in parameter order: state at 2/4,
    * callRunner at 16/32, onBackPressed at 128/256, up to onIncludeAudioChanged at
    * 33554432/67108864, the lower value meaning unchanged.
    */
   public static final void EditScaffold(final VideoPlayer state, final ManagedCallRunner callRunner, final Function0 onBackPressed, final Function0 onClickPrimaryButton, final Function1 onClickPlayButton, final Function1 onTrimStartChanged, final Function1 onTrimEndChanged, final Function1 onCurrentPositionChanged, final Function1 onIncludeAudioChanged, Composer composerHandle, int changed) {
      Composer composer = (Composer) composerHandle;
      composer.startRestartGroup(-912396943);
      // Two change bits per parameter, skipped when the caller already supplied them
      int flags = (((changed & 8) == 0 ? composer.changedInstance(state) : composer.changed(state)) ? 4 : 2) | changed | (composer.changedInstance(callRunner) ? 32 : 16);
      if ((changed & 384) == 0) {
         flags |= composer.changed(onBackPressed) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         flags |= composer.changed(onClickPrimaryButton) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         flags |= composer.changed(onClickPlayButton) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         flags |= composer.changed(onTrimStartChanged) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         flags |= composer.changed(onTrimEndChanged) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         flags |= composer.changed(onCurrentPositionChanged) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         flags |= composer.changed(onIncludeAudioChanged) ? 67108864 : 33554432;
      }

      // 38347922 is every parameter's unchanged value combined, and the mask adds bit 0; if only
      // onClickPlayButton changed, its slot holds 16384 instead of 8192, the masked flags differ
      // and the body runs.
      if (composer.shouldExecute((flags & 38347923) != 38347922, flags & 1)) {
         // Lifecycle-aware screen state shared by the page log modifier, the bottom bar and the
         // trim content.
         final State pageState = CoroutineUtils.screenFlow(composer).createLifecycleAwareState(composer);
         ScaffoldInsets insets = InsetsDefaults.create(0, 14);
         // The modifier logs the EditVideo page with a referrer; the top bar gets onBackPressed,
         // the bottom bar gets the page state, onClickPrimaryButton and callRunner, and the
         // content gets the player state with the trim, play, position and audio callbacks.
         ImageResources.Scaffold(
               PageLogUtils.sendReferrerLog(CompositeEncoderImpl.asModifier(Modifier.Companion), (LoggerState) pageState.getValue(), new AnalyticsEvent(GTMPageName.EditVideo.INSTANCE, null, null, null, null)),
               ComposableLambdas.composableLambda(-165252299, true, new VerificationContentLambda2(onBackPressed, 24), composer),
               ComposableLambdas.composableLambda(11075958, true, new BottomBarLambda(pageState, onClickPrimaryButton, callRunner), composer),
               null, null, 0, 0L, 0L, insets,
               ComposableLambdas.composableLambda(2023605440, true, new VideoTrimContentLambda(state, onClickPlayButton, onTrimStartChanged, onTrimEndChanged, onCurrentPositionChanged, pageState, onIncludeAudioChanged), composer),
               composer, 805306800, 248);
      } else {
         // Arguments unchanged, so the previous scaffold is kept.
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope holder = composer.endRestartGroup();
      if (holder != null) {
         // The update scope captures every argument so Compose can rerun EditScaffold alone, again
         // with the original changed bits.
         holder.updateScope(new EditScaffoldUpdate(state, callRunner, onBackPressed, onClickPrimaryButton, onClickPlayButton, onTrimStartChanged, onTrimEndChanged, onCurrentPositionChanged, onIncludeAudioChanged, changed));
      }

   }
}
