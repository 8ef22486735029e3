/*
 * Cursor over long key and value pairs, with a shared SuggestionUseCase constant.
 */
package unnamed;

public interface LongCursor {
    public static final SuggestionUseCase BUFFER_POOL = new SuggestionUseCase(8);

    public boolean next();

    public long getKey();

    public long getValue();
}
