/*
 * Builds qualified names from two tables: a turns int ids into strings, and b turns indexes into
 * descriptors that carry a name id, a kind and a parent index. c walks parents until -1 and sorts
 * names by kind, b joins the result, and a reports the flag that c collects.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a3f implements z2f {

    public final k5h a;

    public final i5h b;

    public a3f(k5h strings, i5h descriptors) {
        this.a = strings;
        this.b = descriptors;
    }

    @Override
    public final boolean a(int i) {
        return (Boolean) c(i).f();
    }

    @Override
    public final String b(int i) {
        r4m parts = c(i);
        List list = (List) parts.a();
        String name = CollectionsKt.joinToString((List) parts.b(), ".", "", "", -1, "...", null);
        if (list.isEmpty()) {
            return name;
        }
        // Outer names are joined with slashes and the rest with dots. Example: outer [pkg] and
        // names [Outer, Inner] give "pkg/Outer.Inner"; with no outer names the result is just
        // "Outer.Inner".
        return CollectionsKt.joinToString(list, "/", "", "", -1, "...", null) + "/" + name;
    }

    // Walks the name chain from the given index up to its outermost entry.
    public final r4m c(int i) {
        LinkedList outerNames = new LinkedList<>();
        LinkedList names = new LinkedList<>();
        boolean hasNested = false;
        h5h descriptor;
        // addFirst puts the outermost entry first, because the walk runs from inner to outer. Kind
        // 0 goes to names, kind 1 to outerNames, and kind 2 to names with hasNested set. Any other
        // kind calls z2m.o() and returns null.
        for (; i != -1; i = descriptor.o()) {
            descriptor = b.k(i);
            String s = a.k(descriptor.p());
            int ordinal = descriptor.n().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        z2m.o();
                        return null;
                    }
                    names.addFirst(s);
                    hasNested = true;
                } else {
                    outerNames.addFirst(s);
                }
            } else {
                names.addFirst(s);
            }
        }
        return new r4m(outerNames, names, hasNested);
    }

    @Override
    public final String getString(int i) {
        return a.k(i);
    }
}
