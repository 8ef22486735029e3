/*
 * Extends g7 by passing each base lookup result through obc.J with its own efk selector, and
 * returns the stored oud from i(). In e, only the u22 declarations are filtered; all other
 * declarations pass through unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SplitScopeWrapper extends g7 {
    public final oud scope;

    public SplitScopeWrapper(oud scope) {
        this.scope = scope;
    }

    @Override
    public final Collection a(y2f name, kbf location) {
        return obc.J(super.a(name, location), efk.z);
    }

    @Override
    public final Collection d(y2f name, kbf location) {
        return obc.J(super.d(name, location), efk.A);
    }

    @Override
    public final Collection e(x36 kindFilter, Function1 nameFilter) {
        Iterable<pn5> iterable = (Iterable) super.e(kindFilter, nameFilter);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Declarations keep the base order within each group.
        for (pn5 declaration : iterable) {
            if (declaration instanceof u22) {
                arrayList.add(declaration);
            } else {
                arrayList2.add(declaration);
            }
        }
        Pair pair = new Pair(arrayList, arrayList2);
        // The filtered u22 group comes first and is joined with the untouched rest through
        // CollectionsKt.a0.
        return CollectionsKt.a0(obc.J((List) pair.a(), efk.B), (List) pair.b());
    }

    @Override
    public final oud i() {
        return this.scope;
    }
}
