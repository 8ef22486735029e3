/*
 * Encodes a CacheStats value as two fields through an EncoderContext. The field descriptors are
 * built once in the static initializer and tagged with protobuf field numbers 1 and 2. The shared
 * INSTANCE holds no per-call state, and encode always adds the current size before the maximum
 * size.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsEncoder implements DataEncoder {

    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();
    public static final FieldDescriptor currentCacheSizeBytesKey;
    public static final FieldDescriptor maxCacheSizeBytesKey;

    static {
        HashMap map = Helpers.singletonHashMap(ProtobufTag.class, new ProtobufTagAnnotation(1));
        currentCacheSizeBytesKey = new FieldDescriptor("currentCacheSizeBytes", Helpers.unmodifiableCopy(map));
        HashMap map2 = Helpers.singletonHashMap(ProtobufTag.class, new ProtobufTagAnnotation(2));
        maxCacheSizeBytesKey = new FieldDescriptor("maxCacheSizeBytes", Helpers.unmodifiableCopy(map2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException if the value or the context has any other type.
        CacheStats stats = (CacheStats) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(currentCacheSizeBytesKey, stats.currentCacheSizeBytes);
        encoderContext.add(maxCacheSizeBytesKey, stats.maxCacheSizeBytes);
    }
}
