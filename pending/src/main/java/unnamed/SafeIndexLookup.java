/*
 * Answers lineLength by looking up the line in the wrapped IndexState's lines. It falls back to
 * the state's fallbackValue when the lookup is empty or the index is out of range.
 */
package unnamed;

public final class SafeIndexLookup extends BaseCryptoHelper {
    
    public final IndexState source;
    
    public SafeIndexLookup(IndexState state) {
        super(6);
        source = state;
    }
    

	@Override
    public final int lineLength(int line) {
        IndexState state = source;
        int fallback = state.fallbackValue;
        try {
            return DividerKt.lineAt(line, state.lines).orElse(fallback);
        } catch (IndexOutOfBoundsException e) {
            return fallback;
        }
    }
}
