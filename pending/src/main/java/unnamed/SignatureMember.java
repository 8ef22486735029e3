/*
 * A member descriptor with annotations that also reports its signature text and whether it is
 * optional.
 */
package unnamed;

import java.lang.Object;

public interface SignatureMember extends MemberDescriptor, AnnotatedMember {
    String getSignature();

    boolean isOptional();
}
