/*
 * Wraps a type to present its definitely-not-null form, printed as "T & Any". Nullability queries
 * always answer not-null. Substitution and delegate replacement rebuild the wrapper around the new
 * inner type while keeping makeSubTypeAlwaysConstructor. Asking for a nullable version drops the
 * wrapper and returns the inner type made nullable.
 */
package unnamed;

public final class NotNullTypeWrapper extends KotlinTypeWrapper implements Nullability, TypeRefinement {
    public final AnnotatedTypeBase inner;
    public final boolean makeSubTypeAlwaysConstructor;

    public NotNullTypeWrapper(AnnotatedTypeBase inner, boolean makeSubTypeAlwaysConstructor) {
        this.inner = inner;
        this.makeSubTypeAlwaysConstructor = makeSubTypeAlwaysConstructor;
    }

    @Override
    public final AnnotatedTypeBase getDelegateType() {
        return this.inner;
    }

    @Override
    public final KotlinTypeWrapper replaceDelegate(AnnotatedTypeBase asSimpleType) {
        return new NotNullTypeWrapper(asSimpleType, makeSubTypeAlwaysConstructor);
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final AnnotatedTypeBase withNullability(boolean newNullability) {
        // Requesting nullable returns the inner type's nullable form without a wrapper. Requesting
        // not-null returns this unchanged, since the wrapper already stands for not-null.
        if (newNullability) {
            return getInner().withNullability(newNullability);
        }
        return this;
    }

    @Override
    public final String toString() {
        return "" + getInner() + " & Any";
    }

    public final AnnotatedTypeBase getInner() {
        return this.inner;
    }

    @Override
    public final ViewNode2 getCaptureNode(KotlinTypeRef kotlinTypeRef) {
        AnnotatedTypeBase type = kotlinTypeRef.getUnwrapped();
        NotNullTypeWrapper notNullTypeWrapper = this;
        // The node is built from the given reference's unwrapped type, not from this wrapper's
        // inner type.
        return TypeNodes.of(type, notNullTypeWrapper.makeSubTypeAlwaysConstructor);
    }

    @Override
    public final AnnotatedTypeBase withSubstitution(SubstitutionMarker substitutor) {
        return new NotNullTypeWrapper(this.inner.withSubstitution(substitutor), this.makeSubTypeAlwaysConstructor);
    }

    @Override
    public final boolean checkTypeParameter() {
        this.inner.getConstructor();
        // Returns true only when the inner type's constructor has a TypeParameterDecl as its
        // descriptor.
        return this.inner.getConstructor().getDescriptor() instanceof TypeParameterDecl;
    }
}
