/*
 * Function0 bound to a LazyOwner: variant 0 returns a new LazyInitializer for the owner, and any
 * other variant returns SurfaceComposable.wrap applied to the owner and its content().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitFunction implements Function0 {
    public final int variant;
    public final LazyOwner owner;

    public LazyInitFunction(LazyOwner lazyOwner, int i) {
        this.variant = i;
        this.owner = lazyOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        LazyOwner lazyOwner = this.owner;
        switch (i) {
            case 0:
                return new LazyInitializer(lazyOwner);
            default:
                return SurfaceComposable.wrap(lazyOwner, lazyOwner.content());
        }
    }
}
