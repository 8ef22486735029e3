/*
 * Represents a Java type parameter as a lazily resolved type-parameter descriptor. The constructor
 * takes the container source, declaration, name (looked up by the parameter's index) and variance
 * from the resolver context and passes them to the superclass with empty annotations and no
 * source. Annotations are built separately and on demand through LazyAnnotations.
 * computeSupertypes reads the parameter's bounds from the context's type proto and resolves each
 * one through the context's TypeTable. If there are no bounds, it returns a single error type
 * instead.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LazyTypeParameter extends AbstractTypeParameter {
    /**
     * This is the set that getAnnotations returns, not the empty annotations passed to the
     * superclass, so callers see the lazily loaded ones.
     */
    public final LazyAnnotations annotations;
    public final NameResolver context;
    public final JavaTypeParameter javaTypeParameter;

    public LazyTypeParameter(NameResolver context, JavaTypeParameter javaTypeParameter, int index) {
        // The helpers below are static because they run before this.context is assigned; each
        // reads from the constructor's argument.
        super(containerSourceOf(context), declarationOf(context),
                Defaults.EMPTY_ANNOTATIONS, memberNameOf(context, javaTypeParameter),
                varianceOf(javaTypeParameter), javaTypeParameter.isReified(), index,
                Defaults.NO_SOURCE);
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
        // The work is deferred to AnnotationsLambda, which receives this instance and the value 5,
        // so no annotations are built at construction time.
        this.annotations = new LazyAnnotations(containerSourceOf(context), new AnnotationsLambda(this, 5));
    }

    private static ContainerSource containerSourceOf(NameResolver context) {
        ModuleContext moduleContext = (ModuleContext) context.moduleContext;
        return moduleContext.containerSource;
    }

    private static Declaration declarationOf(NameResolver context) {
        return (Declaration) context.declaration;
    }

    private static MemberName memberNameOf(NameResolver context, JavaTypeParameter typeParameter) {
        ClassId classId = (ClassId) context.classId;
        // The name comes from the context's class id together with the parameter's index, not from
        // the parameter itself.
        return CommonHelpers.getStringValue(classId, typeParameter.getIndex());
    }

    private static Variance2 varianceOf(JavaTypeParameter typeParameter) {
        // The variance is mapped by ordinal: 0 gives IN_VARIANCE, 1 gives OUT_VARIANCE and 2 gives
        // INVARIANT; any other ordinal goes to throwUnknownVariance.
        int ordinal = typeParameter.getVariance().ordinal();
        Variance2 variance;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    CoroutineErrors.throwUnknownVariance();
                    throw null;
                } else {
                    variance = Variance2.INVARIANT;
                }
            } else {
                variance = Variance2.OUT_VARIANCE;
            }
        } else {
            variance = Variance2.IN_VARIANCE;
        }

        return variance;
    }

    @Override
    public final List computeSupertypes() {
        NameResolver context = this.context;
        ValueHolder9 typeProto = (ValueHolder9) context.typeProto;
        List typeParameterBounds = ProtoUtil.typeParameterBounds(this.javaTypeParameter, typeProto);
        // An empty bound list yields a one-element list holding this parameter's error type, so
        // callers always get at least one supertype.
        if (typeParameterBounds.isEmpty()) {
            return Collections.singletonList(TypeUtils.createErrorType(this).defaultType());
        } else {
            TypeTable typeTable = (TypeTable) context.typeTable;
            // sizeOrDefault presizes the list from the bounds collection and falls back to 10 when
            // no size is available.
            ArrayList arrayList = new ArrayList<>(IterableUtils.sizeOrDefault(typeParameterBounds, 10));
            Iterator it = typeParameterBounds.iterator();
            while (it.hasNext()) {
                // The bounds are resolved in order, so the result keeps the order in which they
                // were declared.
                arrayList.add(typeTable.get((TypeProto) it.next()));
            }

            return arrayList;
        }
    }

    @Override
    public final ItemCollection2 getAnnotations() {
        return this.annotations;
    }
}
