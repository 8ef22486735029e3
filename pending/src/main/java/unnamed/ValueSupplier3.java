/*
 * Returns the stored value unchanged in mode 0; for any other mode it returns the result of
 * passing the value to a static function, evaluated again on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier3 implements Function0 {

    public final Object value;
    public final int mode;

    public ValueSupplier3(Object value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object result;
        int i = mode;
        Object obj = this.value;
        switch (i) {
            case 0:
                result = obj;
                break;
            default:
                result = bo.app.n2.a(obj);
                break;
        }
        return result;
    }
}
