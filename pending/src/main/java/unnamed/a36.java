/*
 * Zero-argument function whose kind, stored in a, selects one of two results computed from owner b
 * at call time. Kind 0 returns the existing e3h from owner.H().F().g(), or builds one with mei.z
 * and sets its type. Any other kind returns dub.g(owner, true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a36 implements Function0 {

    public final int a;

    public final b36 b;

    public a36(b36 owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.a;
        z26 owner = this.b;
        switch (kind) {
            case 0: {
                e3h existing = owner.H().F().g();
                // Creates one when none exists.
                if (existing == null) {
                    existing = mei.z(owner.H().F(), p2d.c);
                    existing.P0(owner.H().F().getType());
                }
                return existing;
            }
            default:
                return dub.g(owner, true);
        }
    }
}
