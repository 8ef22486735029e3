// Stands for the measurement API's IMeasurementService binder interface (not served), as MeasurementServiceClient names it.
package unnamed;

import android.os.IInterface;

public interface MeasurementService extends IInterface {
}
