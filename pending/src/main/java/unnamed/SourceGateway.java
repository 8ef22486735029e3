package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Declares lookups by MemberName that return many results, one MemberResult or a JavaMethodInfo,
 * plus three set views.
 */
public interface SourceGateway {
    Collection loadAll(MemberName memberName);

    MemberResult loadOne(MemberName memberName);

    JavaMethodInfo loadOther(MemberName memberName);

    Set getEntries();

    Set getKeys();

    Set getValues();
}
