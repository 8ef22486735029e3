/*
 * Reads and writes Date values as JSON strings. read tries each DateFormat in the list in order,
 * falls back to the ISO 8601 parser, and converts the result through dateType, while write formats
 * with the first list entry. Both lock on the list because DateFormat instances carry mutable
 * parsing state.
 */
package unnamed;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public final class DateTypeAdapterImpl extends TypeAdapterBase {
    public static final DateAdapterFactory factory = new DateAdapterFactory();
    public final ArrayList dateFormats = new ArrayList<>();
    public final DateType dateType;

    public DateTypeAdapterImpl(DateType dateType) {
        Objects.requireNonNull(dateType);
        this.dateType = dateType;
        Locale locale = Locale.US;
        // Style 2 is DateFormat.MEDIUM for both date and time. This US entry is always first, so
        // write and toString use it.
        dateFormats.add(DateFormat.getDateTimeInstance(2, 2, locale));
        // The default-locale medium format is added only when the default locale differs from US,
        // so no format is listed twice.
        if (!Locale.getDefault().equals(locale)) {
            dateFormats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        // On Java 9 or later, a US SimpleDateFormat whose pattern is built from three parts is
        // appended, and it is tried last.
        if (JavaVersions.majorVersion >= 9) {
            String pattern = Helpers.buildTriple("MMM d, yyyy", " ", "h:mm:ss a").toString();
            dateFormats.add(new SimpleDateFormat(pattern, locale));
        }
    }

    @Override
    public final Object read(JsonInputReader reader) {
        // 9 is the null token
        if (reader.peekToken() == 9) {
            reader.consumeNull();
            return null;
        }
        String s = reader.readString();
        ArrayList formats;
        formats = this.dateFormats;
        Date date;
        parsed: {
            synchronized (formats) {
                for (DateFormat format : (ArrayList<DateFormat>) this.dateFormats) {
                    // parse can change a DateFormat's time zone, so the original is put back in
                    // finally after both success and failure.
                    TimeZone timeZone = format.getTimeZone();
                    try {
                        date = format.parse(s);
                    } catch (ParseException e) {
                        continue;
                    } finally {
                        format.setTimeZone(timeZone);
                    }
                    // Reached only after a successful parse; it leaves the block and skips the ISO
                    // fallback.
                    break parsed;
                }
            }
            // fall back to ISO 8601 parsing
            try {
                if (false) {
                    throw (ParseException) null;
                }
                date = IsoDateParser.parse(s, new ParsePosition(0));
            } catch (ParseException e) {
                // The message holds the input and the reader's path, and the ParseException is
                // kept as the cause.
                throw new JsonSyntaxError(Helpers.buildTriple("Failed parsing '", s, "' as Date; at path ")
                        .append(reader.getPath(true)).toString(), e);
            }
        }
        return dateType.convert(date);
    }

    @Override
    public final void write(JsonOutputWriter writer, Object value) throws IOException {
        Date date = (Date) value;
        if (date == null) {
            writer.writeNull();
            return;
        }
        DateFormat format = (DateFormat) dateFormats.get(0);
        String s;
        synchronized (dateFormats) {
            s = format.format(date);
        }
        writer.writeValue(s);
    }

    @Override
    public final String toString() {
        DateFormat format = (DateFormat) dateFormats.get(0);
        if (format instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) format).toPattern() + ")";
        }
        return "DefaultDateTypeAdapter(" + format.getClass().getSimpleName() + ")";
    }
}
