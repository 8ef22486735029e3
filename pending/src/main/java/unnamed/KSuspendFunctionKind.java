/*
 * Singleton kind named "KSuspendFunction", built by passing m5k.i and jb9.d.c to kb9's
 * constructor.
 */
package unnamed;

public final class KSuspendFunctionKind extends kb9 {

    public static final KSuspendFunctionKind INSTANCE = new KSuspendFunctionKind(m5k.i, "KSuspendFunction", jb9.d.c);

    public KSuspendFunctionKind(PackageFqName packageFqName, String str, int i) {
        super(packageFqName, str, i);
    }
}
