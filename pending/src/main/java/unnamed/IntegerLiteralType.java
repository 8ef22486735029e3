/*
 * Type constructor for an integer literal whose exact type is one of a set of candidate types. It
 * has no parameters and no declaration descriptor, and it is not denotable. Its supertypes come
 * from a synchronized lazy, which computes the list on the first getSupertypes call and returns
 * the same list afterwards. toString renders the candidate set.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IntegerLiteralType implements TypeConstructor2 {
    public final Lazy lazyTypes;
    /**
     * Candidate types in insertion order; toString walks them in that order.
     */
    public final LinkedHashSet possibleTypes;

    public IntegerLiteralType(LinkedHashSet linkedHashSet) {
        TypeAttributes.Companion.getClass();
        TypeAttributes emptyAttributes = TypeAttributes.Empty;
        EmptyList emptyList = EmptyList.INSTANCE;
        TypeFactory.createSimpleType(ErrorScopes.createErrorScope(ErrorScopeKind.INTEGER_LITERAL_TYPE_SCOPE, true, "unknown integer literal type"), emptyAttributes, this, emptyList, false);
        // The lazy receives this while the constructor is still running, but nothing is computed
        // until getSupertypes reads it.
        this.lazyTypes = LazyFactory.synchronizedLazy(new BuiltInsFactory(this, 11));
        this.possibleTypes = linkedHashSet;
    }

    @Override
    public final KotlinBuiltIns getBuiltIns() {
        throw null;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getSupertypes() {
        return (List) this.lazyTypes.getValue();
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final String toString() {
        ValueMapper valueMapper = ValueMapper.primaryTypeToString;
        LinkedHashSet linkedHashSet = this.possibleTypes;
        // Joins every candidate with commas, with no element limit because the limit argument is
        // -1. Each candidate is mapped through ValueMapper.primaryTypeToString, and the text is
        // wrapped as IntegerLiteralType[...].
        return "IntegerLiteralType".concat("[" + CollectionsKt.joinToString(linkedHashSet, ",", "", "", -1, "...", valueMapper) + "]");
    }
}
