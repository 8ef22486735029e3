package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * The default entry of GeneratedMessage's map field (string keys, ProtoMessage8 values), which its
 * message info hands to protobuf-lite.
 */
final class ProtoDefaults {
    static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ProtoMessage8.getDefaultInstance());

    private ProtoDefaults() {
    }
}
