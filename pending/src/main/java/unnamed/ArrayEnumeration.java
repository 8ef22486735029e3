/*
 * Walks the Element array of an ElementSource from slot 0, handing out one element per nextElement
 * call and keeping the public index as the only cursor.
 */
package unnamed;

import java.util.Enumeration;

public final class ArrayEnumeration implements Enumeration {
    public int index;
    public final ElementSource source;

    public ArrayEnumeration(ElementSource elementSource) {
        this.source = elementSource;
        this.index = 0;
    }

    @Override // java.util.Enumeration
    public final boolean hasMoreElements() {
        return this.index < this.source.elements.length;
    }

    @Override // java.util.Enumeration
    public final Object nextElement() {
        int current = this.index;
        Element[] elements = this.source.elements;
        // The bound is read from source.elements on every call. Past the end it throws through
        // CoroutineErrors.throwNoSuchElement, and the null return is reached only if that helper
        // returns.
        if (current < elements.length) {
            this.index = current + 1;
            return elements[current];
        }
        CoroutineErrors.throwNoSuchElement();
        return null;
    }
}
