/*
 * Mutable builder state for one section. The constructor records the level and tag and starts
 * every list and the key index empty. It fills sources with one fresh SourceSlot per entry of the
 * list from LazyListHolder.getList().
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SectionBuilder {
    public final ArrayList aliases;
    public final ArrayList extras;
    public final ArrayList errors;
    public final ArrayList items;
    public int level;
    public final ArrayList notes;
    public final LinkedHashMap indexByKey;
    /**
     * Both nodes start null; nothing in this class sets them.
     */
    public ViewNode headNode;
    public ViewNode tailNode;
    public final ArrayList sources;
    public final ArrayList warnings;
    public final String tag;

    public SectionBuilder(int i, String str) {
        this.level = i;
        this.tag = str;
        this.items = new ArrayList(0);
        this.errors = new ArrayList(0);
        new ArrayList(0);
        this.notes = new ArrayList();
        this.warnings = new ArrayList();
        this.extras = new ArrayList(0);
        this.indexByKey = new LinkedHashMap(0);
        this.aliases = new ArrayList(0);
        DefaultsHolder2.DEFAULT.getClass();
        Iterable list = LazyListHolder.getList();
        // The capacity comes from IterableUtils.sizeOrDefault(list, 10). It affects only
        // allocation, not contents.
        ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
        for (DefaultsHolder2 holder : (Iterable<DefaultsHolder2>) list) {
            ((BuiltinDefaults) holder).getClass();
            arrayList2.add(new SourceSlot());
        }
        this.sources = arrayList2;
    }
}
