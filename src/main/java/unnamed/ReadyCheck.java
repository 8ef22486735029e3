/*
 * Returns the source checker's isReady result as a Boolean. Both kind branches make the same call,
 * so kind never changes the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadyCheck
implements Function0 {
    public final ReadinessOwner source;
    public final int kind;

    public ReadyCheck(ReadinessOwner readinessOwner, int n) {
        this.kind = n;
        this.source = readinessOwner;
    }

    @Override
    public final Object invoke() {
        boolean bl;
        switch (this.kind) {
            case 0:
                bl = this.source.checker.isReady();
                break;
            default:
                bl = this.source.checker.isReady();
                break;
        }
        return bl;
    }
}
