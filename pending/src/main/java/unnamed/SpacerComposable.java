/*
 * A restartable composable item that renders the boost result content at the stored width,
 * skipping when it is unchanged.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class SpacerComposable implements ComposableItem {
    public final float width;

    public SpacerComposable(float f) {
        this.width = f;
    }

    @Override
    public final void render(int changed, Composer composer) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1991818453);
        // When the caller's flags say nothing about this object, the composer compares it and adds
        // 4 for changed or 2 for same. For example, changed 0 with an unchanged item gives dirty
        // 2, and 2 & 3 is 2, so a skip is possible.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            BoostDialogs.showBoostResultContent(this.width, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart action gets the original changed flags, not dirty.
            scope.updateScope(new RecomposeAction(this, changed, 2));
        }
    }
}
