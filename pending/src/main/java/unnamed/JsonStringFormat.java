/*
 * Decodes strings to values and encodes values to strings with one shared JsonConfiguration and
 * SerializersModule. Decoding drives a JsonValueDecoder in object mode over a reader built from
 * the source string. Encoding writes through a JsonValueEncoder into an output that borrows a char
 * buffer from the shared CharArrayPool when one is free.
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.CharArrayPool;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.KSerializer;

public abstract class JsonStringFormat {
    public static final TaskRequest defaultFormat = new TaskRequest(new JsonConfiguration(false, false, false, false, true, "    ", false, "type", false, true, DiscriminatorMode.POLYMORPHIC, true), SerializersModules.EMPTY);
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;
    public final ComponentHolder bufferPool = new ComponentHolder(26);

    public JsonStringFormat(JsonConfiguration jsonConfiguration, SerializersModule serializersModule) {
        this.configuration = jsonConfiguration;
        this.serializersModule = serializersModule;
    }

    public final Object decodeFromString(String source, KSerializer deserializer) {
        JsonReader reader = new StringJsonReader(source, this.configuration);
        Object o = new JsonValueDecoder(this, JsonWriteMode.OBJ, reader, deserializer.getDescriptor(), null).decodeSerializableValue(deserializer);
        // The end check runs only after the whole value has been decoded, so it applies to
        // whatever text follows that value.
        reader.expectEof();
        return o;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        SegmentTable byteArrayOutput = new SegmentTable(6, false, (byte) 0);
        // Reuse a pooled char buffer when one is available
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] chars;
        // Locking the pool stops two concurrent callers from taking the same array; subtracting
        // the taken array's length keeps charsTotal in step with what the pool still holds.
        synchronized (pool) {
            ObjectDeque arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            chars = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.charsTotal -= pooled.length;
                chars = pooled;
            }
        }
        // An empty pool leaves chars null, so a fresh 128-char array is used instead.
        byteArrayOutput.chars = chars == null ? new char[128] : chars;
        try {
            JsonWriteMode mode = JsonWriteMode.OBJ;
            // One slot per JsonWriteMode entry, handed to the encoder.
            JsonValueEncoder[] encoders = new JsonValueEncoder[JsonWriteMode.entries.getSize()];
            new JsonValueEncoder(new ComposeHelper(byteArrayOutput), this, mode, encoders).encodeSerializableValue(serializer, value);
            return byteArrayOutput.toString();
        } finally {
            // Runs on success and on failure, so the output is released even when encoding throws.
            byteArrayOutput.release();
        }
    }
}
