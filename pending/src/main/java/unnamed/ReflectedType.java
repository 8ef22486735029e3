/*
 * Holds an immutable set of type-related values (a descriptor, argument and annotation lists, an
 * abbreviation, a CallableMemberInfo and four flags) and exposes them through the
 * AbstractStateHolder getters. Nothing is changed in place: withEnd and withBegin each build a new
 * ReflectedType that copies most fields and replaces only the descriptor or some flags. Several
 * getters report a field stored under a different name, so the constructor's argument order
 * matters when reading values back.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ReflectedType extends AbstractStateHolder {
    public final List arguments;
    public final TypeDescriptor abbreviation;
    public final CallableMemberInfo begin;
    public final AnnotatedDescriptor buffer;
    public final boolean empty;
    public final List end;
    public final boolean pending;
    public final boolean processed;
    public final boolean reserved;

    /**
     * Argument order differs from field order: z is stored as processed (isProcessed), z2 as
     * pending (read back by isEmpty), z3 as reserved (isPending), z4 as empty (isValid), and list2
     * as end (getAnnotations).
     */
    public ReflectedType(AnnotatedDescriptor annotatedDescriptor, List list, boolean z, List list2, TypeDescriptor typeDescriptor, boolean z2, boolean z3, boolean z4, CallableMemberInfo callableMemberInfo, Function0 function0) {
        // function0 goes only to the superclass; both with methods below pass null here.
        super(function0);
        this.buffer = annotatedDescriptor;
        this.arguments = list;
        this.processed = z;
        this.end = list2;
        this.abbreviation = typeDescriptor;
        this.pending = z2;
        this.reserved = z3;
        this.empty = z4;
        this.begin = callableMemberInfo;
    }

    @Override // unnamed.AbstractStateHolder
    public final AbstractStateHolder copy() {
        return null;
    }

    @Override // unnamed.AbstractStateHolder
    public final boolean isActive() {
        return false;
    }

    @Override // unnamed.AbstractStateHolder
    public final boolean isValid() {
        return this.empty;
    }

    @Override // unnamed.AbstractStateHolder
    public final AbstractStateHolder reset() {
        return null;
    }

    @Override // unnamed.AbstractStateHolder
    public final List getArguments() {
        return this.arguments;
    }

    @Override // unnamed.AbstractStateHolder
    public final TypeDescriptor getAbbreviation() {
        return this.abbreviation;
    }

    @Override // unnamed.AbstractStateHolder
    public final List getAnnotations() {
        return this.end;
    }

    @Override // unnamed.AbstractStateHolder
    public final CallableMemberInfo getBegin() {
        return this.begin;
    }

    @Override // unnamed.AbstractStateHolder
    public final boolean isPending() {
        return this.reserved;
    }

    @Override // unnamed.AbstractStateHolder
    public final AnnotatedDescriptor getBuffer() {
        return this.buffer;
    }

    @Override // unnamed.AbstractStateHolder
    public final boolean isEmpty() {
        return this.pending;
    }

    @Override // unnamed.AbstractStateHolder
    public final boolean isProcessed() {
        return this.processed;
    }

    @Override // unnamed.AbstractStateHolder
    public final AbstractStateHolder withEnd(boolean z) {
        // processed survives only when the new flag is false: processed true with z true gives
        // false, and processed true with z false stays true. z itself becomes pending, so isEmpty
        // on the copy returns z.
        boolean z1 = this.processed && !z;
        CallableMemberInfo callableMemberInfo2 = this.begin;
        return new ReflectedType(this.buffer, this.arguments, z1, this.end, this.abbreviation, z, this.reserved, this.empty, callableMemberInfo2, null);
    }

    @Override // unnamed.AbstractStateHolder
    public final AbstractStateHolder withBegin(boolean z) {
        AnnotatedDescriptor surrogate;
        AnnotatedDescriptor annotatedDescriptor = this.buffer;
        // Only a CallableMemberInfo descriptor is replaced by the type built from its Java class;
        // any other descriptor is carried over unchanged.
        if (annotatedDescriptor instanceof CallableMemberInfo) {
            CallableMemberInfo callableMemberInfo = (CallableMemberInfo) annotatedDescriptor;
            if (z) {
                // With z true the class comes from getJavaClass, which has no null fallback here.
                surrogate = ReflectionHolder.factory.typeOf(BaseRenderer.getJavaClass(callableMemberInfo));
            } else {
                Class<?> javaClassOrNull = BaseRenderer.getJavaClassOrNull(callableMemberInfo);
                // With z false, a missing class or a null result from typeOf leaves the original
                // descriptor in place.
                surrogate = javaClassOrNull != null ? ReflectionHolder.factory.typeOf(javaClassOrNull) : null;
                if (surrogate == null) {
                    surrogate = callableMemberInfo;
                }
            }
        } else {
            surrogate = annotatedDescriptor;
        }
        CallableMemberInfo callableMemberInfo2 = this.begin;
        List list = this.arguments;
        TypeDescriptor typeDescriptor = this.abbreviation;
        // The copy has processed set to z and pending cleared, so isEmpty on it returns false.
        return new ReflectedType(surrogate, list, z, this.end, typeDescriptor, false, this.reserved, this.empty, callableMemberInfo2, null);
    }
}
