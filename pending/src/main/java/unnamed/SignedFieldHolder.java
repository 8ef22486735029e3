/*
 * Member type that also exposes its backing Java field and signature.
 */
package unnamed;

import java.lang.reflect.Field;

public interface SignedFieldHolder extends CallableMember, PropertyMember, DeclarationMember {
    Field getJavaField();

    String getSignature();
}
