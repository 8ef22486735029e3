/*
 * Links a JSON name to the reflected Field it fills and the Moshi JsonAdapter that converts its
 * value, and holds only these three references.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

import java.lang.reflect.Field;

public final class FieldBinding {
    public final String name;
    public final Field field;
    public final JsonAdapter converter;

    public FieldBinding(String name, Field field, JsonAdapter converter) {
        this.name = name;
        this.field = field;
        this.converter = converter;
    }
}
