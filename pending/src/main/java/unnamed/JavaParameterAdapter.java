/*
 * Presents a callable member as one plain value parameter: the kind is always VALUE and the index
 * 0, with no annotations and no name, and it is never optional, vararg or suspend. The owner comes
 * from the member's container and the type from the member's return type.
 */
package unnamed;

import java.util.List;

public final class JavaParameterAdapter extends ParameterDescriptor {
    public final CallableMember javaParameter;

    public JavaParameterAdapter(CallableMember javaParameter) {
        this.javaParameter = javaParameter;
    }

    @Override
    public final List getAnnotations() {
        return EmptyBody.INSTANCE;
    }

    @Override
    public final ParameterKind getKind() {
        return ParameterKind.VALUE;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final MemberContainer getOwner() {
        // The member must be a CallableMemberImpl whose container is a MemberContainer, or the
        // casts throw.
        return (MemberContainer) ((CallableMemberImpl) this.javaParameter).getContainer();
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final JavaType getType() {
        return this.javaParameter.getReturnType();
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final boolean isVararg() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }
}
