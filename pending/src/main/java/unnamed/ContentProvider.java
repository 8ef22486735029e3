package unnamed;

public interface ContentProvider {
    /**
     * Receives the caller's composer and returns a MutableBooleanState built with it.
     */
    MutableBooleanState createContent(jj3 composer);
}
