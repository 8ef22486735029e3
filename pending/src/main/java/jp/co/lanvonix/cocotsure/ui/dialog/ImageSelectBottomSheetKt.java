/*
 * Shows the image-selection bottom sheet. showImageSelectSheet derives Compose change flags for
 * its four arguments, remembers a coroutine scope and a sheet state, may attach a referrer page
 * log to the modifier, and passes a remembered SheetToggleAction and a content lambda capturing
 * the args, context, activity, scope, sheet state and both callbacks to ScaffoldWithInsets.
 * launchSheetAction runs SheetDismissEffect3 for a sheet state and onDismiss in a given scope.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import unnamed.SheetStates;
import android.app.Activity;
import android.content.Context;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.BottomSheetTrackingData;
import unnamed.ComposableLambdas;
import unnamed.ComposeMarkers;
import androidx.compose.runtime.Composer;
import unnamed.LoggerState;
import unnamed.CompositeEncoderImpl;
import unnamed.CompositionLocals2;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ContextUtils;
import androidx.compose.ui.Modifier;
import unnamed.ImageSelectSheetUpdate;
import unnamed.LocalContextKeys;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PageLogUtils;
import java.lang.Object;
import unnamed.MiscUtils4;
import unnamed.SheetContentLambda;
import unnamed.SheetDismissEffect3;
import androidx.compose.material3.SheetState;
import unnamed.SheetToggleAction;

public abstract class ImageSelectBottomSheetKt {

    public static final void launchSheetAction(CoroutineScope coroutineScope, SheetState sheetState, Function0 onDismiss) {
        // The two nulls with mask 3 leave the coroutine context and start mode at their defaults.
        CoroutineBuilders.launch(coroutineScope, null, null, new SheetDismissEffect3(sheetState, onDismiss, null), 3);
    }

    public static final void showImageSelectSheet(final ImageSelectTypeArgs imageSelectTypeArgs, final Function1 onSelected, final Function0 onDismiss, final String source, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1600467203);
        if ((changed & 6) == 0) {
            // Each argument owns a three-bit slot where 2 means unchanged and 4 changed; flags are
            // computed only when the caller left the slot empty, comparing args by equals unless
            // bit 8 asks for identity.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(imageSelectTypeArgs) : composerImpl.changedInstance(imageSelectTypeArgs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        int sourceDefault = defaults & 8;
        String sourceArg = source;
        // Bit 8 of defaults means source was omitted: its slot is set to 3072 so it never counts
        // as changed, and sourceArg becomes null below.
        if (sourceDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(source) ? 2048 : 1024;
        }
        // Mask 1171 keeps the force bit and one bit per slot; all four unchanged gives
        // 2|16|128|1024 = 1170 and allows skipping, while a new onDismiss turns 128 into 256,
        // giving 1042 and forcing execution.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (sourceDefault != 0) {
                sourceArg = null;
            }
            Context context = (Context) composerImpl.consume(LocalContextKeys.LocalContext);
            final Activity activity = ContextUtils.findActivity(context);
            final SheetState sheetState = SheetStates.rememberSheetState(6, 2, composerImpl);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.Empty;
            // The scope is created only while the slot still holds the Empty marker, so
            // recompositions reuse one scope.
            if (objRememberedValue == emptyMarker3) {
                objRememberedValue = CompositeEncoderImpl.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            LoggerState changeIncomeUiState = (LoggerState) CompositionLocals2.ofComposer(composerImpl).stateFor(composerImpl).getValue();
            Modifier modifier3 = Modifier.Companion;
            // The referrer log is added only for main-picture args that are male or require a
            // female main picture and have no delete option, the case where showImageSelectContent
            // uses fixed state 13.
            if (imageSelectTypeArgs instanceof ImageSelectTypeArgs.ProfileMainPicture) {
                ImageSelectTypeArgs.ProfileMainPicture profileMainPicture = (ImageSelectTypeArgs.ProfileMainPicture) imageSelectTypeArgs;
                if (profileMainPicture.isMale() || profileMainPicture.getRequiredFemaleMainPictureEnable()) {
                    if (!profileMainPicture.getHasDelete()) {
                        modifier3 = PageLogUtils.sendReferrerLog(modifier3, changeIncomeUiState, new BottomSheetTrackingData(GTMPageName.MainPictureNgBottomSheet.INSTANCE, null, null, profileMainPicture.getLabel()));
                    }
                }
            }
            // The toggle action is rebuilt when the scope or sheet state changes or when
            // onDismiss's slot (mask 896) reads 256.
            boolean zChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | ((dirty & 896) == 256);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker3) {
                objRememberedValue2 = new SheetToggleAction(coroutineScope, sheetState, onDismiss);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MiscUtils4.ScaffoldWithInsets((Function0) ((Object) objRememberedValue2), modifier3, sheetState, 0.0f, null, null, 0.0f, ComposableLambdas.composableLambda(-315401975, true, new SheetContentLambda(imageSelectTypeArgs, context, coroutineScope, sheetState, onDismiss, onSelected, activity, sourceArg), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope reruns the sheet with sourceArg and the original changed and
            // defaults masks.
            endRestartGroup.updateScope(new ImageSelectSheetUpdate(imageSelectTypeArgs, onSelected, onDismiss, sourceArg, changed, defaults, 2));
        }
    }
}
