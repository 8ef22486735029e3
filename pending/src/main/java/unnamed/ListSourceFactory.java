/*
 * Factory over a shared item list whose variant picks the handler create builds. Variants 0 and 2,
 * and any value without its own case, give an IndexedListHandler; 1, 3 and 4 give a
 * MappedListHandler; and 5 gives a TrackReader.
 */
package unnamed;

import java.util.List;

public final class ListSourceFactory extends BaseProvider {
    public final int variant;

    public ListSourceFactory(List dataSet, int mode) {
        super(dataSet, 3);
        this.variant = mode;
    }

    @Override
    public final ListHandler create() {
        switch (this.variant) {
            case 0: return new IndexedListHandler((List) items, 0);
            case 1: return new MappedListHandler((List) items, 0);
            case 2: return new IndexedListHandler((List) items, 1);
            case 3: return new MappedListHandler((List) items, 1);
            case 4: return new MappedListHandler((List) items, 2);
            case 5: return new TrackReader((List) items);
            default: return new IndexedListHandler((List) items, 2);
        }
    }
}
