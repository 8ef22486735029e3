// Stands for kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled Kotlin function references, under the made-up name the files extend.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class eb9 extends FunctionReferenceImpl {
    public eb9(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public eb9(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
