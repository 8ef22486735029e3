/*
 * Wraps one of two static calls on the stored provider as a no-argument function: kind 0 invokes
 * b(provider), every other kind invokes a(provider), and the call's result is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker implements Function0 {
    public final int kind;
    public final bo.app.wa provider;

    public ProviderInvoker(bo.app.wa wa, int i) {
        this.kind = i;
        this.provider = wa;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        bo.app.wa wa = this.provider;
        switch (i) {
            case 0:
                return bo.app.wa.b(wa);
            default:
                return bo.app.wa.a(wa);
        }
    }
}
