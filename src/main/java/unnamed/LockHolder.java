/*
 * Holds a per-instance int key plus one shared Identifier wrapping a new Object, created once when
 * the class loads.
 */
package unnamed;

public final class LockHolder {
    public static final Identifier lock;
    public final int key;

    static {
        Object obj = new Object();
        lock = new Identifier(obj);
    }

    public LockHolder(int key) {
        this.key = key;
    }
}
