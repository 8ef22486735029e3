/*
 * Builds the image-selection dialog body. showImageSelectContent remembers an ImageSelectTypeState
 * chosen by the args subtype, a OnceRunner and five callbacks, each rebuilt only when the inputs
 * it captures change, then passes them with onAction to ImageSelectContent.ImageSelectDialog. The
 * OnceRunner is shared by every callback and replaced whenever the args change. logGuideAnalytics
 * sends a page event for profile-video guide args, taking the logger from the LoggerState held in
 * the given State.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import android.content.Context;

import java.util.Collections;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.LoggerState;
import unnamed.ComposeCallback;
import unnamed.ComposeMarkers;
import androidx.compose.runtime.Composer;
import unnamed.CompositionLocals2;
import unnamed.CoroutineErrors;
import unnamed.ImageSelectTypeState;
import unnamed.LocalContextKeys;
import unnamed.MultiActionLambda;
import unnamed.MultiActionLambda2;
import unnamed.MultiActionTask;
import unnamed.MultiStepLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.OnceRunner;
import unnamed.ScreenContentLambda;
import androidx.compose.runtime.State;
import unnamed.ProfileVideoDeleteItem;

public abstract class ImageSelectContentKt {
    /**
     * Does nothing unless the args are a ProfileVideo.Guide whose guide analytics are present;
     * otherwise it logs label under that analytics' page and module names.
     */
    public static final void logGuideAnalytics(ImageSelectTypeArgs imageSelectTypeArgs, State pageState, GTMLabel label) {
        ProfileVideoGuideAnalytics profileVideoGuideAnalytics;
        ImageSelectTypeArgs.ProfileVideo.Guide guide;
        if (imageSelectTypeArgs instanceof ImageSelectTypeArgs.ProfileVideo.Guide) {
            guide = (ImageSelectTypeArgs.ProfileVideo.Guide) imageSelectTypeArgs;
            profileVideoGuideAnalytics = ((ImageSelectTypeArgs.ProfileVideo.Guide) imageSelectTypeArgs).getGuideAnalytics();
        } else {
            profileVideoGuideAnalytics = null;
            guide = null;
        }
        if (guide == null || profileVideoGuideAnalytics == null) {
            return;
        }
        PageLogger.logEventWithDefaults(((LoggerState) pageState.getValue()).pageLogger, label, profileVideoGuideAnalytics.getPageName(), profileVideoGuideAnalytics.getModuleName(), null, null, 120);
    }

    public static final void showImageSelectContent(final ImageSelectTypeArgs imageSelectTypeArgs, final Function1 onSelected, final Function0 onDismiss, final Function1 onAction, final String source, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1999742748);
        // Unlike the sheet, every slot is recomputed regardless of the caller's bits: args and
        // source by equals, callbacks by identity, giving 4, 32, 256, 2048 and 16384 when changed
        // and half those when unchanged.
        int dirty = changed | (composerImpl.changed(imageSelectTypeArgs) ? 4 : 2) | (composerImpl.changedInstance(onSelected) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128) | (composerImpl.changedInstance(onAction) ? 2048 : 1024) | (composerImpl.changed(source) ? 16384 : 8192);
        // Mask 9363 keeps the force bit and the low bit of each of the five slots; 9362 means
        // nothing changed and nothing forced, so the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Context context = (Context) composerImpl.consume(LocalContextKeys.LocalContext);
            MutableState uiState = CompositionLocals2.ofComposer(composerImpl).stateFor(composerImpl);
            // The args slot reading 4 means the args differ from the last composition; that forces
            // a fresh initial state, OnceRunner, guide and delete callbacks.
            boolean argsChanged = (dirty & 14) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.Empty;
            if (argsChanged || objRememberedValue == emptyMarker3) {
                ImageSelectTypeState initialState;
                // Main-picture args that are male or require a female main picture get fixed state
                // 13 unless a delete option exists; every other main-picture case uses the built
                // option list.
                if (imageSelectTypeArgs instanceof ImageSelectTypeArgs.ProfileMainPicture) {
                    ImageSelectTypeArgs.ProfileMainPicture profileMainPicture = (ImageSelectTypeArgs.ProfileMainPicture) imageSelectTypeArgs;
                    if (profileMainPicture.isMale() || profileMainPicture.getRequiredFemaleMainPictureEnable()) {
                        initialState = profileMainPicture.getHasDelete() ? ImageSelectOptionsKt.buildImageSelectOptions(imageSelectTypeArgs) : new ImageSelectTypeState(13, null, profileMainPicture.isMale());
                    } else {
                        initialState = ImageSelectOptionsKt.buildImageSelectOptions(imageSelectTypeArgs);
                    }
                } else if ((imageSelectTypeArgs instanceof ImageSelectTypeArgs.ProfileSubPicture) || (imageSelectTypeArgs instanceof ImageSelectTypeArgs.VerificationIdentityStep1) || (imageSelectTypeArgs instanceof ImageSelectTypeArgs.Normal)) {
                    initialState = ImageSelectOptionsKt.buildImageSelectOptions(imageSelectTypeArgs);
                } else if (imageSelectTypeArgs instanceof ImageSelectTypeArgs.ProfileVideo) {
                    ImageSelectTypeArgs.ProfileVideo profileVideo = (ImageSelectTypeArgs.ProfileVideo) imageSelectTypeArgs;
                    // Deleting a profile video shows a single-item list; the guide variant uses
                    // fixed state 11 with the guide's isMale flag.
                    if (profileVideo.equals(ImageSelectTypeArgs.ProfileVideo.Delete.INSTANCE)) {
                        initialState = new ImageSelectTypeState(30, Collections.singletonList(ProfileVideoDeleteItem.instance), false);
                    } else if (profileVideo instanceof ImageSelectTypeArgs.ProfileVideo.Guide) {
                        initialState = new ImageSelectTypeState(11, null, ((ImageSelectTypeArgs.ProfileVideo.Guide) profileVideo).isMale());
                    } else {
                        // Any other ProfileVideo subtype goes to CoroutineErrors.unreachable and
                        // the method returns.
                        CoroutineErrors.unreachable();
                        return;
                    }
                } else {
                    // Args of any unlisted type end the same way.
                    CoroutineErrors.unreachable();
                    return;
                }
                // The chosen state is wrapped, remembered and read back below through a State
                // cast; recompositions with equal args keep the existing holder.
                objRememberedValue = androidx.compose.runtime.e.k(initialState);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            State stateHolder8 = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue2 == emptyMarker3) {
                objRememberedValue2 = new OnceRunner();
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            OnceRunner onceRunner = (OnceRunner) objRememberedValue2;
            ImageSelectTypeState state = (ImageSelectTypeState) stateHolder8.getValue();
            boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(onceRunner);
            int selectedBits = dirty & 112;
            int dismissBits = dirty & 896;
            // The item-selection callback captures the context, OnceRunner, state holder and both
            // callbacks, so any of them changing rebuilds it; selectedBits 32 and dismissBits 256
            // mean onSelected or onDismiss changed.
            boolean itemSelectedChanged = dismissBits == 256 | (selectedBits == 32 | contextChanged) | composerImpl.changed(stateHolder8);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (itemSelectedChanged || objRememberedValue3 == emptyMarker3) {
                objRememberedValue3 = new MultiActionLambda(onceRunner, onSelected, onDismiss, context, stateHolder8, 14);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 onItemSelected = (Function1) objRememberedValue3;
            // The close callback captures only the OnceRunner and the two callbacks.
            boolean closeChanged = composerImpl.changedInstance(onceRunner) | selectedBits == 32 | dismissBits == 256;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (closeChanged || objRememberedValue4 == emptyMarker3) {
                objRememberedValue4 = new MultiActionLambda2(onceRunner, onSelected, onDismiss, 25);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function0 onClose = (Function0) objRememberedValue4;
            // The guide callback also captures the args and UI state, so it is rebuilt when either
            // changes.
            boolean guideChanged = composerImpl.changed(uiState) | argsChanged | composerImpl.changedInstance(onceRunner) | selectedBits == 32 | dismissBits == 256;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (guideChanged || objRememberedValue5 == emptyMarker3) {
                objRememberedValue5 = new MultiActionTask(onceRunner, onSelected, onDismiss, imageSelectTypeArgs, uiState, 0);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Function0 onGuide = (Function0) objRememberedValue5;
            // Only this callback captures source; mask 57344 isolates the source slot, and 16384
            // there means source changed, so a new source rebuilds just this callback.
            boolean launchChanged = composerImpl.changedInstance(onceRunner) | (dirty & 57344) == 16384 | selectedBits == 32 | dismissBits == 256;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (launchChanged || objRememberedValue6 == emptyMarker3) {
                objRememberedValue6 = new MultiActionLambda(onceRunner, source, onSelected, onDismiss);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            Function0 onLaunch = (Function0) objRememberedValue6;
            // The delete callback does not capture onSelected, so only onDismiss, the args, the UI
            // state or the OnceRunner rebuild it.
            boolean deleteChanged = argsChanged | composerImpl.changed(uiState) | composerImpl.changedInstance(onceRunner) | dismissBits == 256;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (deleteChanged || objRememberedValue7 == emptyMarker3) {
                MultiActionLambda deleteTask = new MultiActionLambda(onceRunner, onDismiss, imageSelectTypeArgs, uiState, 9);
                composerImpl.updateRememberedValue(deleteTask);
                objRememberedValue7 = deleteTask;
            }
            // onAction's flags sit in bits 10–12 of dirty; shifting left by 9 moves them to bits
            // 19–21, the slot of ImageSelectDialog's seventh argument, and mask 3670016 keeps only
            // that slot, so 2048 becomes 1048576.
            ImageSelectContent.ImageSelectDialog(state, onItemSelected, onClose, onGuide, onLaunch, (Function0) objRememberedValue7, onAction, composerImpl, (dirty << 9) & 3670016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope recreates the call through ScreenContentLambda with the caller's
            // original changed value.
            endRestartGroup.updateScope(new ScreenContentLambda((Object) imageSelectTypeArgs, onSelected, (ComposeCallback) onDismiss, (ComposeCallback) onAction, (Object) source, changed, 22));
        }
    }
}
