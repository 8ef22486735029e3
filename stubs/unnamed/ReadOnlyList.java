// Stands for kotlin.collections.AbstractList (the stdlib's read-only list base) under the name its Java subclasses extend, with the int argument their constructors pass up.
package unnamed;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList {
    protected ReadOnlyList(int unused) {
        super();
    }
}
