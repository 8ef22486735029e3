/*
 * Presents a captured type projection as a type constructor that has no classifier and no
 * parameters, and cannot be written in source. Its one supertype is the projection's type when the
 * projection is out-variant, and otherwise the built-in default supertype. The built-ins come from
 * the projected type's own constructor. The projection field starts null and is filled in later
 * through setProjection.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CapturedTypeHolder implements TypeConstructorView {
    public CapturedTypeRef projection;
    public final Supplier2 typeProjection;

    public CapturedTypeHolder(Supplier2 typeProjection) {
        this.typeProjection = typeProjection;
        typeProjection.getProjectionKind();
        Variance2 invariant = Variance2.INVARIANT;
    }

    @Override
    public final ClassifierRef getClassifier() {
        return null;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.typeProjection + ")";
    }

    @Override
    public final Collection getSupertypes() {
        Supplier2 supplier = this.typeProjection;
        // Example: an out projection of T yields [T], while an in or invariant projection yields
        // the default supertype.
        return Collections.singletonList(supplier.getProjectionKind() == Variance2.OUT_VARIANCE ? supplier.getType() : getBuiltInTypes().defaultSupertype());
    }

    @Override
    public final BuiltInTypes getBuiltInTypes() {
        return this.typeProjection.getType().getConstructor().getBuiltInTypes();
    }

    public final CapturedTypeRef getProjection() {
        return this.projection;
    }

    @Override
    public final List getParameters() {
        return EmptyLists.EMPTY;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    public final void setProjection(CapturedTypeRef capturedType) {
        this.projection = capturedType;
    }

    @Override
    public final Supplier2 getTypeProjection() {
        return this.typeProjection;
    }
}
