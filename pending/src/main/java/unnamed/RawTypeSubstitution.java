/*
 * Erases Kotlin types to their raw form, as used for Java raw types in Kotlin reflection. get
 * erases a type with common-usage attributes. eraseType replaces type parameters by their
 * substituted bounds and rebuilds class types as flexible types whose lower and upper bounds are
 * erased separately through eraseClassType. eraseClassType returns the erased type paired with
 * whether its type arguments were replaced, and that flag decides whether the flexible result is a
 * RawFlexibleType.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

public final class RawTypeSubstitution extends TypeSubstitutionBase {
    /**
     * Both attribute sets use common usage and differ only in flexibility: one is for lower-bound
     * erasure, the other for upper-bound erasure.
     */
    public static final JavaTypeAttributes lowerBound;
    public static final JavaTypeAttributes upperBound;
    public final TypedHolder typedHolder;

    static {
        TypeUsage usage = TypeUsage.COMMON;
        lowerBound = AppSupportUtils.toAttributes(usage, false, null, 5).withFlexibility(Flexibility.FLEXIBLE_LOWER_BOUND);
        upperBound = AppSupportUtils.toAttributes(usage, false, null, 5).withFlexibility(Flexibility.FLEXIBLE_UPPER_BOUND);
    }

    public RawTypeSubstitution() {
        // typedHolder computes the type each type parameter is replaced by under the given
        // attributes; eraseClassType and eraseType both go through it.
        FlagProvider4 lazyJavaTypeParameterResolver = new FlagProvider4(8);

        this.typedHolder = new TypedHolder(lazyJavaTypeParameterResolver);
    }

    @Override
    public final TypeProjection get(MessageBase messageBase) {
        return new SimpleTypeProjection(eraseType(messageBase, new JavaTypeAttributes(TypeUsage.COMMON, false, false, null, 62)));
    }

    public final Pair eraseClassType(AnnotatedTypeBase type, TypeParameterList classDescriptor, JavaTypeAttributes javaTypeAttributes) {
        // A type whose constructor has no type parameters has nothing to erase, so it comes back
        // unchanged and flagged false.
        if (type.getConstructor().getParameters().isEmpty()) {
            return new Pair(type, Boolean.FALSE);
        }
        // Arrays keep their constructor, nullability and the element's projection kind; only the
        // element type is erased, and the result is not flagged.
        if (KotlinType.isArray(type)) {
            TypeProjection typeProjection = (TypeProjection) type.getArguments().get(0);
            Variance2 projectionKind = typeProjection.getProjectionKind();
            MessageBase type2 = eraseType(typeProjection.getType(), javaTypeAttributes);
            List singletonList = Collections.singletonList(new SimpleTypeProjection(type2, projectionKind));
            return new Pair(NameMapper.simpleType(type.getAttributes(), type.getConstructor(), singletonList, type.isMarkedNullable()), Boolean.FALSE);
        }
        // Error types become a raw-type error named after the constructor and are not flagged.
        if (CommonHelpers2.isError(type)) {
            return new Pair(ErrorTypes.createErrorType(ErrorTypeKind.ERROR_RAW_TYPE, type.getConstructor().toString()), Boolean.FALSE);
        }
        ResolutionScope memberScope = classDescriptor.getMemberScope(this);
        TypeAttributeSet annotations = type.getAttributes();
        TypeConstructor2 typeConstructor = classDescriptor.getTypeConstructor();
        Iterable parameters = classDescriptor.getTypeConstructor().getParameters();
        // Each type parameter of the class descriptor gets a projection built from its substitute,
        // so the original arguments of type are dropped.
        int capacity = IterableUtils.sizeOrDefault(parameters, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        for (TypeParameterDescriptor typeParameter : (Iterable<TypeParameterDescriptor>) parameters) {
            arrayList.add(FlagProvider4.computeProjection(typeParameter, javaTypeAttributes, this.typedHolder.substitute(typeParameter, javaTypeAttributes)));
        }
        // Only this path reports true, because only here are the type arguments replaced.
        return new Pair(NameMapper.simpleTypeWithScope(annotations, typeConstructor, arrayList, type.isMarkedNullable(), memberScope, new RefinedTypeFactory(classDescriptor, this, type, javaTypeAttributes)), Boolean.TRUE);
    }

    public final MessageBase eraseType(MessageBase messageBase, JavaTypeAttributes javaTypeAttributes) {
        ClassifierDescriptor descriptor = messageBase.getConstructor().getDeclarationDescriptor();
        if (descriptor instanceof TypeParameterDescriptor) {
            // A type parameter is first replaced by its substitute under raw attributes. That
            // result is then erased again with the caller's attributes, so a parameter bounded by
            // another parameter unwinds recursively.
            JavaTypeAttributes typeParameterUpperBoundAttrs = javaTypeAttributes.withRaw(true);
            return eraseType(this.typedHolder.substitute((TypeParameterDescriptor) descriptor, typeParameterUpperBoundAttrs), javaTypeAttributes);
        }
        if (descriptor instanceof TypeParameterList) {
            ClassifierDescriptor other = AppUtils.getUpperBoundClass(messageBase).getConstructor().getDeclarationDescriptor();
            if (other instanceof TypeParameterList) {
                // The lower and upper bounds are erased with the lower and upper attribute sets.
                // If either bound had its arguments replaced, the pair becomes a RawFlexibleType;
                // otherwise it becomes an ordinary flexible type.
                Pair lowerPair = eraseClassType(AppUtils.getLowerBound(messageBase), (TypeParameterList) descriptor, lowerBound);
                AnnotatedTypeBase h1 = (AnnotatedTypeBase) lowerPair.component1();
                boolean boolean1 = (Boolean) lowerPair.component2();
                Pair upperPair = eraseClassType(AppUtils.getUpperBoundClass(messageBase), (TypeParameterList) other, upperBound);
                AnnotatedTypeBase h2 = (AnnotatedTypeBase) upperPair.component1();
                boolean boolean2 = (Boolean) upperPair.component2();
                if (boolean1 || boolean2) {
                    return new RawFlexibleType(h1, h2);
                } else {
                    return NameMapper.flexibleType(h1, h2);
                }
            }
            // Reached when the upper bound's declaration is not a class although the lower one is;
            // both descriptors go into the message.
            SCOPED_HANDLER.throwIllegalStateWithCharSuffix("For some reason declaration for upper bound is not a class but \"", other, "\" while for lower it's \"", descriptor, 34);
            return null;
        }
        // Any declaration that is neither a type parameter nor a class is reported as unexpected.
        ErrorReporter.throwWithValue(descriptor, "Unexpected declaration kind: ");
        return null;
    }
}
