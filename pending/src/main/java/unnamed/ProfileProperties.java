/*
 * A stateless composable dispatcher, kept as one shared INSTANCE, that shows the empty point
 * dialog with a click wrapper around function1. It uses the usual restart-group steps: skip when
 * function1 is unchanged, remember the wrapper across recompositions, and register a restart that
 * dispatches again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ProfileProperties implements Dispatcher3 {

    public static final ProfileProperties INSTANCE = new ProfileProperties();

    @Override
    public final void dispatch(Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1343391378);
        int dirty = (composerImpl.changedInstance(function1) ? 4 : 2) | changed;
        int one = 1;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // 1 only when changedInstance reported that function1 changed (value 4 under mask
            // 0xe). A value of 2 means unchanged and keeps the remembered wrapper.
            int functionChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object remembered = composerImpl.rememberedValue();
            if (functionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchFunction1(19, function1);
                composerImpl.updateRememberedValue(remembered);
            }
            FlickCardDialogsKt.showEmptyPointDialog((Function1) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new LambdaDispatcher3(this, function1, changed, 7));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Any ProfileProperties counts as equal, which matches the constant hashCode.
        return this == obj || (obj instanceof ProfileProperties);
    }

    @Override
    public final int hashCode() {
        return 1493278001;
    }

    @Override
    public final String toString() {
        return "ProfileProperties";
    }
}
