/*
 * Defines the suspend-function kind as a FunctionClassKind in the coroutines package, named
 * "SuspendFunction", whose index is one below the plain function kind's index.
 */
package unnamed;

public final class SuspendFunctionClassId extends FunctionClassKind {
    public static final SuspendFunctionClassId SUSPEND_FUNCTION;

    static {
        SUSPEND_FUNCTION = new SuspendFunctionClassId(StandardPackages.COROUTINES_PACKAGE, "SuspendFunction", PlainFunctionKind.FUNCTION.index - 1);
    }

    public SuspendFunctionClassId(PackageFqName packageFqName, String str, int i) {
        super(packageFqName, str, i);
    }
}
