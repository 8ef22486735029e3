/*
 * Implements SourceGateway as a stateless singleton that answers each lookup the same way. loadAll
 * returns ew6.a, loadOne and loadOther return null, and the three set getters all return mw6.a.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class EmptyResolver implements SourceGateway {
    public static final EmptyResolver INSTANCE = new EmptyResolver();

    @Override
    public final Collection loadAll(MemberName member) {
        return ew6.a;
    }

    @Override
    public final JavaMethodInfo loadOther(MemberName member) {
        // Callers of either single-member lookup get null for every member name.
        return null;
    }

    @Override
    public final MemberEntry loadOne(MemberName member) {
        return null;
    }

    @Override
    public final Set getKeys() {
        return mw6.a;
    }

    @Override
    public final Set getValues() {
        return mw6.a;
    }

    @Override
    public final Set getEntries() {
        return mw6.a;
    }
}
