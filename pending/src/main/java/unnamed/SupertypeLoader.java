/*
 * Lazily computes types for a classifier, choosing the work by kind. Kind 0 substitutes the
 * classifier's underlying type, using a substitution built from its name and type parameters. Any
 * other kind first copies the original's type parameters under the classifier's owner and builds a
 * substitution over those copies. It then replaces each copy's upper bounds with their substituted
 * forms and returns the copies. A null substitution result is sent to an error helper instead of
 * being returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SupertypeLoader implements Function0 {
    public final int kind;
    public final ClassifierDeclaration classifier;
    public final OverriddenCallableData substitutor;

    public SupertypeLoader(ClassifierDeclaration classifier, OverriddenCallableData substitutor, int kind) {
        this.kind = kind;
        this.classifier = classifier;
        this.substitutor = substitutor;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                SimpleTypeRef underlyingType = this.classifier.getUnderlyingType();
                List typeParameters = this.classifier.getTypeParameters();
                TypeRef substituted = Substitution.substitute(this.substitutor.buildSubstitution(this.classifier.getName(), typeParameters), underlyingType).type;
                if (substituted == null) {
                    // the helper always throws
                    SubstitutionErrors.failed(this.classifier.getName());
                    throw null;
                }
                return substituted;
            }
            default: {
                Iterable typeParameters = this.classifier.getOriginal().getTypeParameters();
                ArrayList copies = new ArrayList<>(CollectionSizes.sizeOrDefault(typeParameters, 10));
                // Copies keep the order of the original parameters, so the returned list lines up
                // with them index by index.
                for (TypeParameterDescriptor2 typeParameter : (Iterable<TypeParameterDescriptor2>) typeParameters) {
                    copies.add(new TypeParameterImpl(BaseRenderer.ownerOf(this.classifier), typeParameter));
                }
                Substitution substitution = this.substitutor.buildSubstitution(this.classifier.getName(), copies);
                // Bounds are rewritten only after the substitution over all copies exists, so each
                // bound is substituted against the full set of copies.
                for (TypeParameterImpl copy : (ArrayList<TypeParameterImpl>) copies) {
                    Iterable upperBounds = copy.upperBounds;
                    if (upperBounds == null) {
                        upperBounds = null;
                    }
                    ArrayList substitutedBounds = new ArrayList<>(CollectionSizes.sizeOrDefault(upperBounds, 10));
                    for (TypeRef bound : (Iterable<TypeRef>) upperBounds) {
                        TypeRef substituted = Substitution.substitute(substitution, bound).type;
                        if (substituted == null) {
                            // the helper always throws
                            SubstitutionErrors.failed(this.classifier.getName());
                            throw null;
                        }
                        substitutedBounds.add(substituted);
                    }
                    // Replaces the copy's bounds in place; the returned list holds these same
                    // mutated objects.
                    copy.upperBounds = substitutedBounds;
                }
                return copies;
            }
        }
    }
}
