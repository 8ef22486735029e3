/*
 * Models a type parameter taken from a Java declaration. The main constructor passes the
 * declaration's name and mapped variance to the secondary constructor. It then resolves the
 * declaration and wraps each upper bound in an UpperBoundType. The getters return the stored name,
 * the variance and the list built during construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeParameterImpl extends AbstractTypeToken implements NamedElement, TypeParameterMarker {
    /**
     * volatile, so the list assigned at the end of construction is visible to any thread that
     * reads it through getUpperBounds.
     */
    public volatile List upperBounds;

    public final JavaTypeParameter declaration;

    public final String name;

    public final TypeVariance owner;

    public TypeParameterImpl(DeclarationContainer container, JavaTypeParameter declaration) {
        this(declaration, container, declaration.getName().asString(), VarianceMapper.map(declaration.getVarianceKind()));
        // resolve is called before the upper bounds are read.
        declaration.resolve();
        Iterable bounds = declaration.getUpperBounds();
        // The capacity is the number of bounds when bounds is a collection, and 10 otherwise.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(bounds, 10));
        for (JavaUpperBound bound : (Iterable<JavaUpperBound>) bounds) {
            list.add(new UpperBoundType(bound));
        }
        this.upperBounds = list;
    }

    @Override
    public final String getClassName() {
        return this.name;
    }

    @Override
    public final TypeVariance getRawType() {
        return this.owner;
    }

    @Override
    public final List getUpperBounds() {
        List list = this.upperBounds;
        if (list != null) {
            return list;
        }
        return null;
    }

    public TypeParameterImpl(JavaTypeParameter declaration, DeclarationContainer container, String name, TypeVariance owner) {
        super(container);
        this.name = name;
        this.owner = owner;
        this.declaration = declaration;
    }
}
