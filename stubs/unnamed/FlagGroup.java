// Stands for the measurement SDK's internal list of flag groups under the name FlagProvider4 reads it by.
package unnamed;

import java.util.List;

public final class FlagGroup {
    public static final List flags = MeasurementFlagList.ALL;
}
