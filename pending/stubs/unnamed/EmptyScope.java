// kotlin-reflect's MemberScope.Empty (the shared empty member scope) under the made-up name DispatchingFunction02 and
// PackageViewScopeProvider read.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class EmptyScope {
    public static final MemberScope INSTANCE = MemberScope.Empty.INSTANCE;

    private EmptyScope() {
    }
}
