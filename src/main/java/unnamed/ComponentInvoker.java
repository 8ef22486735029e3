/*
 * Restart lambda that calls ManagedCallComposables.render again with the captured state, modifier,
 * size and change flags when its scope recomposes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentInvoker implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;
    public final float $size;
    public final ManagedCallRunner $state;

    public ComponentInvoker(ManagedCallRunner managedCallRunner, Modifier modifier2, float f3, int i, int i11) {
        this.$state = managedCallRunner;
        this.$modifier = modifier2;
        this.$size = f3;
        this.$changed = i;
        this.$changed1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first changed value gets its lowest bit set through mergeFlags, while the second is
        // passed unchanged.
        ManagedCallComposables.render(this.$state, this.$modifier, this.$size, (Composer) obj, ArgumentSupplier.mergeFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
