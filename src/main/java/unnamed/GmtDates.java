/*
 * Builds ktor GMTDate values from Calendar instances in the GMT zone with the root locale.
 * createDate sets each field explicitly, now takes the current time, and both hand off to
 * fromCalendar for the conversion.
 */
package unnamed;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDates {
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    /**
     * The arguments are seconds, minutes, hours, day of month, month and year, in that order.
     * Milliseconds are forced to zero.
     */
    public static final GMTDate createDate(int i, int i2, int i3, int i4, Month month, int i5) {
        Calendar gmtCalendar = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        // These are Calendar field constants: 1 YEAR, 2 MONTH (zero-based, matching
        // Month.ordinal), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND.
        gmtCalendar.set(1, i5);
        gmtCalendar.set(2, month.ordinal());
        gmtCalendar.set(5, i4);
        gmtCalendar.set(11, i3);
        gmtCalendar.set(12, i2);
        gmtCalendar.set(13, i);
        gmtCalendar.set(14, 0);
        return fromCalendar(gmtCalendar, null);
    }

    public static GMTDate now() {
        Calendar gmtCalendar = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        return fromCalendar(gmtCalendar, null);
    }

    public static final GMTDate fromCalendar(Calendar calendar, Long l) {
        if (l != null) {
            calendar.setTimeInMillis(l.longValue());
        }
        // 15 is ZONE_OFFSET and 16 is DST_OFFSET. In the GMT zone both are 0, so the stored
        // timestamp equals getTimeInMillis.
        int gmtOffsetMillis = calendar.get(15);
        int i2 = gmtOffsetMillis + calendar.get(16);
        // Calendar's DAY_OF_WEEK runs from Sunday=1 to Saturday=7, and (d+5)%7 maps Monday=2 to 0
        // and Sunday=1 to 6 in ktor's Monday-first WeekDay list. Field 6 is DAY_OF_YEAR.
        return new GMTDate(calendar.get(13), calendar.get(12), calendar.get(11), (WeekDay) WeekDay.getEntries().get((calendar.get(7) + 5) % 7), calendar.get(5), calendar.get(6), (Month) Month.getEntries().get(calendar.get(2)), calendar.get(1), calendar.getTimeInMillis() + i2);
    }
}
