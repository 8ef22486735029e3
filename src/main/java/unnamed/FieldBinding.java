package unnamed;

import java.lang.reflect.Field;

/**
 * Links a name to a reflected field and the converter applied to it.
 */
public final class FieldBinding {
    public final String name;
    public final Field field;
    public final FieldConverter converter;

    public FieldBinding(String name, Field field, FieldConverter converter) {
        this.name = name;
        this.field = field;
        this.converter = converter;
    }
}
