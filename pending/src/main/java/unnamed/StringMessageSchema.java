package unnamed;

import com.google.protobuf.FieldType;

public abstract class StringMessageSchema {
    /**
     * Map entry schema with string keys and message values, defaulting to ValueMessage.
     */
    public static final MapEntryMetadata schema = new MapEntryMetadata(FieldType.STRING, FieldType.MESSAGE, ValueMessage.getDefaultInstance());
}
