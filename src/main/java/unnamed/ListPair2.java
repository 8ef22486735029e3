/*
 * Holds two lists and returns them through PlanSelection. The constructor stores the given
 * references as they are, so changes made to those lists show through getFirst and getSecond.
 */
package unnamed;

import java.util.List;

public final class ListPair2 implements PlanSelection {
    public static final ListPair2Companion Companion = new ListPair2Companion();
    public final List first;
    public final List second;

    public ListPair2(List list, List list2) {
        this.first = list;
        this.second = list2;
    }

    @Override // unnamed.PlanSelection
    public final List getSecond() {
        return this.second;
    }

    @Override // unnamed.PlanSelection
    public final List getFirst() {
        return this.first;
    }
}
