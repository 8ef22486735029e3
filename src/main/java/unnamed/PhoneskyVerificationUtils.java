package unnamed;

import com.google.android.gms.common.internal.GmsLogger;

public abstract class PhoneskyVerificationUtils {
    public static final GmsLogger logger = new GmsLogger("PhoneskyVerificationUtils");
}
