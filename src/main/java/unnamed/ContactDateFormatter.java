/*
 * Turns a kotlin Instant into a short label relative to now, in the system time zone. It returns a
 * just-now string under one minute, month/day with time under a day, month/day within the current
 * year, and year/month/day otherwise.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import jp.co.lanvonix.cocotsure.resources.R;

public abstract class ContactDateFormatter {
    public static String formatContactTime(Context context, kotlin.time.Instant date) {
        LocalDateTime localDateTime = OffsetDateTime.ofInstant(Instant.ofEpochSecond(date.getEpochSeconds(), date.getNanosecondsOfSecond()), ZoneId.systemDefault()).toLocalDateTime();
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        long epochMillis = AppUtils3.toEpochMillis(localDateTimeNow) - AppUtils3.toEpochMillis(localDateTime);
        // A date in the future gives a negative difference and also lands here.
        if (epochMillis < 60000) {
            return context.getString(R.string.contact_date_time_just_now);
        }
        if (epochMillis < 86400000L) {
            return AppUtils3.formatDateTime(localDateTime, "M/d HH:mm");
        }
        return localDateTime.getYear() == localDateTimeNow.getYear() ? AppUtils3.formatDateTime(localDateTime, "M/d") : AppUtils3.formatDateTime(localDateTime, "yyyy/M/d");
    }
}
