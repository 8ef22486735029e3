/*
 * Wraps another SubstitutionRule and answers each query either from it or from the superclass, as
 * mode selects. In mode 0 it always reports contravariant approximation, takes captured-type
 * approximation from the delegate, and passes every non-null substitution through
 * AppHelpers.capture. In any other mode both approximation flags come from the superclass and
 * substitutions are returned as the delegate gives them. Annotation filtering, top-level
 * adjustment and isEmpty go to the delegate in every mode.
 */
package unnamed;

public final class DelegatingFilter extends SubstitutionRule {
    public final int mode;
    public final SubstitutionRule delegate;

    public DelegatingFilter(SubstitutionRule delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public boolean approximatesContravariantTypes() {
        switch (mode) {
            case 0:
                return true;
            default:
                return super.approximatesContravariantTypes();
        }
    }

    @Override
    public boolean approximatesCapturedTypes() {
        switch (mode) {
            case 0:
                return delegate.approximatesCapturedTypes();
            default:
                return super.approximatesCapturedTypes();
        }
    }

    @Override
    public final TypeAnnotations filterAnnotations(TypeAnnotations annotations) {
        switch (mode) {
            case 0:
                return this.delegate.filterAnnotations(annotations);
            default:
                return this.delegate.filterAnnotations(annotations);
        }
    }

    @Override
    public final KotlinTypeRef adjustTopLevelType(KotlinTypeRef type, ProjectionKind projectionKind) {
        switch (this.mode) {
            case 0:
            default:
                return delegate.adjustTopLevelType(type, projectionKind);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (mode) {
            case 0:
                return delegate.isEmpty();
            default:
                return delegate.isEmpty();
        }
    }

    @Override
    public final Supplier2 substitute(KotlinTypeRef kotlinTypeRef) {
        Supplier2 result;
        Supplier2 projection;
        TypeParameterDescriptor2 parameter;
        switch (mode) {
            case 0:
                projection = delegate.substitute(kotlinTypeRef);
                // A null projection from the delegate means no substitution, so null is returned
                // without capturing.
                if (projection == null) {
                    result = null;
                } else {
                    TypeClassifier classifier = kotlinTypeRef.getConstructor().getDeclaration();
                    // The parameter is null when the type's constructor declares something other
                    // than a TypeParameterDescriptor2, and capture still receives it.
                    parameter = classifier instanceof TypeParameterDescriptor2 ? (TypeParameterDescriptor2) classifier : null;
                    result = AppHelpers.capture(projection, parameter);
                }
                return result;
            default:
                return delegate.substitute(kotlinTypeRef);
        }
    }
}
