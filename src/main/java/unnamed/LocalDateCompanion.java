/*
 * Gives the ISO-8601 LocalDate serializer and builds a LocalDate from a count of days since the
 * epoch through java.time.
 */
package unnamed;

import java.time.DateTimeException;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;

public final class LocalDateCompanion {
   public final KSerializer serializer() {
      return kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE;
   }

   public static LocalDate fromEpochDay(long epochDays) {
      // Example: 0 gives the epoch date. Counts outside java.time's range raise DateTimeException,
      // which goes to ErrorThrower.failWithCause.
      try {
         java.time.LocalDate date = java.time.LocalDate.ofEpochDay(epochDays);
         return new LocalDate(date);
      } catch (DateTimeException e) {
         ErrorThrower.failWithCause(e);
         return null;
      }
   }
}
