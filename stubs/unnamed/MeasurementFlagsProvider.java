// Stands for one of the measurement SDK's internal flag-group suppliers, which FlagProvider4 touches before reading a flag.
package unnamed;

import java.util.function.Supplier;

public final class MeasurementFlagsProvider {
    public static final Supplier<Object> instance = Object::new;
}
