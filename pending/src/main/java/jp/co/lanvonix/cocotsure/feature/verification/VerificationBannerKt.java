/*
 * Shows a verification status banner as a scaffold whose content lambda is built from the given
 * VerificationStatus, using the restartable-composable pattern of change check, run or skip, and
 * restart registration.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import unnamed.ComposableLambda6;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.CompositeEncoderImpl;
import androidx.compose.ui.Modifier;
import unnamed.ImageResources;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScaffoldDefaults;
import unnamed.VerificationLambdaHolder;
import unnamed.VerificationStatus;

public abstract class VerificationBannerKt {

    /**
     * The status is tracked by ordinal, with -1 for null. A changed status gives 4|i, and since (4
     * & 3) != 2 the body runs. An unchanged one gives 2|i, so with i at 0 the composer may skip.
     */
    public static final void statusBanner(final VerificationStatus verificationStatus, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-186732613);
        int i2 = (composerImpl.changed(verificationStatus == null ? -1 : verificationStatus.ordinal()) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ImageResources.Scaffold(CompositeEncoderImpl.applyPadding(Modifier.Companion), null, null, null, null, 0, 0L, 0L, new ScaffoldDefaults(), ComposableLambdas.composableLambda(-1372128052, true, new ComposableLambda6(verificationStatus, 1), composerImpl), composerImpl, 805306368, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new VerificationLambdaHolder(verificationStatus, i, 4));
        }
    }
}
