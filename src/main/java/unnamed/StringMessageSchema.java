/*
 * The default protobuf map entry that pairs string keys with ValueMessage values, used to read and
 * write such maps.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

public abstract class StringMessageSchema {
    public static final MapEntryLite schema = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, ValueMessage.getDefaultInstance());
}
