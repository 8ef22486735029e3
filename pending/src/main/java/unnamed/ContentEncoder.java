/*
 * Encodes a content event by writing its content string under the field named content; the shared
 * INSTANCE holds no state.
 */
package unnamed;

import java.io.IOException;

public final class ContentEncoder implements DataEncoder {
    public static final FieldDescriptor CONTENT_KEY = FieldDescriptor.of("content");
    public static final ContentEncoder INSTANCE = new ContentEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The event must be a ContentEventValue and the writer a DataWriter2, or the casts throw.
        String str = ((ContentEventValue) ((ContentEvent) obj)).content;
        ((DataWriter2) obj2).add(CONTENT_KEY, str);
    }
}
