/*
 * Zero-argument function that runs one boolean check on the owning CameraSession, chosen by kind,
 * and returns the result boxed as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanCheckFunction implements Function0 {
    public final int kind;
    public final CameraSession owner;

    public BooleanCheckFunction(CameraSession owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(CameraSessionChecks.isEnabled(this.owner));
            // Every kind other than 0 asks CameraSourceCompanion whether owner.source is
            // available. The companion.getClass() call throws NullPointerException if INSTANCE is
            // null.
            default: {
                CameraSourceCompanion companion = CameraSource.INSTANCE;
                CameraSource source = this.owner.source;
                companion.getClass();
                return Boolean.valueOf(CameraSourceCompanion.isAvailable(source));
            }
        }
    }
}
