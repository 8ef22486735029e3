/*
 * Composable that builds a navigation host for the verification screens, starting at the given
 * destination or at KeyVisual when none is given. It remembers the graph builder and rebuilds it
 * only when the navigator, the view model or a callback changes. It then registers a restart scope
 * so that Compose can recompose it with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AppUtils3;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import unnamed.ComposeMarkers;
import androidx.compose.runtime.Composer;
import unnamed.DispatchingLambda5;
import unnamed.IndexedLambda;
import androidx.navigation.Navigator;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StudentVerificationViewModel;

public abstract class StudentVerificationScreenKt {

    public static final void StudentVerificationScreen(StudentVerificationNavHostScreens startDestination, StudentVerificationViewModel viewState, Function0 onSelectVerificationMethod, Function0 onBack, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-244024139);
        // Bit flags record which parameters changed since the last composition.
        int dirty = changed | (composerImpl.changed(startDestination) ? 4 : 2)
                | (composerImpl.changedInstance(viewState) ? 32 : 16)
                | (composerImpl.changedInstance(onSelectVerificationMethod) ? 256 : 128)
                | (composerImpl.changedInstance(onBack) ? 2048 : 1024);
        // Each parameter owns three bits, and 2, 16, 128 and 1024 mean unchanged. With all four
        // unchanged and no force bit, dirty & 1171 equals 1170, so the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            NavHostController navigator = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
            StudentVerificationNavHostScreens destination = startDestination == null
                    ? StudentVerificationNavHostScreens.KeyVisual.INSTANCE : startDestination;
            // 896 and 7168 mask the two callback slots and 112 masks the view-model slot.
            // startDestination is not a key, so a change to it alone keeps the old builder.
            boolean invalid = (dirty & 896) == 256 | composerImpl.changedInstance(navigator);
            invalid = ((dirty & 112) == 32 || composerImpl.changedInstance(viewState)) | invalid
                    | (dirty & 7168) == 2048;
            Object builder = composerImpl.rememberedValue();
            // EMPTY marks a slot with no stored value, as on the first composition.
            if (invalid || builder == ComposeMarkers.EMPTY) {
                IndexedLambda lambda = new IndexedLambda(navigator, onSelectVerificationMethod, viewState, onBack, 26);
                composerImpl.updateRememberedValue(lambda);
                builder = lambda;
            }

            NavHostKt.NavHost(navigator, destination, null, null, null, null, null, null, null, (Function1) builder, composerImpl, 0, 2044);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda5(startDestination, viewState, onSelectVerificationMethod, onBack, changed, 18));
        }
    }
}
