/*
 * Serializes a DateTimePeriod as a single string in its toString form and reads it back with
 * DateTimePeriod.parse, under a primitive string descriptor named
 * kotlinx.datetime.DateTimePeriod/ISO.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateTimePeriodSerializer implements KSerializer {
   public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
   public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod/ISO", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

   @Override
   public Object deserialize(Decoder decoder) {
      // Text that parse cannot read makes it throw, and nothing here catches the error, so it
      // reaches the decoder's caller.
      return DateTimePeriod.Companion.parse(decoder.decodeString());
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // value must be a DateTimePeriod, and any other type fails the cast.
      encoder.encodeString(((DateTimePeriod) value).toString());
   }
}
