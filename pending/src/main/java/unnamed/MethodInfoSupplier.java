/*
 * Lazily works out one fact about the reflected method held by a MemberHolder, with kind choosing
 * which. Kind 0 gives its type parameters, kind 1 its generic return type converted by
 * AnimationSpecs2, and any other kind gives call information for static methods. Every branch
 * casts the member to Method, so the holder must hold a Method.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class MethodInfoSupplier implements Function0 {
    public final int kind;
    public final MemberHolder owner;

    public MethodInfoSupplier(MemberHolder memberHolder, int i) {
        this.kind = i;
        this.owner = memberHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        MemberHolder owner = this.owner;
        switch (kind) {
            case 0:
                return ((Method) owner.member).getTypeParameters();
            case 1: {
                Member m;
                Member member = m = owner.member;
                return AnimationSpecs2.convertType(((Method) m).getGenericReturnType(), EmptyList2.INSTANCE, null, AnimationSpecs2.containerOf(member), false, null, 26);
            }
            default: {
                Member m = owner.member;
                FunctionInfo o;
                if (Modifier.isStatic(((Method) m).getModifiers())) {
                    Method method = (Method) m;
                    // When the holder is bound, its receiver is carried into a StaticFunctionInfo.
                    // Otherwise a plain JavaStaticMethodInfo with tag 2 is built.
                    o = BaseRenderer.isBound(owner) ? new StaticFunctionInfo(method, false, BaseRenderer.boundReceiver(owner)) : new JavaStaticMethodInfo(2, method);
                } else {
                    // A non-static method goes to the helper together with the message. If that
                    // helper returns, null is the result.
                    SessionComponentAdapter.throwIllegalArgumentWithOneSecond(m, "Only static Java methods are supported for now: ");
                    o = null;
                }
                return o;
            }
        }
    }
}
