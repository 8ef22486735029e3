package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A read-only view of a type constructor's supertypes, parameters and descriptor.
 */
public interface TypeConstructor2 extends TypeConstructorMarker {
    Collection getSupertypes();

    ClassifierDescriptor getDeclarationDescriptor();

    boolean isDenotable();

    BuiltIns getBuiltIns();

    List getParameters();
}
