/*
 * Lazily computes one of two values for an owner that wraps a constructor. Kind 0 lists the type
 * parameters of the declaring class followed by the constructor's own. Any other kind builds a
 * caller for the constructor, bound to the owner's receiver when it has one.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class TypeParameterProvider implements Function0 {
    public final int kind;
    public final TypeOwnerSource owner;

    public TypeParameterProvider(TypeOwnerSource dti, int i) {
        this.kind = i;
        this.owner = dti;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        TypeOwnerBase owner = this.owner;
        switch (kind) {
            case 0: {
                // Type parameters of the declaring class followed by those of the constructor
                TypeVariable[] classTypeParameters = owner.container.getJavaClass().getTypeParameters();
                TypeVariable[] constructorTypeParameters = ((Constructor) owner.member).getTypeParameters();
                int classCount = classTypeParameters.length;
                int constructorCount = constructorTypeParameters.length;
                // For class parameters T, U and constructor parameter V, copyOf yields [T, U,
                // null] and arraycopy fills the tail, giving [T, U, V]. copyOf keeps the
                // TypeVariable component type, so the cast below succeeds.
                Object[] combined = Arrays.copyOf(classTypeParameters, classCount + constructorCount);
                System.arraycopy(constructorTypeParameters, 0, combined, classCount, constructorCount);
                return (TypeVariable[]) combined;
            }
            default: {
                boolean bound = BaseRenderer.hasBoundReceiver(owner);
                Member member = owner.member;
                return bound ? new BoundConstructorCaller((Constructor) member, BaseRenderer.boundReceiver(owner), 1) : new ConstructorCaller((Constructor) member, 1);
            }
        }
    }
}
