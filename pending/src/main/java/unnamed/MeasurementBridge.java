/*
 * Adapts the measurement interface onto a service holder. Writes are each wrapped in a task object
 * and handed to submit: event logging, setting or clearing the user id, and setting or clearing
 * conditional user properties. Reads are answered directly by the holder: property limits, user
 * properties, conditional properties and the clock. Each of the four fetchKey methods submits a
 * callback task carrying a fresh BundleResultReceiver, then returns the string that receiver
 * yields for a given wait limit.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class MeasurementBridge implements MeasurementInterface {

    public final ServiceHolder3 measurement;

    public MeasurementBridge(ServiceHolder3 serviceHolder3) {
        this.measurement = serviceHolder3;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        ServiceHolder3 serviceHolder3 = this.measurement;
        serviceHolder3.submit(new AnalyticsEventTask(serviceHolder3, str, str2, bundle, true));
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        ServiceHolder3 serviceHolder3 = this.measurement;
        serviceHolder3.submit(new UserPropertyTask(serviceHolder3, bundle));
    }

    @Override
    public final void setUserId(String str) {
        ServiceHolder3 serviceHolder3 = this.measurement;
        // Setting and clearing the user id share UserIdTask and differ only in the final selector,
        // 1 here and 0 in clearUserId.
        serviceHolder3.submit(new UserIdTask(serviceHolder3, str, 1));
    }

    @Override
    public final void clearUserId(String str) {
        ServiceHolder3 serviceHolder3 = this.measurement;
        serviceHolder3.submit(new UserIdTask(serviceHolder3, str, 0));
    }

    /**
     * Answered synchronously by the holder rather than through a submitted task.
     */
    @Override
    public final int getMaxUserProperties(String str) {
        return this.measurement.getMaxUserProperties(str);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.measurement.getUserProperties(str, str2, z);
    }

    @Override
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        ServiceHolder3 serviceHolder3 = this.measurement;
        serviceHolder3.submit(new ConditionalPropertyTask(serviceHolder3, str, str2, bundle));
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return this.measurement.fetchConditionalUserProperties(str, str2);
    }

    /**
     * A new receiver per call keeps results of overlapping fetches apart. The selector passed to
     * the task (3 here, 4, 1 and 0 in the siblings) decides which value is delivered.
     */
    @Override
    public final String fetchKeyA() {
        BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ServiceHolder3 serviceHolder3 = this.measurement;
        serviceHolder3.submit(new AnalyticsCallbackTask(serviceHolder3, bundleResultReceiver, 3, false));
        // The string is read from the receiver with a limit of 500, the value passed by all
        // fetchKey methods except fetchKeyC.
        return bundleResultReceiver.getStringValue(500L);
    }

    @Override
    public final String fetchKeyB() {
        BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ServiceHolder3 serviceHolder3 = this.measurement;
        serviceHolder3.submit(new AnalyticsCallbackTask(serviceHolder3, bundleResultReceiver, 4, false));
        return bundleResultReceiver.getStringValue(500L);
    }

    @Override
    public final String fetchKeyC() {
        BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ServiceHolder3 serviceHolder3 = this.measurement;
        serviceHolder3.submit(new AnalyticsCallbackTask(serviceHolder3, bundleResultReceiver, 1));
        // This fetch passes a limit of 50, a tenth of the other three.
        return bundleResultReceiver.getStringValue(50L);
    }

    @Override
    public final String fetchKeyD() {
        BundleResultReceiver bundleResultReceiver = new BundleResultReceiver();
        ServiceHolder3 serviceHolder3 = this.measurement;
        serviceHolder3.submit(new AnalyticsCallbackTask(serviceHolder3, bundleResultReceiver, 0));
        return bundleResultReceiver.getStringValue(500L);
    }

    /**
     * The clock is taken from the holder, not from the system directly.
     */
    @Override
    public final long currentTimeMillis() {
        return this.measurement.currentTimeMillis();
    }
}
