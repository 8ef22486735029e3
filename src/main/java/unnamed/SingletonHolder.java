/*
 * Two shared instances, primary and secondary, of the same HolderBase subclass, which adds no
 * members of its own.
 */
package unnamed;

public final class SingletonHolder extends HolderBase {
    public static final SingletonHolder primary = new SingletonHolder();
    public static final SingletonHolder secondary = new SingletonHolder();
}
