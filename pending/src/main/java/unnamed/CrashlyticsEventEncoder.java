/*
 * Encodes a crash event for the Firebase encoders framework. It writes six named fields to the
 * given writer in a fixed order: timestamp, type, app, device, log and rollouts. A single INSTANCE
 * is shared, and the FieldDescriptor constants are built once and reused for every call.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class CrashlyticsEventEncoder implements ObjectEncoder {
    public static final CrashlyticsEventEncoder INSTANCE = new CrashlyticsEventEncoder();
    public static final FieldDescriptor TIMESTAMP = FieldDescriptor.of("timestamp");
    public static final FieldDescriptor TYPE = FieldDescriptor.of("type");
    public static final FieldDescriptor APP = FieldDescriptor.of("app");
    public static final FieldDescriptor DEVICE = FieldDescriptor.of("device");
    public static final FieldDescriptor LOG = FieldDescriptor.of("log");
    public static final FieldDescriptor ROLLOUTS = FieldDescriptor.of("rollouts");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts are unchecked. The event must be a CrashEventImpl and the second argument a
        // DataWriter, or encode fails with ClassCastException before writing anything.
        CrashEvent crashEvent = (CrashEvent) obj;
        DataWriter dataWriter = (DataWriter) obj2;
        dataWriter.add(TIMESTAMP, ((CrashEventImpl) crashEvent).timestamp);
        dataWriter.add(TYPE, ((CrashEventImpl) crashEvent).type);
        dataWriter.add(APP, ((CrashEventImpl) crashEvent).app);
        dataWriter.add(DEVICE, ((CrashEventImpl) crashEvent).device);
        dataWriter.add(LOG, ((CrashEventImpl) crashEvent).log);
        dataWriter.add(ROLLOUTS, ((CrashEventImpl) crashEvent).rollouts);
    }
}
