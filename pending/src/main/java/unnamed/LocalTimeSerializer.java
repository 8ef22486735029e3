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
   public static final PrimitiveDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String isoString = decoder.decodeString();
      Lazy formatLazy = LocalTimeFormats.ISO_FORMAT;
      DateTimeFormatBase format = (LocalTimeFormat) formatLazy.getValue();
      // For the ISO format instance, parsing goes straight to java.time, and
      // DateTimeParseException is wrapped in IsoParseException. Other formats use their own
      // parser.
      if (format == (LocalTimeFormat) formatLazy.getValue()) {
         try {
            java.time.LocalTime time = java.time.LocalTime.parse(isoString);
            return new LocalTime(time);
         } catch (DateTimeParseException e) {
            throw new IsoParseException(e);
         }
      }
      return (LocalTime) format.parse(isoString);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // LocalTime.toString gives ISO-8601 text, which deserialize reads back.
      encoder.encodeString(((LocalTime) value).toString());
   }

   static {
      // Encoded as one string under the kotlinx.datetime.LocalTime serial name.
      descriptor = PainterResources.primitiveDescriptor("kotlinx.datetime.LocalTime", PrimitiveKinds.STRING);
   }
}
