/*
 * Shared, stateless composable entry that shows the no-point dialog for today's recommendation. It
 * remembers a wrapper around the auth-request callback and registers itself to rerun when its
 * scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TodayRecommendContent implements Dispatcher3 {
    public static final TodayRecommendContent INSTANCE = new TodayRecommendContent();

    @Override
    public final void dispatch(Function1 onAuthRequest, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1885009069);
        // Bit value 4 marks the callback as changed and 2 as unchanged, merged with the caller's
        // flags. For example, a new callback with i equal to 0 gives 4.
        int changed = (composerImpl.changedInstance(onAuthRequest) ? 4 : 2) | i;
        // The body is skipped only when the low bits report nothing changed and the composer
        // allows skipping.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean functionChanged = (changed & 0xe) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            // The wrapper is rebuilt when the callback changed or nothing has been remembered yet;
            // otherwise the remembered wrapper is reused.
            if (functionChanged || rememberedValue == ComposeMarkers.EMPTY) {
                rememberedValue = new SwitchFunction1(20, onAuthRequest);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FlickCardDialogsKt.showTodayRecommendNoPointDialog((Function1) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope tmpRestartGroup = composerImpl.endRestartGroup();
        if (tmpRestartGroup != null) {
            // Tells the scope how to rerun this call, with the same callback and flags, on
            // recomposition.
            tmpRestartGroup.updateScope(new LambdaDispatcher6(this, onAuthRequest, i, 8));
        }
    }

    /**
     * Every TodayRecommendContent equals every other and they share one constant hash, so
     * instances are interchangeable.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayRecommendContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 177585446;
    }

    @Override
    public String toString() {
        return "TodayRecommend";
    }
}
