/*
 * kotlinx.serialization serializer that encodes UnsignedLong2 through the inline kotlin.ULong
 * descriptor over a plain long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
  public static final ULongSerializer instance = new ULongSerializer();
  public static final SerialDescriptor descriptor = kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.ULong", LongSerializer.INSTANCE);

  @Override
  public final Object deserialize(Decoder decoder) {
    long value = decoder.decodeInline(descriptor).decodeLong();
    return new UnsignedLong2(value);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // The raw long is written unchanged and read back unchanged, so unsigned values above
    // Long.MAX_VALUE travel as negative longs; a raw value of -1 is sent as -1.
    long raw = ((UnsignedLong2) value).getRaw();

    Encoder delegateEncoder = encoder.encodeInline(descriptor);
    delegateEncoder.encodeLong(raw);
  }
}
