/*
 * Holder of a primary store, an enum value map and a tertiary store in final fields; the
 * constructor takes the primary store first.
 */
package unnamed;

public final class SessionBundle {
    public final EnumValueMap secondary;
    public final PrimaryStore primary;
    public final TertiaryStore tertiary;

    public SessionBundle(PrimaryStore primaryStore, EnumValueMap enumValueMap, TertiaryStore tertiaryStore) {
        this.primary = primaryStore;
        this.secondary = enumValueMap;
        this.tertiary = tertiaryStore;
    }
}
