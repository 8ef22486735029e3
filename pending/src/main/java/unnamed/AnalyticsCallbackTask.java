/*
 * A measurement task that, when executed, asks the holder's service for one value chosen by kind
 * and delivers it to the receiver; on failure the receiver is handed null instead. Kinds 0 to 3
 * ask for the GMP app id, the cached app instance id, a generated event id and the current screen
 * name, and any other kind asks for the current screen class. Both constructors pass the holder
 * and true to the superclass.
 */
package unnamed;

import java.util.Objects;

public final class AnalyticsCallbackTask extends MeasurementTask {
    /**
     * Selects the service request in execute; values outside 0 to 3 all fall to the screen-class
     * request.
     */
    public final int kind;
    public final BundleResultReceiver receiver;
    public final ServiceHolder3 holder;

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                MeasurementService measurementService = this.holder.service;
                // The service is read from the holder when the task runs, not when it is
                // constructed, and is checked before use.
                Preconditions3.checkNotNull(measurementService);
                measurementService.getGmpAppId(this.receiver);
                return;
            case 1:
                MeasurementService measurementService2 = this.holder.service;
                Preconditions3.checkNotNull(measurementService2);
                measurementService2.getCachedAppInstanceId(this.receiver);
                return;
            case 2:
                MeasurementService measurementService3 = this.holder.service;
                Preconditions3.checkNotNull(measurementService3);
                measurementService3.generateEventId(this.receiver);
                return;
            case 3:
                MeasurementService measurementService4 = this.holder.service;
                Preconditions3.checkNotNull(measurementService4);
                measurementService4.getCurrentScreenName(this.receiver);
                return;
            default:
                MeasurementService measurementService5 = this.holder.service;
                Preconditions3.checkNotNull(measurementService5);
                measurementService5.getCurrentScreenClass(this.receiver);
                return;
        }
    }

    @Override
    public final void onFailure() {
        // All kinds behave alike here: the receiver is given a null bundle.
        switch (this.kind) {
            case 0:
                this.receiver.onBundleReceived(null);
                return;
            case 1:
                this.receiver.onBundleReceived(null);
                return;
            case 2:
                this.receiver.onBundleReceived(null);
                return;
            case 3:
                this.receiver.onBundleReceived(null);
                return;
            default:
                this.receiver.onBundleReceived(null);
                return;
        }
    }

    public AnalyticsCallbackTask(ServiceHolder3 holder, BundleResultReceiver resultReceiver, int kind) {
        super(holder, true);
        this.kind = kind;
        this.receiver = resultReceiver;
        Objects.requireNonNull(holder);
        this.holder = holder;
    }

    /**
     * Same as the other constructor, except that it performs no requireNonNull check on the
     * holder.
     */
    public AnalyticsCallbackTask(ServiceHolder3 holder, BundleResultReceiver resultReceiver, int kind, boolean unchecked) {
        super(holder, true);
        this.kind = kind;
        this.receiver = resultReceiver;
        this.holder = holder;
    }
}
