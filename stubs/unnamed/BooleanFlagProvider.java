// Stands for the measurement SDK's internal supplier of the flag group that holds LocalFlagHolder's boolean flag (FlagProvider4 reads it through the supplier, FlagProvider through getValue).
package unnamed;

import java.util.function.Supplier;

public final class BooleanFlagProvider {
    public static final BooleanFlagProvider instance = new BooleanFlagProvider();

    public final Supplier<Object> supplier = LocalFlagHolder::new;

    public static boolean getValue() {
        return (Boolean) LocalFlagHolder.flag.get();
    }
}
