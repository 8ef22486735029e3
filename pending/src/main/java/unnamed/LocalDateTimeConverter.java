/*
 * Converts a decoded date-time form into a LocalDateTime by combining its date part and its time
 * part. The reported value type comes from the constructor, while the descriptor is a single
 * shared static instance.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

public final class LocalDateTimeConverter extends ThemeValue {

    public final ValueType type;

    public LocalDateTimeConverter(ValueType valueType) {
        this.type = valueType;
    }

    @Override
    public final ValueType getType() {
        return this.type;
    }

    @Override
    public final SerialForm getDescriptor() {
        return LocalDateTimeForms.descriptor;
    }

    @Override
    public final Object convert(SerialForm serialForm) {
        // The given form must be a DateTimeParts. Any other type throws ClassCastException.
        DateTimeParts parts = (DateTimeParts) serialForm;
        return new LocalDateTime(parts.date.value(), parts.time.value());
    }
}
