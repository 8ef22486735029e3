/*
 * Exposes a one-element immutable set holding ScopeKind.PRIMARY, built once at class load.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class ScopeConstants {
    public static final Set scopes = Collections.singleton(ScopeKind.PRIMARY);

    static {
        Collections.singleton(ScopeKind.SECONDARY);
    }
}
