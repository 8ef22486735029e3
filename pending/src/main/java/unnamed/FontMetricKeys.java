package unnamed;

public abstract class FontMetricKeys {
    /**
     * Four font-metric field names, matched together as one escaped key set.
     */
    public static final KeyOptions fontMetricKeys = KeyOptions.ofEscaped("fFamily", "fName", "fStyle", "ascent");
}
