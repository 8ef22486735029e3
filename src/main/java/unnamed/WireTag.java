package unnamed;

import java.util.LinkedHashMap;

public enum WireTag {
    VERSION_CODE((short) 0),
    DATA((short) 1);

    /** Tags keyed by their raw value. */
    public static final LinkedHashMap byRawValue;
    private final short rawValue;

    static {
        WireTag[] tags = values();
        int capacity = MapCapacity.forSize(tags.length);
        // Even with only two tags, the map is never sized below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (WireTag tag : tags) {
            short rawValue = tag.rawValue;
            // Keys are UnsignedShort values, so a lookup must also build an UnsignedShort from the
            // raw short value.
            map.put(new UnsignedShort(rawValue), tag);
        }
        byRawValue = map;
    }

    WireTag(short rawValue) {
        this.rawValue = rawValue;
    }

    public final short getRawValue() {
        return rawValue;
    }
}
