package unnamed;

public abstract class SchemaConstants {
    /**
     * A shared entry spec: string keys, int64 values and a default value of 0L.
     */
    public static final MapEntrySpec defaultSpec = new MapEntrySpec(WireType.STRING, WireType.INT64, 0L);
}
