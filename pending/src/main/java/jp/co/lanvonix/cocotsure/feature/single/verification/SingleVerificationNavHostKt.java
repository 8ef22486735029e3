/*
 * Hosts the single verification screens in a Navigation Compose NavHost. It remembers a
 * NavHostController, builds the graph-builder function from that controller, the view model and
 * the three callbacks, and starts at the given screen. The builder is remembered and rebuilt only
 * when an input is flagged as changed or is a new instance.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposeMarkers;
import unnamed.AppUtils3;
import unnamed.MultiStepLambda;
import androidx.navigation.Navigator;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchingFunction2;
import unnamed.VerificationStatusViewModel;

public abstract class SingleVerificationNavHostKt {
    public static final void SingleVerificationNavHost(final SingleVerificationNavHostScreens singleVerificationNavHostScreens, final VerificationStatusViewModel verificationStatusViewModel, final Function0 function0, final Function0 function02, final Function0 function03, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2033170100);
        int i2 = i | (composerImpl.changed(singleVerificationNavHostScreens) ? 4 : 2) | (composerImpl.changedInstance(verificationStatusViewModel) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function02) ? 2048 : 1024);
        int i4 = (composerImpl.changedInstance(function03) ? 16384 : 8192) | i2;
        // 9362 = 2+16+128+1024+8192, the "same" value for all five slots. 9363 adds the force bit.
        if (composerImpl.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            NavHostController backStackNavigatorF = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
            // The non-short-circuit | makes the controller's instance check run on every pass,
            // whatever the other checks return.
            boolean z6 = ((i4 & 896) == 256) | ((i4 & 57344) == 16384 | composerImpl.changedInstance(backStackNavigatorF));
            boolean changed = ((i4 & 112) == 32 || composerImpl.changedInstance(verificationStatusViewModel)) | z6 | ((i4 & 7168) == 2048);
            Object objectO = composerImpl.rememberedValue();
            if (changed || objectO == ComposeMarkers.EMPTY) {
                objectO = new MultiStepLambda(backStackNavigatorF, function03, function0, verificationStatusViewModel, function02, 21);
                composerImpl.updateRememberedValue(objectO);
            }
            // (i4 << 3) & 112 moves the screen's bits from the first slot to the second, where
            // NavHost takes its start destination. For example, 4 becomes 32.
            NavHostKt.NavHost(backStackNavigatorF, singleVerificationNavHostScreens, null, null, null, null, null, null, null, (Function1) objectO, composerImpl, (i4 << 3) & 112, 2044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new SwitchingFunction2(singleVerificationNavHostScreens, verificationStatusViewModel, function0, function02, function03, i, 11));
        }
    }
}
