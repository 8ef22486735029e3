/*
 * Function0 that captures a Class and a bo.app.z7 instance and, when invoked, passes both to a
 * static z7 method: a for variant 0, b for any other variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory3 implements Function0 {
    public final int variant;
    public final bo.app.z7 config;
    public final Class type;

    public ProviderFactory3(Class cls, bo.app.z7 z7Var, int i) {
        this.variant = i;
        this.type = cls;
        this.config = z7Var;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Class cls = this.type;
        bo.app.z7 z7Var = this.config;
        switch (this.variant) {
            case 0:
                return bo.app.z7.a(cls, z7Var);
            default:
                return bo.app.z7.b(cls, z7Var);
        }
    }
}
