/*
 * Draws the image-upload flow as a hand-written restartable composable. On an executed pass it
 * remembers a back stack that starts at the crop screen, a GTM label fixed on first composition, a
 * collector handed to LaunchedEffect, fixed transition specs and an entry provider. It passes all
 * of them to NavDisplays.display and draws a loading indicator on top while the UI state's overlay
 * flag is set. When the composer can skip, it jumps to the group end. Either way,
 * FilterScreenUpdater is registered to rerun it with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.LambdaFactory;
import androidx.compose.runtime.Composer;
import unnamed.DelayUtils;
import androidx.navigation3.runtime.NavEntryDecorator;
import unnamed.FilterScreenUpdater;
import unnamed.FlickEventHandler;
import unnamed.PictureUploadUiState;
import unnamed.ViewModelDecorators;
import unnamed.NavDisplays;
import unnamed.LambdaDispatch;
import unnamed.LoadingIndicator;
import androidx.compose.runtime.State;
import unnamed.PictureUploadViewModel;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SaveableDecorators;
import unnamed.UploadImageFlowCollector;

import unnamed.CompositeEncoderImpl;
public abstract class UploadImageFlowComposables {
    public static final void ScreenContent(PictureUploadViewModel viewModel, PageLogger pageLogger,
            Function2 onUriSelected, Function0 onDismissed, Function2 onUserSelected, Function0 onClose,
            Composer composer, int parameterBits) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-494581572);
        // Compose change-tracking bits, two per parameter
        int changed = parameterBits | (c.changedInstance(viewModel) ? 4 : 2) | (c.changed(pageLogger) ? 32 : 16)
                | (c.changedInstance(onUriSelected) ? 256 : 128) | (c.changedInstance(onDismissed) ? 2048 : 1024)
                | (c.changedInstance(onUserSelected) ? 16384 : 8192);
        // Each parameter has its own three-bit field: viewModel 0xe, pageLogger 0x70,
        // onUriSelected 0x380, onDismissed 0x1c00, onUserSelected 0xe000 and onClose 0x70000;
        // within a field, 4 means changed and 2 means unchanged, so onClose contributes 131072 or
        // 65536.
        int dirty = (c.changedInstance(onClose) ? 131072 : 65536) | changed;
        // Worked case: with all six unchanged, dirty holds 2+16+128+1024+8192+65536 = 74898, and
        // masking with 0x12493 still gives 74898, so the first argument is false and the composer
        // may skip; if onClose changed, 131072 replaces 65536 and the masked value drops to 9362,
        // so the body runs.
        if (c.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            State uiState = DelayUtils.rememberLifecycleValue(viewModel.getState(), c, 8);
            Object rememberedList = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered values are read by position, so these remember steps must keep this order
            // and run on every executed pass; the back stack is created once, with Crop as its
            // only entry.
            if (rememberedList == empty) {
                rememberedList = SnapshotStateKt.mutableStateListOf(new UploadImageFlowNavHostScreens[]{UploadImageFlowNavHostScreens.Crop.INSTANCE});
                c.updateRememberedValue(rememberedList);
            }
            SnapshotStateList backStack = (SnapshotStateList) rememberedList;
            Object rememberedLabel = c.rememberedValue();
            if (rememberedLabel == empty) {
                // Chosen only on the first composition; a later change of isRegisterFlow does not
                // swap the label.
                if (viewModel.isRegisterFlow()) {
                    rememberedLabel = GTMLabel.Onboarding.INSTANCE;
                } else {
                    rememberedLabel = GTMLabel.EditProfile.INSTANCE;
                }
                c.updateRememberedValue(rememberedLabel);
            }
            GTMLabel gtmLabel = (GTMLabel) rememberedLabel;
            int viewModelBits = dirty & 0xe;
            // The collector is rebuilt when viewModel, onUriSelected, onDismissed or
            // onUserSelected changed; pageLogger and onClose are not keys here. The viewModel
            // field counts as changed when it reads 4; otherwise changedInstance is asked
            // directly.
            int collectorChanged = (viewModelBits != 4 && !c.changedInstance(viewModel) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedCollector = c.rememberedValue();
            if (collectorChanged != 0 || rememberedCollector == empty) {
                UploadImageFlowCollector collector = new UploadImageFlowCollector(viewModel, onUriSelected, onDismissed, onUserSelected, backStack, null);
                c.updateRememberedValue(collector);
                rememberedCollector = collector;
            }
            CompositeEncoderImpl.LaunchedEffect(c, Unit.INSTANCE, (Function2) rememberedCollector);
            List decorators = Arrays.asList(new NavEntryDecorator[]{SaveableDecorators.rememberSaveableDecorator(c), ViewModelDecorators.remember(c)});
            Object rememberedTransition = c.rememberedValue();
            if (rememberedTransition == empty) {
                rememberedTransition = new LambdaDispatch(0);
                c.updateRememberedValue(rememberedTransition);
            }
            Function1 transitionSpec = (Function1) rememberedTransition;
            Object rememberedPopTransition = c.rememberedValue();
            if (rememberedPopTransition == empty) {
                rememberedPopTransition = new LambdaDispatch(1);
                c.updateRememberedValue(rememberedPopTransition);
            }
            Function1 popTransitionSpec = (Function1) rememberedPopTransition;
            Object rememberedCallback = c.rememberedValue();
            if (rememberedCallback == empty) {
                // The predictive-back pop: LambdaFactory's kinds 6 to 28 all slide the screen out
                // as the pop transition above does; which kind was this flow's is not recorded.
                rememberedCallback = LambdaFactory.FACTORY_18;
                c.updateRememberedValue(rememberedCallback);
            }
            Function2 transitionCallback = (Function2) rememberedCallback;
            // The entry provider is rebuilt when viewModel, uiState, onClose or pageLogger
            // changed; gtmLabel and backStack are remembered only once, so they need no key.
            boolean entryProviderChanged = (viewModelBits == 4 || c.changedInstance(viewModel)) | c.changed(uiState)
                    | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32;
            Object rememberedEntryProvider = c.rememberedValue();
            if (entryProviderChanged || rememberedEntryProvider == empty) {
                FlickEventHandler entryProvider = new FlickEventHandler(viewModel, onClose, uiState, pageLogger, gtmLabel, backStack);
                c.updateRememberedValue(entryProvider);
                rememberedEntryProvider = entryProvider;
            }
            NavDisplays.display(backStack, null, null, null, decorators, null, null, transitionSpec, popTransitionSpec,
                    transitionCallback, (Function1) rememberedEntryProvider, c, 805306374, 54, 494);
            // Each branch has its own replaceable group key, which keeps the indicator's slots
            // apart from the empty branch when the overlay flag flips.
            if (((PictureUploadUiState) uiState.getValue()).getOverlayState()) {
                c.startReplaceableGroup(1958026178);
                LoadingIndicator.show(0, c);
                c.endReplaceableGroup();
            } else {
                c.startReplaceableGroup(1958060774);
                c.endReplaceableGroup();
            }
        } else {
            c.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise
        // the updater reruns this function with the same arguments and parameterBits.
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FilterScreenUpdater(
                viewModel, pageLogger, onUriSelected, onDismissed,
                onUserSelected, onClose, parameterBits, 22
            ));
        }
    }
}
