/*
 * Function reference to SessionHelper's no-argument constructor; each invoke returns a new
 * instance. The superclass arguments record that constructor's name and JVM signature.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionHelperFactory extends FunctionReferenceBase implements Function0 {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public SessionHelperFactory() {
        super(0, SessionHelper.class, "<init>", "<init>()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new SessionHelper();
    }
}
