// Stands for the measurement API's IMeasurementService binder proxy (not served): wraps the remote binder.
package unnamed;

import android.os.IBinder;

public final class MeasurementServiceProxy implements MeasurementService {
    private final IBinder remote;

    public MeasurementServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
