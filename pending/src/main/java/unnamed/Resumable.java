/*
 * runDefault casts the receiver to ActiveStateScope and runs it at Default scroll priority; any
 * other implementation fails the cast.
 */
package unnamed;

public interface Resumable {
    static Object runDefault(Resumable thiz, ArityContinuation arityContinuation) {
        ScrollPriority scrollPriority2 = ScrollPriority.Default;
        return ((ActiveStateScope) thiz).run(scrollPriority2, arityContinuation);
    }
}
