// A mutable box for one long under the name the decompiled files use (what Kotlin's Ref.LongRef is for a captured var): created empty, then read and written through element.
package unnamed;

public final class LongHolder {
    public long element;
}
