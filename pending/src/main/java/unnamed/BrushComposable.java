/*
 * Draws brush through ComposableLambdas.paint inside a Compose restart group, skips the drawing
 * when Compose reports that nothing changed, and registers a restart callback for later
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BrushComposable implements ComposableContent {

    public final qq brush;

    public BrushComposable(qq brush) {
        this.brush = brush;
    }

    @Override
    public final void render(int flags, Composer composer) {
        int mask;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(803233285);
        // When bits 2 and 4 of flags are clear, the result of composerImpl.changed(this) chooses 4 or 2,
        // and that value is OR'd into flags.
        if ((flags & 6) == 0) {
            if (composerImpl.changed(this)) {
                mask = 4;
            } else {
                mask = 2;
            }
            mask |= flags;
        } else {
            mask = flags;
        }
        // shouldExecute gets true unless the low two bits equal 2, meaning this instance compared
        // equal and no forced run was asked for; e.g. flags 0 with changed false gives mask 2, so
        // the draw may be skipped.
        if (composerImpl.shouldExecute((mask & 3) != 2, mask & 1)) {
            Modifier modifier = SizeModifiers.wrap(SizeModifiers.fillFraction(Modifier.Companion, 1.0f), 3);
            VerticalAlignment2 verticalAlignment2 = PreferencesSerializer.TopCenter;
            ContentFit contentFit = EmptyMarker3.DEFAULT;
            ComposableLambdas.paint(this.brush, modifier, verticalAlignment2, contentFit, composerImpl, 28080, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no restart is registered; otherwise the callback is built from this
        // and the original flags, not mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ei1(this, flags, 25));
        }
    }
}
