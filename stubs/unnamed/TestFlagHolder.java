// Stands for one of the measurement SDK's internal flag-group suppliers, which FlagValueProvider touches before reading a flag.
package unnamed;

import java.util.function.Supplier;

public final class TestFlagHolder {
    public static final Supplier<Object> SUPPLIER = Object::new;
}
