package unnamed;

import kotlin.reflect.KClass;

public final class UpdateNotificationPayload extends SerializableWrapper {
    private static final long serialVersionUID = 0;

    public UpdateNotificationPayload(ProtoAdapter adapter, OkioByteString unknownFields) {
        super(adapter, unknownFields);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof UpdateNotificationPayload) && this.descriptor.equals(((UpdateNotificationPayload) obj).descriptor);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.descriptor.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateNotificationPayload{}";
    }

    static {
        KClass type = Reflection.factory.getOrCreateKotlinClass(UpdateNotificationPayload.class);
        PARSER = new UpdateNotificationPayloadAdapter(FieldEncoding.LENGTH_DELIMITED, type, "type.googleapis.com/server_push.UpdateNotificationPayload", Syntax.PROTO_3, null);
    }

    public static final UpdateNotificationPayloadAdapter PARSER;
    public static final UpdateNotificationPayloadCompanion Companion = new UpdateNotificationPayloadCompanion();
}
