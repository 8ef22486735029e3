/*
 * Describes a type whose value is computed on demand. The constructor wraps a MultiCaseThunk (code
 * 18, the resolver context and this holder) in a LazyMemberList tied to the module's
 * containerSource. getType invokes that list and casts the result to ResolvedType. Annotations,
 * owner and typeParameter are fixed at construction.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.CollectionsKt;

public class LazyTypeHolder implements Marker2 {
    public final PackageFqName owner;
    public final LazyMemberList lazyType;
    public final TypeParameterScope annotations;
    public final ajh typeParameter;

    @Override
    public final AnnotatedTypeBase getType() {
        // getType delegates to lazyType.invoke() on each call.
        ConfigProvider property = delegatedProperties[0];
        return (ResolvedType) lazyType.invoke();
    }

    @Override
    public final TypeParameterScope getAnnotations() {
        return annotations;
    }

    @Override
    public Map getCapabilities() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final PackageFqName getSource() {
        return owner;
    }

    public LazyTypeHolder(ResolverContext resolverContext, ClassIdHolder classId, PackageFqName owner) {
        this.owner = owner;
        // A null classId yields TypeParameterScope.NONE instead of a ValueWrapper.
        this.annotations = classId != null
                ? new ValueWrapper(classId)
                : TypeParameterScope.NONE;

        this.lazyType = new LazyMemberList(
                ((ResolverComponents) resolverContext.moduleContext).containerSource,
                new MultiCaseThunk(
                        18,
                        resolverContext,
                        this
                )
        );

        // typeParameter is null whenever classId is null.
        this.typeParameter = classId != null
                ? (ajh) CollectionsKt.M(classId.elements())
                : null;
    }

    public static final ConfigProvider[] delegatedProperties = {
            new i3h(LazyTypeHolder.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0)
    };

}
