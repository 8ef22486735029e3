/*
 * Builds a HashSet of the provider factory's names once, at class initialization, for fast
 * membership checks.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public abstract class ExcludedSetHolder {
    public static final HashSet excludedNames;

    static {
        List nameList = Arrays.asList(ProviderRegistry.providerFactory.getNames());
        excludedNames = new HashSet(nameList);
    }
}
