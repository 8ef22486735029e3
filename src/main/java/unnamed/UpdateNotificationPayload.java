/*
 * A Wire protocol buffer message that declares no fields, so two instances differ only in the
 * unknown fields they carry. equals and hashCode use only those bytes, and toString always prints
 * the bare type name. New instances come through the static ADAPTER, not a builder. Static
 * initializers run in text order, so ADAPTER is set before Companion is created.
 */
package unnamed;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import okio.ByteString;

public final class UpdateNotificationPayload extends Message {
    private static final long serialVersionUID = 0;

    public UpdateNotificationPayload(ProtoAdapter adapter, ByteString unknownFields) {
        super(adapter, unknownFields);
    }

    // Only the adapter is used to build this message
    @Override
    public final Message.Builder newBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Two payloads are equal exactly when their unknown-field bytes are equal.
            return (obj instanceof UpdateNotificationPayload) && unknownFields().equals(((UpdateNotificationPayload) obj).unknownFields());
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return unknownFields().hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateNotificationPayload{}";
    }

    static {
        // The adapter gets this class's Kotlin type together with length-delimited encoding,
        // proto3 syntax and the type URL. Wire uses the type URL to identify the message, for
        // example when it is packed inside an Any.
        KClass type = Reflection.getOrCreateKotlinClass(UpdateNotificationPayload.class);
        ADAPTER = new UpdateNotificationPayloadAdapter(FieldEncoding.LENGTH_DELIMITED, type, "type.googleapis.com/server_push.UpdateNotificationPayload", Syntax.PROTO_3, null);
    }

    public static final UpdateNotificationPayloadAdapter ADAPTER;
    public static final UpdateNotificationPayloadCompanion Companion = new UpdateNotificationPayloadCompanion();
}
