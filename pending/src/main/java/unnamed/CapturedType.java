/*
 * Type constructor for a captured projection that has no parameters and no declaration descriptor
 * and is never denotable. Its supertypes are computed on first access through a PUBLICATION-mode
 * lazy, so concurrent first readers may each compute a value, but all of them see the one
 * published first. Identity is tied to the original: two instances are equal when each resolves to
 * the same original, and an instance with no original stands for itself. hashCode follows the same
 * rule.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class CapturedType implements TypeConstructor {

    public final CapturedType original;

    public final Supplier2 projection;

    public final TypeParameterDescriptor2 typeParameter;

    public Function0 initializer;

    public final Lazy supertypes;

    public CapturedType(
            Supplier2 projection,
            Function0 initializer,
            CapturedType original,
            TypeParameterDescriptor2 typeParameter
    ) {
        this.projection = projection;
        this.initializer = initializer;
        this.original = original;
        this.typeParameter = typeParameter;
        this.supertypes = LazyKt.lazy(
                kotlin.LazyThreadSafetyMode.PUBLICATION,
                new ReflectionLambda(this, 7)
        );
    }

    public CapturedType(Supplier2 projection, ArrayList list) {
        // Uses the masked constructor with mask 8, which keeps the list-based initializer and
        // leaves typeParameter null; original is null on this path.
        this(projection, new TypeArgumentInitializer(0, list), null, 8);
    }

    @Override
    public final Collection getSupertypes() {
        List supertypes = (List) this.supertypes.getValue();
        // A null lazy value is reported as an empty list, so callers never receive null.
        if (supertypes == null) supertypes = EmptyList.INSTANCE;
        return supertypes;
    }

    @Override
    public final KotlinType toType() {
        return TypeUtils7.createTypeWithNoArguments(this.projection.getType());
    }

    @Override
    public final boolean equals(Object thisObj) {
        CapturedType recursionTypeConstructor = this;
        if (recursionTypeConstructor == thisObj) {
            return true;
        }
        Class a = thisObj != null ? thisObj.getClass() : null;
        // Exact class check: null or a subclass instance is never equal.
        if (!CapturedType.class.equals(a)) {
            return false;
        }
        CapturedType thisCapturedType = (CapturedType) thisObj;
        CapturedType myOriginal = this.original;
        if (myOriginal == null) {
            myOriginal = recursionTypeConstructor;
        }
        TypeConstructor typeConstructor = thisCapturedType.original;
        if (typeConstructor == null) {
            typeConstructor = thisCapturedType;
        }
        // Compared by reference: if A has no original, a copy whose original is A equals A and
        // every other copy of A.
        return myOriginal == typeConstructor;
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        CapturedType capturedType = this.original;
        // Matches equals: an instance with an original hashes like it, and one without uses its
        // identity hash.
        return capturedType != null ? capturedType.hashCode() : super.hashCode();
    }

    @Override
    public final Supplier2 getProjection() {
        return this.projection;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.projection + ')';
    }

    public CapturedType(Supplier2 projection, TypeArgumentInitializer initializer, TypeParameterDescriptor2 typeParameter, int i) {
        // Bit 2 of i drops the initializer and bit 8 drops the type parameter; i = 10 clears both,
        // while i = 8 keeps only the initializer.
        this(projection, (i & 2) != 0 ? (Function0) null : initializer, null, (i & 8) != 0 ? (TypeParameterDescriptor2) null : typeParameter);
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }
}
