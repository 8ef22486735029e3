/*
 * Reads and converts the value at a Lottie JsonReader's current position using the given scale
 * factor, and may throw IOException while reading.
 */
package unnamed;

public interface ValueConverter2 {
    Object convert(com.airbnb.lottie.parser.moshi.JsonReader reader, float scale) throws java.io.IOException;
}
