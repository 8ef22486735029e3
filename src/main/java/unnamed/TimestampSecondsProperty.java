/*
 * Property reference to the seconds of a Timestamp. get casts its argument and returns the seconds
 * boxed as a Long, throwing ClassCastException for any other type.
 */
package unnamed;

import com.google.firebase.Timestamp;

public final class TimestampSecondsProperty extends PropertyReference2 {
    public final static TimestampSecondsProperty SECONDS = new TimestampSecondsProperty(Timestamp.class, "seconds", "getSeconds()J", 0);

    @Override
    public final Object get(Object p0) {
        return ((Timestamp) p0).getSeconds();
    }

    public TimestampSecondsProperty(Class p0, String p1, String p2, int p3) {
        super(p0, p1, p2, p3);
    }
}
