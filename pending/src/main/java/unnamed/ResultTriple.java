/*
 * Holds a payload, its ItemsAndGroups source and an int position in final fields, each set once by
 * the constructor.
 */
package unnamed;

public final class ResultTriple {
    public final Object payload;
    public final ItemsAndGroups source;
    public final int position;

    public ResultTriple(Payload payload, ItemsAndGroups itemsAndGroups, int i) {
        this.payload = payload;
        this.source = itemsAndGroups;
        this.position = i;
    }
}
