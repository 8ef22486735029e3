// Facade for activity-compose's LocalActivity under the obfuscated holder name iyc that the pending IdentityVerificationScreenKt reads as iyc.a (the built LocalProviders.LocalActivity is the same local).
package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class iyc {
    public static final ProvidableCompositionLocal a = LocalActivityKt.getLocalActivity();

    private iyc() {
    }
}
