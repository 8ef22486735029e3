/*
 * Matches four Lottie font field names; selectName returns the index in this order.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class FontMetricKeys {
    public static final JsonReader.Options fontMetricKeys = JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");
}
