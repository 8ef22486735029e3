/*
 * Decides how a sub type element relates to a super element and answers with a code. The result is
 * 3 only when the final ComposableLambdas.isAssignable check fails, and 2 in every other case. A
 * special path runs when the super element is an ItemCollection3 and the sub element is a
 * non-local ClassType. It filters by name and compares inner-ness, outer class, arguments and
 * erased arguments, and can return 2 early. Otherwise it falls through to the assignability check.
 * The rule reports a fixed priority of 1.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import java.util.ArrayList;

public final class MatchEvaluator implements MatchRule {
    @Override
    public final int evaluateMatch(TypeElement superElement, TypeElement subElement, TypeParameterList context) {
        check: {
            // Only this pairing enters the special path. Everything else goes straight to the
            // assignability check.
            if (superElement instanceof ItemCollection3 && subElement instanceof ClassType && !KotlinType.isLocal(subElement)) {
                int flags = ExcludedTypeFilter.DEFAULT_FLAGS;
                ClassType subType = (ClassType) subElement;
                NamedType namedType = (NamedType) subType;
                // A name that is excluded, or that matches NameRules, continues. Any other name
                // breaks out to the assignability check.
                if (!ExcludedTypeFilter.isExcluded(namedType.getName())) {
                    ArrayList excludedNames = ExcludedNames.list;
                    if (!NameRules.matches(namedType.getName())) {
                        break check;
                    }
                }
                // collection may be null, and the tests below guard every use of it.
                ItemCollection3 collection = TypeUtils.asCollection((ItemCollection3) superElement);
                boolean superIsClassType = superElement instanceof ClassType;
                ClassType superType;
                if (superIsClassType) {
                    superType = (ClassType) superElement;
                } else {
                    superType = null;
                }
                // Returns 2 early in either of two cases. The first is when the super is not a
                // ClassType, or its inner flag differs, unless a collection exists and the sub is
                // inner. The second is when a parameterized context, a top-level sub and a
                // collection whose arguments do not match coincide with failing the ClassType,
                // excluded-filter and erased-argument equality checks.
                if ((superType == null || subType.isInner() != superType.isInner()) && (collection == null || !subType.isInner()) || context instanceof ParameterizedContext
                        && subType.getOuter() == null && collection != null && !TypeUtils.matchesArgs(context, collection) && (!(collection instanceof ClassType) || !superIsClassType
                        || ExcludedTypeFilter.filterExcluded((ClassType) collection) == null || !ClickableSurfaces.erase(subType, 2).equals(ClickableSurfaces.erase(((ClassType) superElement).getArguments(), 2)))) {
                    return 2;
                }
            }
        }
        // Reached when the special path does not apply or does not return.
        if (!ComposableLambdas.isAssignable(superElement, subElement)) {
            return 3;
        }
        return 2;
    }

    @Override
    public final int getPriority() {
        // A constant priority, independent of the elements being matched.
        return 1;
    }
}
