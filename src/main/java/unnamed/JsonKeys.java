/*
 * Builds a JsonReader.Options of six keys once, when the class loads; a reader selecting against
 * it reports each key's position in this order, from 0 for s to 5 for hd.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class JsonKeys {

    public static final JsonReader.Options keys;

    static {
        String TYPE_START = "s";
        String TYPE_END = "e";
        String TYPE_OFFSET = "o";
        String TYPE_NAME = "nm";
        String TYPE_MODE = "m";
        String _h = "hd";
        JsonReader.Options keys3 = JsonReader.Options.of(TYPE_START, TYPE_END, TYPE_OFFSET, TYPE_NAME, TYPE_MODE, _h);
        keys = keys3;
    }
}
