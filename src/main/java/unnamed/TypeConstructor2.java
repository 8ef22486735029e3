/*
 * A type constructor contract that exposes supertypes, type parameters, the declaring classifier,
 * denotability and the built-ins it belongs to.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;

public interface TypeConstructor2 extends TypeConstructorMarker {
    Collection getSupertypes();

    ClassifierDescriptor getDeclarationDescriptor();

    boolean isDenotable();

    KotlinBuiltIns getBuiltIns();

    List getParameters();
}
