/*
 * Default protobuf map entry spec for string keys and int64 values, with a default key and a zero
 * value.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

public abstract class SchemaConstants {
    public static final MapEntryLite defaultSpec = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT64, 0L);
}
