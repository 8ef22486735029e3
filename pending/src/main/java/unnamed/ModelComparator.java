/*
 * A single Comparator whose ordering is chosen by the kind given at construction. Several cases
 * sort descending by swapping the operands, such as longer names or strings first. Others compare
 * entry keys or values, fields through m63.a, view tops, scope strings or transition fields. Any
 * kind without its own case falls to the default and compares both arguments as Long. SCOPE_ORDER
 * and LONG_ORDER are shared instances for kinds 15 and 19.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.location.ActivityTransition;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

public final class ModelComparator implements Comparator<Object> {
    public static final ModelComparator SCOPE_ORDER = new ModelComparator(15);
    public static final ModelComparator LONG_ORDER = new ModelComparator(19);

    /**
     * Final, so each instance applies one ordering for its whole life.
     */
    public final int kind;

    public ModelComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        boolean less = false;
        switch (this.kind) {
            case 0:
                // Operands are swapped: with name lengths 4 for first and 6 for second, 6 is
                // compared with 4, giving a positive result, so the longer second sorts before
                // first.
                return Integer.valueOf(((HomeTab) second).name().length()).compareTo(((HomeTab) first).name().length());
            case 1:
                // Same descending-by-length rule for plain strings.
                return Integer.valueOf(((String) second).length()).compareTo(((String) first).length());
            case 2:
                // Swapped operands make this descending by field a.
                return Integer.valueOf(((tyf) second).a).compareTo(((tyf) first).a);
            case 3:
                cr3.x(second);
                throw null;
            case 4:
                // Ascending by each entry's Integer key; kind 5 gives the same order.
                return m63.a((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 5:
                return m63.a((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 6:
                // Values are compared with the operands swapped, so entries with larger Integer
                // values come first.
                return m63.a((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 7: {
                // A zero value without k sorts as -1
                odj left = (odj) first;
                float leftValue = ((swj) left.b).e();
                Float leftKey = leftValue == 0.0F && left.k == null ? -1.0F : ((swj) left.b).e();
                odj right = (odj) second;
                // Example: a left side with value 0 and null k compares as -1 against a right side
                // with 0.5, so it sorts first; with k set it would compare as 0.
                return ((Comparable) leftKey).compareTo(Float.valueOf(((swj) right.b).e() != 0.0F || right.k != null
                        ? ((swj) right.b).e() : -1.0F));
            }
            case 8: {
                // Compares the highest position in cbk.n reached by the items of each side
                Iterator iterator = ((yi2) first).b.iterator();
                if (iterator.hasNext()) {
                    Integer firstMax = cbk.n.indexOf(((bbk) iterator.next()).h);
                    while (iterator.hasNext()) {
                        Integer index = cbk.n.indexOf(((bbk) iterator.next()).h);
                        if (((Comparable) firstMax).compareTo(index) < 0) {
                            firstMax = index;
                        }
                    }
                    Iterator iterator2 = ((yi2) second).b.iterator();
                    if (iterator2.hasNext()) {
                        Integer secondMax = cbk.n.indexOf(((bbk) iterator2.next()).h);
                        while (iterator2.hasNext()) {
                            Integer index = cbk.n.indexOf(((bbk) iterator2.next()).h);
                            if (((Comparable) secondMax).compareTo(index) < 0) {
                                secondMax = index;
                            }
                        }
                        // Example: items at positions 2 and 5 against one item at 4 compare 5 with
                        // 4, so first sorts after second.
                        return ((Comparable) firstMax).compareTo(secondMax);
                    }
                }
                // Reached only when either side has no items.
                z2m.v();
                return 0;
            }
            case 9: {
                // Compares the highest position in cbk.p reached by the items of each side
                Iterator iterator = ((yi2) first).b.iterator();
                if (iterator.hasNext()) {
                    Integer firstMax = cbk.p.indexOf(new xak(((bbk) iterator.next()).c));
                    while (iterator.hasNext()) {
                        Integer index = cbk.p.indexOf(new xak(((bbk) iterator.next()).c));
                        if (((Comparable) firstMax).compareTo(index) < 0) {
                            firstMax = index;
                        }
                    }
                    Iterator iterator2 = ((yi2) second).b.iterator();
                    if (iterator2.hasNext()) {
                        Integer secondMax = cbk.p.indexOf(new xak(((bbk) iterator2.next()).c));
                        while (iterator2.hasNext()) {
                            Integer index = cbk.p.indexOf(new xak(((bbk) iterator2.next()).c));
                            if (((Comparable) secondMax).compareTo(index) < 0) {
                                secondMax = index;
                            }
                        }
                        return ((Comparable) firstMax).compareTo(secondMax);
                    }
                }
                z2m.v();
                return 0;
            }
            case 10:
                // Ascending by the String returned from each Pair's d().
                return m63.a((String) ((Pair) first).d(), (String) ((Pair) second).d());
            case 11:
                return m63.a(((ttk) first).a, ((ttk) second).a);
            case 12:
                return m63.a(((vtk) first).a, ((vtk) second).a);
            case 13:
                // Ascending by top edge, so views higher in their parent sort first.
                return ((View) first).getTop() - ((View) second).getTop();
            case 14:
                return m63.a(((zsn) first).a, ((zsn) second).a);
            case 15:
                // Ascending by the scope string b; kind 16 gives the same order.
                String secondScope = ((Scope) second).b;
                String firstScope = ((Scope) first).b;
                return firstScope.compareTo(secondScope);
            case 16:
                return ((Scope) first).b.compareTo(((Scope) second).b);
            case 17:
                Map.Entry firstEntry = (Map.Entry) first;
                Map.Entry secondEntry = (Map.Entry) second;
                // Keys must be mutually Comparable, or the cast or compareTo throws.
                return ((Comparable) firstEntry.getKey()).compareTo(secondEntry.getKey());
            case 18:
                xmf.k((ActivityTransition) first);
                xmf.k((ActivityTransition) second);
                // Transitions are ordered by a, then by b, both ascending, and only -1, 0 or 1 is
                // returned; for example, a of 1 against 3 gives -1.
                if (((ActivityTransition) first).a != ((ActivityTransition) second).a) {
                    if (((ActivityTransition) first).a < ((ActivityTransition) second).a) {
                        less = true;
                    }

                    return less ? -1 : 1;
                }

                if (((ActivityTransition) first).b == ((ActivityTransition) second).b) {
                    return 0;
                }

                if (((ActivityTransition) first).b < ((ActivityTransition) second).b) {
                    less = true;
                }

                return less ? -1 : 1;
            default:
                // Reached by kind 19, as used by LONG_ORDER, and by any other unlisted kind; both
                // arguments must be non-null Long.
                return Long.compare((Long) first, (Long) second);
        }
    }
}
