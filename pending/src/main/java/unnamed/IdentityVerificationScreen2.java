/*
 * Composes the identity-verification screen that confirms a selected self image.
 * IdentityVerificationContent reads the image URI from the view model's image-crop state and
 * remembers a callback naming the view model's upload method, then hands both to
 * SelfImageConfirmation. SelfImageConfirmation lays out a full-size ScreenScaffold whose modifier
 * sends a referrer log for the self-image-confirm page. One composable slot is built from the
 * callback and one from the URI. Both functions skip when their inputs are reported unchanged,
 * otherwise compose, and then register a restart lambda that holds the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.net.Uri;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;

public abstract class IdentityVerificationScreen2 {
    public static final void IdentityVerificationContent(IdentityVerificationViewModel identityVerificationViewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1380813626);
        int i2 = (composerImpl.changedInstance(identityVerificationViewModel) ? 4 : 2) | i;
        // With i at 0 and an unchanged view model, i2 is 2, and 2 & 3 is 2, so the body may be
        // skipped.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Uri selectedImageUri = ((IdentityVerificationState) RumUtilsKt.rememberLifecycleValue(identityVerificationViewModel.getImageCropState(), composerImpl, 8).getValue()).getImageUri();
            // The callback is rebuilt only when the view model differs from the remembered one or
            // when no value has been stored yet.
            boolean changed = ((i2 & 14) == 4) || composerImpl.changedInstance(identityVerificationViewModel);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposeMarkers.Empty) {
                remembered = new IdentityVerificationScreen0(0, identityVerificationViewModel, IdentityVerificationViewModel.class, "upload", "upload()V", 0, 15);
                composerImpl.updateRememberedValue(remembered);
            }
            SelfImageConfirmation(selectedImageUri, (Function0) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda3(identityVerificationViewModel, i, 11));
        }
    }

    public static final void SelfImageConfirmation(Uri uri, Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-260181126);
        int i2 = (composerImpl.changedInstance(uri) ? 4 : 2) | i;
        // 48 covers bits 16 and 32, which carry the caller's report on the callback;
        // changedInstance is consulted only when neither bit is set.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            State referrerState = CompositionLocals2.current(composerImpl).collectAsState(composerImpl);
            ContentInsets insets = new ContentInsets();
            AppBarKt.ScreenScaffold(PageLogUtils.sendReferrerLog(CompositeEncoderImpl.fillMaxSize(Modifier.Companion), (LoggerState) referrerState.getValue(),
                    new AnalyticsEvent(GTMPageName.IdentityVerificationSelfImageConfirm.INSTANCE, null, null, null, null)),
                    null, ComposableLambdas.composableLambda(-1452115201, true, new FunctionSwitchLambda(function0, 10), composerImpl), null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.composableLambda(-1365899959, true, new UriSwitchLambda(uri, 28), composerImpl), composerImpl, 805306752, 250);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda4(uri, function0, i, 20));
        }
    }
}
