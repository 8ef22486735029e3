/*
 * Queues one measurement call as a GuardedTask. The constructor taking an Object payload sets kind
 * 0, and execute then stores a user property. The constructor taking a Bundle sets kind 1, and
 * execute then logs an event. Both paths read the service from the ServiceHolder3 only when
 * execute runs, and check that it is not null before calling it.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class AnalyticsEventTask extends GuardedTask {
    public final int kind;
    public final String name;
    public final String origin;
    public final Object payload;
    public final boolean flag;
    public final ServiceHolder3 measurement;

    public AnalyticsEventTask(ServiceHolder3 serviceholder3, String s, String s1, Object obj, boolean flag1) {
        super(serviceholder3, true);
        kind = 0;
        name = s;
        origin = s1;
        payload = obj;
        flag = flag1;
        // Unlike the Bundle constructor, this one passes serviceholder3 through
        // Objects.requireNonNull before storing it, so a null holder throws NullPointerException
        // here.
        measurement = (ServiceHolder3 )Objects.requireNonNull(serviceholder3);
    }

    @Override
    public final void execute()
    {
        switch(kind)
        {
        default:
            long l = startWallTime;
            long l1 = startElapsedTime;
            MeasurementService measurementservice = measurement.service;
            Preconditions2.checkNotNull(measurementservice);
            // Every kind other than 0 lands here, and the cast of payload to Bundle holds because
            // only the Bundle constructor sets kind 1; the start wall and elapsed times come from
            // fields inherited from GuardedTask.
            measurementservice.logEventWithElapsedTime(name, origin, (Bundle) payload, flag, true, l, l1);
            break;

        case 0: // '\0'
            MeasurementService measurementservice1 = measurement.service;
            Preconditions2.checkNotNull(measurementservice1);
            // The raw payload is wrapped in a ValueWrapper and the property is stamped with
            // startWallTime.
            measurementservice1.setUserProperty(name, origin, new ValueWrapper(payload), flag, startWallTime);
            break;
        }
    }

    public AnalyticsEventTask(ServiceHolder3 serviceholder3, String s, String s1, Bundle bundle, boolean flag1)
    {
        super(serviceholder3, true);
        kind = 1;
        name = s;
        origin = s1;
        payload = bundle;
        flag = flag1;
        measurement = serviceholder3;
    }
}
