/*
 * Resolves member lookups against a list of descriptors that subclasses build in
 * createDescriptors. Every lookup reads the list through descriptorsCache, then filters it by
 * declaration kind and name. Variables match PropertyDeclaration, functions match FilterableState,
 * and descriptor listing returns the whole list when variables are accepted.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl as BaseMemberScope

abstract class LazyDescriptorScope(
    containerSource: ContainerSource,
    val owner: DeclarationDescriptorLike
) : BaseMemberScope() {

    /**
     * allDescriptors invokes this on every lookup, and createDescriptors is reached only through
     * this lambda.
     */
    val descriptorsCache: LazyMemberList<List<Any>> = LazyMemberList(containerSource) { this.createDescriptors() }

    abstract fun createDescriptors(): List<Any>

    private val allDescriptors: List<Any>
        get() = descriptorsCache()

    public override fun getContributedVariables(name: CacheKey, location: LookupLocation): Collection<Any> {
        val descriptors = allDescriptors
        // An empty list returns emptyList at once, before any ResultCollection is created.
        if (descriptors.isEmpty()) {
            return emptyList()
        }

        val result = ResultCollection()
        for (d in descriptors) {
            if (d is PropertyDeclaration && d.getName() == name) {
                result.add(d)
            }
        }
        return result
    }

    public override fun getContributedFunctions(name: CacheKey, location: LookupLocation): Collection<Any> {
        val descriptors = allDescriptors
        if (descriptors.isEmpty()) {
            return emptyList()
        }

        val result = ResultCollection()
        for (d in descriptors) {
            if (d is FilterableState && d.getName() == name) {
                result.add(d)
            }
        }
        return result
    }

    public override fun getContributedDescriptors(
        kindFilter: NameFilter,
        nameFilter: (CacheKey) -> Boolean
    ): Collection<Any> {
        if (!kindFilter.accepts(NameFilter.VARIABLES.kindMask)) {
            return emptyList()
        }

        return allDescriptors
    }
}
