// Facade for kotlin's RestrictedContinuationImpl (the base of a coroutine started with no context of its own, as
// createCoroutineUnintercepted builds for a suspend lambda) under the obfuscated name p0i that the files extend.
package unnamed;

public abstract class p0i extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public p0i(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
