/*
 * A composable content lambda with two kinds. Kind 0 wraps its content in AppTheme and nests a
 * kind-1 instance that holds the same state and callback. Kind 1, or any non-zero kind, renders
 * ProfileMessageRoute with that state and callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {

        public final int kind;
        public final ProfileMessageUiState state;
        public final Function1 callback;

        public ContentLambda4(ProfileMessageUiState state, Function1 callback, int kind) {
            this.kind = kind;
            this.state = state;
            this.callback = callback;
        }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
            Composer composer = (Composer) (Composer) composerArg;
            int changed = (Integer) changedArg;

            // The body may run unless the low two bits equal 2, the value that says nothing
            // changed. For example, changed 2 skips, while 0, 1 or 3 go on to shouldExecute
            // together with bit 0.
            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
                AppThemeKt.AppTheme(ComposableLambdas.composableLambda(-1659240745, true, new ContentLambda4(state, callback, 1), composer), composer, 6);
            }
            else {
                // Skipping keeps the output from the last run.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            } // end case

            default: {
            Composer composer = (Composer) (Composer) composerArg;
            int changed = (Integer) changedArg;

            boolean shouldRun = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
            ProfileMessageRouteKt.ProfileMessageRoute(state, callback, null, composer, 0, 4);

            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            } // end case

        } // end switch
    }

}
