package unnamed;

public abstract class StringKeys {
    /**
     * Three key names held in one options object. Reordering them changes which position each name
     * takes.
     */
    public static final JsonKeyOptions NAMES = JsonKeyOptions.ofEscaped("nm", "r", "hd");
}
