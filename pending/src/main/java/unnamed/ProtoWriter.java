/*
 * Encodes objects into protobuf wire format on an OutputStream. Each field key is the descriptor's
 * @Protobuf tag shifted left three bits, combined with a wire type: 0 varint, 1 eight bytes, 2
 * length-delimited, 5 four bytes. writeObject dispatches on the value's type and falls through to
 * registered encoders, enums and finally the fallback encoder. Nested values go through
 * writeNested, which encodes twice: first to measure the length, then to write. The boolean passed
 * along means "skip if default", so zero, empty or zero-length values produce no bytes when it is
 * true.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtoWriter implements DataWriter2 {
    public static final ObjectSizer defaultSizer;
    public static final FieldDescriptor keyField;
    public static final FieldDescriptor valueField;

    static {
        // Descriptors named key and value carry @Protobuf tags 1 and 2 respectively.
        final HashMap map = Helpers.mapOf(Protobuf.class, new ProtobufTagAnnotation(1));
        keyField = new FieldDescriptor("key", Helpers.unmodifiableCopy(map));
        final HashMap map2 = Helpers.mapOf(Protobuf.class, new ProtobufTagAnnotation(2));
        valueField = new FieldDescriptor("value", Helpers.unmodifiableCopy(map2));
        defaultSizer = new ObjectSizer(1);
    }
    public static final Charset UTF_8;
    public final DataEncoder fallbackEncoder;

    public final HashMap valueEncoders;
    public final HashMap objectEncoders;

    /**
     * Not final because writeNested temporarily points it at a counting stream during its
     * measuring pass.
     */
    public OutputStream output;
    public final FieldWriter fieldWriter;

    public ProtoWriter(final ByteArrayOutputStream output, final HashMap valueEncoders, final HashMap objectEncoders, final DataEncoder fallbackEncoder) {
        // One FieldWriter, bound to this writer, is reused for every inline object encoder call.
        // writeObject therefore resets its fields before each use.
        this.fieldWriter = new FieldWriter(this);
        this.output = output;
        this.valueEncoders = valueEncoders;
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public static int tagOf(final FieldDescriptor fieldDescriptor) {
        final Protobuf value = (Protobuf) fieldDescriptor.annotations.get(Protobuf.class);
        if (value == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return value.tag();
    }

    /**
     * Every add overload passes true, so default values such as 0, 0.0, false or an empty string
     * are left out of the output.
     */
    @Override
    public final DataWriter2 add(final FieldDescriptor fieldDescriptor, double value) throws IOException {
        this.writeDouble(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final DataWriter2 add(final FieldDescriptor fieldDescriptor, final int n) throws IOException {
        this.writeInt(fieldDescriptor, n, true);
        return this;
    }

    @Override
    public final DataWriter2 add(final FieldDescriptor fieldDescriptor, final long n) throws IOException {
        this.writeLong(fieldDescriptor, n, true);
        return this;
    }

    @Override
    public final DataWriter2 add(final FieldDescriptor fieldDescriptor, final Object o) throws IOException {
        this.writeObject(fieldDescriptor, o, true);
        return this;
    }

    @Override
    public final DataWriter2 add(final FieldDescriptor fieldDescriptor, final boolean b) throws IOException {
        this.writeInt(fieldDescriptor, b ? 1 : 0, true);
        return this;
    }

    public final void writeDouble(final FieldDescriptor fieldDescriptor, final double n, final boolean b) throws IOException {
        if (b && n == 0.0) {
            return;
        }
        // Wire type 1: the double follows the key as eight little-endian bytes.
        this.writeVarint32((tagOf(fieldDescriptor) << 3) | 0x1);
        this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(n).array());
    }

    public final void writeInt(final FieldDescriptor fieldDescriptor, final int n, final boolean b) throws IOException {
        if (b && n == 0) {
            return;
        }
        final Protobuf value = (Protobuf) fieldDescriptor.annotations.get(Protobuf.class);
        if (value == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // Ordinal 0 writes a plain varint, 1 a zigzag varint, and 2 a fixed four-byte value. Any
        // other ordinal writes nothing at all, not even the key.
        switch (value.intEncoding().ordinal()) {
            case 0: {
                this.writeVarint32(value.tag() << 3);
                // A negative n here is shifted unsigned by writeVarint32, so it takes five bytes.
                this.writeVarint32(n);
                break;
            }
            default: {
                break;
            }
            case 1: {
                this.writeVarint32(value.tag() << 3);
                // Zigzag maps small magnitudes to small codes: -1 becomes (-2) ^ (-1) = 1, 1
                // becomes 2, and -2 becomes 3.
                this.writeVarint32(n << 1 ^ n >> 31);
                break;
            }
            case 2: {
                this.writeVarint32((value.tag() << 3) | 0x5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(n).array());
                break;
            }
        }
    }

    public final void writeLong(final FieldDescriptor fieldDescriptor, final long n, final boolean b) throws IOException {
        if (b && n == 0L) {
            return;
        }
        final Protobuf value = (Protobuf) fieldDescriptor.annotations.get(Protobuf.class);
        if (value == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        switch (value.intEncoding().ordinal()) {
            case 0: {
                this.writeVarint32(value.tag() << 3);
                this.writeVarint64(n);
                break;
            }
            default: {
                break;
            }
            case 1: {
                this.writeVarint32(value.tag() << 3);
                // The same zigzag mapping over 64 bits. For example, -3 becomes (-6) ^ (-1) = 5.
                this.writeVarint64((n << 1) ^ (n >> 63));
                break;
            }
            case 2: {
                // Fixed encoding for longs uses wire type 1 and eight little-endian bytes, unlike
                // the four bytes used for ints.
                this.writeVarint32((value.tag() << 3) | 0x1);
                this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(n).array());
                break;
            }
        }
    }

    public final void writeObject(final FieldDescriptor fieldDescriptor, final Object o, final boolean b) throws IOException {
        // Null is dropped even when defaults are not being skipped.
        if (o == null) {
            return;
        }
        // Order of checks matters: Double and Float must be tested before the general Number case,
        // or they would be truncated by longValue.
        if (o instanceof CharSequence) {
            final CharSequence obj = (CharSequence)o;
            if (b && obj.length() == 0) {
                return;
            }
            this.writeVarint32((tagOf(fieldDescriptor) << 3) | 0x2);
            final byte[] bytes = obj.toString().getBytes(ProtoWriter.UTF_8);
            this.writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        if (o instanceof Collection) {
            for (final Object element : (Collection) o) {
                // Elements are written with skipping off, so each element, zero values included,
                // appears as one more occurrence of the same field.
                this.writeObject(fieldDescriptor, element, false);
            }
            return;
        }
        if (o instanceof Map) {
            for (final Object entry : ((Map) o).entrySet()) {
                // Each map entry becomes its own length-delimited occurrence of the field, encoded
                // by defaultSizer.
                this.writeNested(ProtoWriter.defaultSizer, fieldDescriptor, entry, false);
            }
            return;
        }
        if (o instanceof Double) {
            this.writeDouble(fieldDescriptor, (double)o, b);
            return;
        }
        if (o instanceof Float) {
            final float floatValue = (float)o;
            if (b && floatValue == 0.0f) {
                return;
            }
            this.writeVarint32((tagOf(fieldDescriptor) << 3) | 0x5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (o instanceof Number) {
            // Integer, Long, Short, Byte and other Number types all go through longValue, so a
            // negative Integer is sign-extended to 64 bits before encoding.
            this.writeLong(fieldDescriptor, ((Number)o).longValue(), b);
            return;
        }
        if (o instanceof Boolean) {
            this.writeInt(fieldDescriptor, ((Boolean) o) ? 1 : 0, b);
            return;
        }
        if (o instanceof byte[]) {
            final byte[] array = (byte[])o;
            if (b && array.length == 0) {
                return;
            }
            this.writeVarint32((tagOf(fieldDescriptor) << 3) | 0x2);
            this.writeVarint32(array.length);
            this.output.write(array);
            return;
        }
        // The lookup uses the exact runtime class, so an encoder registered for a superclass or
        // interface is not found here.
        final DataEncoder obj2 = (DataEncoder) this.valueEncoders.get(o.getClass());
        if (obj2 != null) {
            this.writeNested(obj2, fieldDescriptor, o, b);
            return;
        }
        final ActionSpec obj3 = (InlineValueEncoder) this.objectEncoders.get(o.getClass());
        if (obj3 != null) {
            final FieldWriter fieldWriter = this.fieldWriter;
            // Inline encoders write straight into this writer through fieldWriter, which is told
            // the target field and the skip flag first.
            fieldWriter.inline = false;
            fieldWriter.field = fieldDescriptor;
            fieldWriter.skipDefault = b;
            obj3.encode(o, fieldWriter);
            return;
        }
        if (o instanceof NumberedEnum) {
            // Enums always skip their default, so number 0 or ordinal 0 is omitted whatever b
            // says. Registered encoders are tried first and take precedence over this handling.
            this.writeInt(fieldDescriptor, ((NumberedEnum)o).getNumber(), true);
            return;
        }
        if (o instanceof Enum) {
            this.writeInt(fieldDescriptor, ((Enum)o).ordinal(), true);
            return;
        }
        // Anything unmatched is written as a nested message by the fallback encoder.
        this.writeNested(this.fallbackEncoder, fieldDescriptor, o, b);
    }

    // Encodes once into a counting stream to learn the length prefix, then encodes for real.
    public final void writeNested(final DataEncoder dataEncoder, final FieldDescriptor fieldDescriptor, final Object o, final boolean b) throws IOException {
        // The encoder runs twice, so it has to produce identical bytes both times. Each further
        // level of nesting doubles the number of inner encodes.
        final long count;
        try (final CountingOutputStream countingOutputStream = new CountingOutputStream()) {
            countingOutputStream.count = 0L;
            final OutputStream outputStream = this.output;
            this.output = countingOutputStream;
            try {
                dataEncoder.encode(o, this);
            }
            finally {
                // Restoring in finally keeps later writes on the real stream even if the measuring
                // pass throws.
                this.output = outputStream;
            }
            count = countingOutputStream.count;
        }
        // When skipping defaults, a nested value that encodes to zero bytes is omitted entirely,
        // key included.
        if (b && count == 0L) {
            return;
        }
        this.writeVarint32((tagOf(fieldDescriptor) << 3) | 0x2);
        this.writeVarint64(count);
        dataEncoder.encode(o, this);
    }

    public final void writeVarint32(int n) throws IOException {
        // Emits seven bits per byte, low group first, with the top bit set on every byte but the
        // last. For example, 300 becomes 0xAC 0x02.
        while ((n & 0xFFFFFF80) != 0x0L) {
            this.output.write((n & 0x7F) | 0x80);
            n >>>= 7;
        }
        this.output.write(n & 0x7F);
    }

    public final void writeVarint64(long n) throws IOException {
        // Same scheme over 64 bits. A negative long takes ten bytes, because the unsigned shift
        // only reaches zero after ten groups.
        while ((0xFFFFFFFFFFFFFF80L & n) != 0x0L) {
            this.output.write((((int) n) & 0x7F) | 0x80);
            n >>>= 7;
        }
        this.output.write(((int) n) & 0x7F);
    }

    static {
        // Static blocks run in source order, so UTF_8 is assigned after the descriptors, and
        // before any instance can write a string.
        UTF_8 = Charset.forName("UTF-8");
    }
}
