/*
 * Composable content lambda. When showDivider is true it draws a box of size 8 with the theme's
 * surface color and the default shape; otherwise it draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedContentLambda implements Function2 {

    public final boolean showDivider;

    public BorderedContentLambda(boolean showDivider) {
        this.showDivider = showDivider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Example: changed = 2 gives parametersChanged false and flags 0, while changed = 3 gives
        // true and 1; shouldExecute decides from these whether to draw or skip to the group end.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            // Each branch opens and closes a replaceable group with its own key, so the composer
            // sees a different group when showDivider changes.
            if (this.showDivider) {
                composerImpl.startReplaceableGroup(255145482);
                MeasurePolicies.box(BackgroundModifiers.backgroundColor(BaseHelper.withShape(SizeModifiers.size(Modifier.Companion, 8.0f), DpUnits.defaultShape), ((ColorScheme) composerImpl.consume(CompositionLocals.LocalThemeColors)).getSurface(), BackgroundModifiers.defaultBrush), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(255312696);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
