/*
 * Gives the JSON mapper a default-style Date adapter and declines every other type by returning
 * null.
 */
package unnamed;

import java.util.Date;

public class DefaultDateTypeAdapterFactory implements JsonAdapterFactory {
    @Override
    public final JsonAdapter create(JsonMapper jsonMapper, TypeDescriptor typeDescriptor) {
        // The test is exact class identity, so subclasses of Date get null.
        if (typeDescriptor.rawType == Date.class) {
            return new DateJsonAdapter(DateKind.DEFAULT);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }
}
