/*
 * Provides two member lookups for a ScopeMemberProvider, chosen by variant: variant 0 fetches the
 * functions the provider's scope contributes under a name, and any other variant fetches its
 * variables. Both pass the name and the result through owner.collect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DualFunction1 implements Function1 {
    public final int variant;
    public final ScopeMemberProvider owner;

    public DualFunction1(ScopeMemberProvider scopeMemberProvider, int variant) {
        this.variant = variant;
        this.owner = scopeMemberProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MemberName name = (MemberName) obj;
                // A null name never reaches the scope; it goes to reportNull with this variant's
                // code and then ends in a throw.
                if (name != null) {
                    return this.owner.collect(name, this.owner.scope().contributedFunctions(name, NoLookupLocation.FOR_NON_TRACKED_SCOPE));
                }
                ScopeMemberProvider.reportNull(8);
                throw null;
            default:
                MemberName it = (MemberName) obj;
                if (it != null) {
                    return this.owner.collect(it, this.owner.scope().contributedVariables(it, NoLookupLocation.FOR_NON_TRACKED_SCOPE));
                }
                ScopeMemberProvider.reportNull(4);
                throw null;
        }
    }
}
