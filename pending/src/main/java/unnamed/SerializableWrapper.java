/*
 * Base for adapter-backed messages: toString and serialization both go through the MessageAdapter.
 * The unknown fields and the cached size are transient, so default serialization skips them.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableWrapper implements Serializable {
    private static final long serialVersionUID = 0L;

    public static final MessageCompanion Companion = new MessageCompanion();

    public transient int cachedSerializedSize;

    public final transient MessageAdapter adapter;

    public final transient UnknownFieldBytes unknownFields;

    public SerializableWrapper(MessageAdapter adapter, UnknownFieldBytes unknownFields) {
        this.adapter = adapter;
        this.unknownFields = unknownFields;
    }

    @Override
    public String toString() {
        return this.adapter.toString(this);
    }

    // Java serialization writes the encoded bytes and the concrete class instead of this object.
    public final Object writeReplace() {
        MessageAdapter adapter = this.adapter;
        Buffer buffer = new Buffer();
        // Encodes into an in-memory Buffer, then reads out all buffer.size bytes as the payload.
        adapter.encode(new BufferSinkAdapter(buffer, 10), this);
        byte[] bytes = buffer.readByteArray(buffer.size);
        Class type = getClass();
        return new SerializedForm(bytes, type);
    }
}
