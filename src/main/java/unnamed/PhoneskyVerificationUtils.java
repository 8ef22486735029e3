/*
 * Exposes one shared GmsLogger, tagged with this class's name, for static use.
 */
package unnamed;

public abstract class PhoneskyVerificationUtils {
    public static final com.google.android.gms.common.internal.GmsLogger logger = new com.google.android.gms.common.internal.GmsLogger("PhoneskyVerificationUtils");
}
