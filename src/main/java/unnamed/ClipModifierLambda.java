/*
 * Graphics-layer block that enables clipping only when clipping is not disabled and the supplied
 * predicate returns true; otherwise it explicitly sets clip to false.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClipModifierLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    final boolean disableClip;
    final Function0<Boolean> isEnabled;

    public ClipModifierLambda(Function0 isEnabled, boolean disableClip) {
        super(1);
        this.disableClip = disableClip;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object layerScope) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layerScope;
        boolean clipDisabled = this.disableClip;
        boolean clip = false;
        // When disableClip is set the predicate is not invoked at all. The predicate is consulted
        // only while clipping could apply.
        if (!clipDisabled) {
            boolean enabled = this.isEnabled.invoke().booleanValue();
            if (enabled) {
                clip = true;
            }
        }

        scope.setClip(clip);
        return Unit.INSTANCE;
    }
}
