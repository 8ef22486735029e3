/*
 * Holds two replaceable lists. The no-argument constructor points both at the shared immutable
 * empty list, so replace the fields rather than add to them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListPair {
    public List first;
    public List second;

    public ListPair() {
        List list = Collections.EMPTY_LIST;
        this.first = list;
        this.second = list;
    }

    public ListPair(List list, List list2) {
        this.first = list;
        this.second = list2;
    }
}
