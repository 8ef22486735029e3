// Stands for the measurement SDK's internal supplier of one flag group, which the merged flag providers touch before reading a flag.
package unnamed;

import java.util.function.Supplier;

public final class UploadFlagsSupplier {
    public static final Supplier<Object> SUPPLIER = Object::new;
}
