/*
 * Static helpers that test element names against the shared FilterBase.excludedNames set.
 */
package unnamed;

public abstract class ExcludedTypeFilter extends FilterBase {

    public static final int DEFAULT_FLAGS;

    public static boolean isExcluded(MemberName memberName) {
        return FilterBase.excludedNames.contains(memberName);
    }

    /**
     * Returns null when the element's name is not in excludedNames, otherwise the element
     * substituted with SwitchMapper.IS_IN_SET_A; a non-NamedElement makes the cast throw.
     */
    public static final Element filterExcluded(Element element) {
        MemberName name = ((NamedElement) element).getName();
        if (!FilterBase.excludedNames.contains(name)) {
            return null;
        }
        return (Element) TypeSubstitutor.substitute(element, SwitchMapper.IS_IN_SET_A);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
