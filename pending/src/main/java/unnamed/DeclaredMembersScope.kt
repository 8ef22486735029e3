package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name as MemberName
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.jvm.internal.PropertyReference as PropertyRef
import kotlin.jvm.internal.PropertyReference2Impl
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl as BaseMemberScope

/**
 * Functions and properties load lazily through separate lists. Classifiers are never contributed.
 */
@Suppress("UNCHECKED_CAST")
class DeclaredMembersScope(
    containerSource: ContainerSource,
    val containingClass: ClassContext,
    val isStatic: Boolean,
) : BaseMemberScope() {

    @JvmField
    val lazyFunctions: LazyMemberList

    @JvmField
    val lazyProperties: LazyMemberList

    init {
        val classKind = ClassKind.CLASS
        // Loader kind 0 fills the function list and kind 1 the property list.
        lazyFunctions = LazyMemberList(containerSource, MemberListLoader(this, 0))
        lazyProperties = LazyMemberList(containerSource, MemberListLoader(this, 1))
    }

    override fun getContributedFunctions(name: MemberName, location: LookupLocation): Collection<@JvmWildcard PropertyDeclaration> {
        val functions = lazyFunctions.invoke() as List<PropertyDeclaration>
        // Returns a new CompactList holding every function with this name; it is empty when none
        // match.
        return functions.filterTo(CompactList<PropertyDeclaration>()) { it.name == name }
    }

    override fun getContributedClassifier(name: MemberName, location: LookupLocation): ClassifierDescriptor? {
        return null
    }

    override fun getContributedVariables(name: MemberName, location: LookupLocation): Collection<@JvmWildcard FilterableState> {
        val properties = lazyProperties.invoke() as List<FilterableState>
        return properties.filterTo(CompactList<FilterableState>()) { it.name == name }
    }

    /**
     * Both filters are ignored: every function comes back, followed by every property.
     */
    override fun getContributedDescriptors(kindFilter: NameFilter, nameFilter: (MemberName) -> Boolean): Collection<@JvmWildcard Any> {
        return (lazyFunctions.invoke() as List<PropertyDeclaration>) + (lazyProperties.invoke() as List<FilterableState>)
    }

    companion object {
        /**
         * References for the functions and properties getters, in that order.
         */
        @JvmField
        val delegatedProperties = arrayOf<PropertyRef>(
            PropertyReference2Impl(
                DeclaredMembersScope::class.java,
                "functions", "getFunctions()Ljava/util/List;", 0
            ),
            PropertyReference2Impl(
                DeclaredMembersScope::class.java,
                "properties", "getProperties()Ljava/util/List;", 0
            ))
    }
}
