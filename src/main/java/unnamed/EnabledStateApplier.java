package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnabledStateApplier extends kotlin.jvm.internal.Lambda implements Function1 {

    final Function0<Boolean> isEnabled;
    public EnabledStateApplier(Function0 isEnabled) {
        super(1);
        this.isEnabled = isEnabled;
    }

    /**
     * Reads the flag again on each call so the layer clips by the current value. The argument must be
     * a GraphicsLayerScope (compose's graphicsLayer { clip = isEnabled() }).
     */
    @Override
    public final Object invoke(Object obj) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) obj).setClip((Boolean)isEnabled.invoke());
        return Unit.INSTANCE;
    }
}
