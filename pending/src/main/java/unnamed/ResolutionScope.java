/*
 * A lookup contract for named classifiers, functions and variables. It offers queries by CacheKey
 * name with a LookupLocation, a filtered listing of descriptors, and the set of names contributed
 * for each kind.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public interface ResolutionScope {
    /**
     * A mode shared by all implementers, fixed to ResolutionMode.DEFAULT.
     */
    public static final ResolutionMode DEFAULT_MODE = ResolutionMode.DEFAULT;

    ClassifierDescriptor getContributedClassifier(CacheKey name, LookupLocation location);

    Collection getContributedDescriptors(NameFilter kindFilter, Function1 nameFilter);

    Set getClassifierNames();

    Set getFunctionNames();

    Set getVariableNames();

    Collection getContributedFunctions(CacheKey name, LookupLocation location);

    Collection getContributedVariables(CacheKey name, LookupLocation location);
}
