/*
 * Serializes LocalTime as its ISO string under a primitive string descriptor: serialize writes
 * toString, and deserialize parses the decoded string back, so the two round-trip.
 */
package unnamed;

import kotlin.Lazy;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.LocalTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer implements KSerializer {
   public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
   public static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String isoString = decoder.decodeString();
      kotlinx.datetime.format.DateTimeFormat isoFormat = LocalTime.Formats.INSTANCE.getISO();
      kotlinx.datetime.format.DateTimeFormat format = isoFormat;
      // For the ISO format instance, parsing goes straight to java.time, and
      // DateTimeParseException is wrapped in DateTimeFormatException. Other formats use their own
      // parser.
      if (format == isoFormat) {
         try {
            // Example: 12:30 and 12:30:15.5 both parse, while 25:00 raises DateTimeParseException
            // and surfaces as DateTimeFormatException.
            java.time.LocalTime time = java.time.LocalTime.parse(isoString);
            return new LocalTime(time);
         } catch (DateTimeParseException e) {
            throw new kotlinx.datetime.DateTimeFormatException(e);
         }
      }
      return (LocalTime) format.parse(isoString);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.encodeString(((LocalTime) value).toString());
   }

   static {
      // The name kotlinx.datetime.LocalTime with kind STRING tells formats to expect a plain
      // string value.
      descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalTime", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
   }
}
