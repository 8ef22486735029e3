// Facade for the R8-merged holder xum that the files call: o is kotlin's ResultKt.throwOnFailure (rethrows the
// exception a failed Result carries, else does nothing).
package unnamed;

public final class xum {
    private xum() {
    }

    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
