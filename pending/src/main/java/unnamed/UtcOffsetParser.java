/*
 * Produces kotlinx UtcOffset values either from separate numeric parts or from text read by a
 * java.time formatter. The three lazily built, synchronized formatters are held here for callers
 * to pass to parseOffset. Parse errors become UtcOffsetParseException, while out-of-range parts go
 * to ErrorThrower.failWithCause.
 */
package unnamed;

import kotlin.Lazy;
import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlinx.datetime.UtcOffset;

public abstract class UtcOffsetParser {
    public static final Lazy hoursFormatter = Lazies.synchronizedLazy(new IndexedFactory(17));
    public static final Lazy minutesFormatter = Lazies.synchronizedLazy(new IndexedFactory(18));
    public static final Lazy secondsFormatter = Lazies.synchronizedLazy(new IndexedFactory(19));

    /** Builds an offset from hours, minutes and seconds; without hours the minutes may exceed an hour. */
    public static final UtcOffset ofComponents(Integer num, Integer num2, Integer num3) {
        try {
            if (num != null) {
                return new UtcOffset(ZoneOffset.ofHoursMinutesSeconds(num.intValue(), num2 != null ? num2.intValue() : 0, num3 != null ? num3.intValue() : 0));
            }
            // Minutes alone are split into hours and minutes: 90 gives 1 and 30, and -90 gives -1
            // and -30 because Java division truncates toward zero, which keeps both signs equal as
            // ofHoursMinutesSeconds requires.
            if (num2 != null) {
                int intValue = num2.intValue();
                return new UtcOffset(ZoneOffset.ofHoursMinutesSeconds(intValue / 60, num2.intValue() % 60, num3 != null ? num3.intValue() : 0));
            }
            // With no hours or minutes the seconds alone form the offset, and three nulls give a
            // zero offset.
            return new UtcOffset(ZoneOffset.ofTotalSeconds(num3 != null ? num3.intValue() : 0));
        } catch (DateTimeException e) {
            ErrorThrower.failWithCause(e);
            return null;
        }
    }

    public static final UtcOffset parseOffset(String str, DateTimeFormatter dateTimeFormatter) {
        try {
            ZoneOffset offset = (ZoneOffset) dateTimeFormatter.parse(str, new OffsetTemporalQuery());
            return new UtcOffset(offset);
        } catch (DateTimeException e) {
            throw new UtcOffsetParseException(e);
        }
    }
}
