/*
 * Proto-backed enum of session event types; getNumber returns each constant's fixed wire number, 0
 * or 1.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum SessionEventType implements ProtoEnum {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    private final int number;

    SessionEventType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
