/*
 * Pairs an enum constant with the MemberName handed to AnnotationTarget.
 */
package unnamed;

public final class EnumValueWrapper extends AnnotationTarget {

    public final Enum constant;

    public EnumValueWrapper(MemberName memberName, Enum value) {
        super(memberName);
        this.constant = value;
    }
}
