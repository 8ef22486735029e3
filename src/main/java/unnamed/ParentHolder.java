/*
 * Abstract base that stores a final reference to a parent of the same type, forming an upward
 * chain.
 */
package unnamed;

public abstract class ParentHolder {
    public final ParentHolder parent;

    public ParentHolder(ParentHolder parentHolder) {
        this.parent = parentHolder;
    }
}
