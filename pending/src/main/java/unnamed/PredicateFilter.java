/*
 * A result collector whose behaviour depends on mode; isPending, onValue and getCachedValue all
 * share one state object. Mode 0 uses a one-element boolean array that is set once the predicate
 * matches any value, and stays pending until then. Mode 1, which the ValueBox constructor picks,
 * keeps the first value its predicate accepts and stays pending while nothing is kept. Other modes
 * build a qualified member name from a type and the stored name, record its MemberStatus in the
 * box, and report NOT_CONSIDERED when no list matched.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

public final class PredicateFilter extends FutureUtils {
    /**
     * 0 pairs a boolean[] with a Function1, 1 pairs a ValueBox with a Function1, and any other
     * value pairs a ValueBox with a String member name.
     */
    public final int mode;
    public final Object predicate;
    public final Serializable state;

    public PredicateFilter(ValueBox valueBox, Function1 function1) {
        this.mode = 1;
        this.state = valueBox;
        this.predicate = function1;
    }

    @Override
    public final Object getCachedValue() {
        switch (this.mode) {
            case 0:
                return ((boolean[]) this.state)[0] ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                // Null until onValue has stored a match.
                return (ItemCollection3) ((ValueBox) this.state).element;
            default:
                ValueBox valueBox = (ValueBox) this.state;
                MemberStatus status = (MemberStatus) valueBox.element;
                if (status == null) {
                    status = MemberStatus.NOT_CONSIDERED;
                }
                return status;
        }
    }

    @Override
    public final boolean isPending(Object obj) {
        int i = this.mode;
        Serializable value = this.state;
        switch (i) {
            case 0:
                boolean[] matched = (boolean[]) value;
                if (((Boolean) ((Function1) this.predicate).invoke(obj)).booleanValue()) {
                    // Once set, the flag stays set, so a later non-matching value does not undo an
                    // earlier match.
                    matched[0] = true;
                }
                return !matched[0];
            case 1:
                ItemCollection3 itemCollection3 = (ItemCollection3) obj;
                // Only whether the box is filled matters here; the predicate runs in onValue.
                return ((ValueBox) value).element == null;
            default:
                TypeParameterList typeParameterList = (TypeParameterList) obj;
                ValueBox valueBox = (ValueBox) value;
                String memberName = (String) this.predicate;
                String prefix = ClassIdMapper.prefix;
                ClassKey classKey = ClassIdMapper.map(DescriptorUtils.fqNameOf(typeParameterList).value);
                // A key found by ClassIdMapper.map takes priority; otherwise the name comes from
                // the type's internal name.
                String className = classKey != null ? JvmClassName.c(classKey) : SignatureUtils.internalNameOf(typeParameterList, ClassicTypeContext.kindThirteen);
                String qualifiedName = StringUtils2.join('.', className, memberName);
                // The lists are checked in a fixed order and the first hit wins, so a name in both
                // hidden and visible counts as HIDDEN.
                if (MemberStatusLists.hidden.contains(qualifiedName)) {
                    valueBox.element = MemberStatus.HIDDEN;
                } else if (MemberStatusLists.visible.contains(qualifiedName)) {
                    valueBox.element = MemberStatus.VISIBLE;
                } else if (MemberStatusLists.deprecatedListMethods.contains(qualifiedName)) {
                    valueBox.element = MemberStatus.DEPRECATED_LIST_METHODS;
                } else if (MemberStatusLists.dropped.contains(qualifiedName)) {
                    valueBox.element = MemberStatus.DROP;
                }
                // The filter stays pending (returns true) while no list produced a status.
                if (valueBox.element == null) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public void onValue(Object obj) {
        switch (this.mode) {
            case 1:
                ItemCollection3 itemCollection3 = (ItemCollection3) obj;
                ValueBox valueBox = (ValueBox) this.state;
                // Only the first accepted value is stored, because the box is no longer null after
                // that.
                if (valueBox.element == null && ((Boolean) ((Function1) this.predicate).invoke(itemCollection3)).booleanValue()) {
                    valueBox.element = itemCollection3;
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * General constructor; note that the state comes second and the predicate third.
     */
    public PredicateFilter(int i, Serializable serializable, Object obj) {
        this.mode = i;
        this.predicate = obj;
        this.state = serializable;
    }
}
