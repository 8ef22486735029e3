/*
 * Builds one TypedHolder at class load from the shared flag store, with argument 11.
 */
package unnamed;

public final class DefaultSettings2 {
    public static final TypedHolder defaultInstance;

    static {
        ClientAdapter flagStore = ServerTokenFlags.flagStore;
        defaultInstance = new TypedHolder(flagStore, 11);
    }
}
