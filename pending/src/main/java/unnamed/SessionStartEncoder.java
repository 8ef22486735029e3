/*
 * Encodes a SessionStartEvent as three named fields on a DataWriter2: eventType, then the event's
 * sessionData and applicationInfo. The single INSTANCE and the static field descriptors are shared
 * by all encodes.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;

public final class SessionStartEncoder implements DataEncoder {
    public static final SessionStartEncoder INSTANCE = new SessionStartEncoder();
    public static final FieldDescriptor eventTypeKey = FieldDescriptor.of("eventType");
    public static final FieldDescriptor sessionDataKey = FieldDescriptor.of("sessionData");
    public static final FieldDescriptor applicationInfoKey = FieldDescriptor.of("applicationInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SessionStartEvent sessionStartEvent = (SessionStartEvent) obj;
        DataWriter2 dataWriter2 = (DataWriter2) obj2;
        // The event type is fixed here rather than read from the event, so every encoded record
        // says SESSION_START.
        dataWriter2.add(eventTypeKey, SessionEventType.SESSION_START);
        dataWriter2.add(sessionDataKey, sessionStartEvent.sessionData);
        dataWriter2.add(applicationInfoKey, sessionStartEvent.applicationInfo);
    }
}
