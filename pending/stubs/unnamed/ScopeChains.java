// kotlin-reflect's ChainedMemberScope.create under the made-up name PackageViewScopeProvider calls (ChainedScopes is
// the same under the name DispatchingFunction02 calls).
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ScopeChains {
    private ScopeChains() {
    }

    public static MemberScope create(String debugName, Iterable<? extends MemberScope> scopes) {
        return ChainedMemberScope.Companion.create(debugName, scopes);
    }
}
