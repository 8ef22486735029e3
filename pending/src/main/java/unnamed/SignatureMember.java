package unnamed;

/**
 * A member descriptor that also exposes its signature string and whether it is optional.
 */
public interface SignatureMember extends MemberDescriptor, RememberedValue, AnnotatedMember {
    String getSignature();

    boolean isOptional();
}
