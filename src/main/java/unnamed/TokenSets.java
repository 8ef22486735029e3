/*
 * Precompiled sets of JSON key names for the Lottie JsonReader, so a parser can match each key by
 * its index in a set through selectName instead of comparing strings.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class TokenSets {
    public static final JsonReader.Options PREFIX_TOKENS = JsonReader.Options.of("s", "a");
    public static final JsonReader.Options TAG_TOKENS = JsonReader.Options.of("s", "e", "o", "r");
    public static final JsonReader.Options OPERATOR_TOKENS = JsonReader.Options.of("fc", "sc", "sw", "t", "o");
}
