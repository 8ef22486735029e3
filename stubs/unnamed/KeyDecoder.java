// Stands in for the app's decoder of its encoded SDK keys: the seed comes from the native key store
// that is not here, so nothing is decoded and every key reads as an empty string.
package unnamed;

import java.util.List;

public final class KeyDecoder {
    /** The seed the native library would hand over; absent here. */
    public static final String SEED = "";

    private KeyDecoder() {
    }

    public static String decode(List<Integer> encoded, String seed) {
        return "";
    }
}
