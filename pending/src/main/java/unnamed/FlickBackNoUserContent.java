/*
 * Stateless singleton renderer that shows the no-revert dialog with a remembered wrapper around
 * the given click callback. render opens a restart group, then either draws or skips. It closes
 * the group and registers a KeyedUpdate, so a later recomposition can call render again with the
 * same callback and flags.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlickBackNoUserContent implements ComposableRenderer {

    public static final FlickBackNoUserContent INSTANCE = new FlickBackNoUserContent();

    @Override
    public final void render(Function2 onRevertClick, Composer composer, int flags) {
        Composer composerImpl = (Composer) composer;

        composerImpl.startRestartGroup(552536669);
        // The composer sets 4 when onRevertClick differs from the last composition and 2 when it
        // does not; with flags 0, (changed & 3) is then 0 or 2, so the first argument to
        // shouldExecute is true only in the changed case.
        int changed = flags | (composerImpl.changed(onRevertClick) ? 4 : 2);
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean needNewCallback = ((changed & 14) == 4);
            Object newFunc = composerImpl.rememberedValue();
            // EMPTY means nothing is remembered yet, as on the first composition, so a wrapper is
            // always created then.
            if (needNewCallback || newFunc == ComposeMarkers.EMPTY) {
                newFunc = new ActionWrapper(4, onRevertClick);
                composerImpl.updateRememberedValue(newFunc);
            }
            FlickBackDialogs.showNoRevertDialog((Function1) newFunc, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope ops = composerImpl.endRestartGroup();
        if (ops != null) {
            ops.updateScope(new KeyedUpdate(this, onRevertClick, flags, 17));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlickBackNoUserContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1848050675;
    }

    @Override
    public final String toString() {
        return "FlickBackNoUser";
    }

}
