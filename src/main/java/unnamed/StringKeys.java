/*
 * Option set letting a Lottie JsonReader match the keys "nm", "r" and "hd" by indexes 0, 1 and 2.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class StringKeys {
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "r", "hd");
}
