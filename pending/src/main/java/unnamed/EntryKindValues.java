/*
 * Caches EntryKind.ENTRIES as an array, plus that array's length.
 */
package unnamed;

public abstract class EntryKindValues {
    public static final EntryKind[] values = (EntryKind[]) CoroutineUtils.toArray(EntryKind.ENTRIES, new EntryKind[0]);
    public static final int count = values.length;
}
