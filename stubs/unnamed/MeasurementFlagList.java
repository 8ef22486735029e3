// Stands for the measurement SDK's internal list of flag groups, read by the merged flag providers before each flag.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MeasurementFlagList {
    public static final List ALL = Collections.emptyList();
    public static final List FLAGS = ALL;
}
