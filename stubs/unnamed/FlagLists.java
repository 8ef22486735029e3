// Stands for the measurement SDK's internal list of flag groups under the name FlagValueProvider reads it by.
package unnamed;

import java.util.List;

public final class FlagLists {
    public static final List ALL = MeasurementFlagList.ALL;
}
