/*
 * StoreEntryBase subclass that creates its own EntryStore when constructed.
 */
package unnamed;

public final class StoreEntry extends StoreEntryBase {
    public final EntryStore store;

    public StoreEntry() {
        super();
        store = new EntryStore();
    }
}
