/*
 * A member scope for an enum class that offers only two lazily built lists: functions from loader
 * kind 0 and properties from loader kind 1. Each list is read through a LazyMemberList created
 * with the storage manager. Name lookups filter a list into a new compact list, classifier lookups
 * find nothing, and the full listing returns both lists.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name as MemberName
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.jvm.internal.PropertyReference as PropertyRef
import kotlin.jvm.internal.PropertyReference2Impl
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl as BaseMemberScope
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassContext
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as FilterableState
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as PropertyDeclaration
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.storage.StorageManager as ContainerSource
import kotlin.reflect.jvm.internal.impl.utils.SmartList as CompactList

@Suppress("UNCHECKED_CAST")
class DeclaredMembersScope(
    containerSource: ContainerSource,
    val containingClass: ClassContext,
    val isStatic: Boolean,
) : BaseMemberScope() {

    @JvmField
    val lazyFunctions: LazyMemberList<List<Any>>

    @JvmField
    val lazyProperties: LazyMemberList<List<Any>>

    init {
        val classKind = ClassKind.CLASS
        // The loaders hold this scope and read containingClass and isStatic when they run; the
        // primary constructor has already set both.
        lazyFunctions = LazyMemberList(containerSource, MemberListLoader(this, 0))
        lazyProperties = LazyMemberList(containerSource, MemberListLoader(this, 1))
    }

    override fun getContributedFunctions(name: MemberName, location: LookupLocation): Collection<@JvmWildcard PropertyDeclaration> {
        val functions = lazyFunctions.invoke() as List<PropertyDeclaration>
        // Returns a new list of every function with that name, which is empty when none match;
        // valueOf finds exactly one.
        return functions.filterTo(CompactList<PropertyDeclaration>()) { it.name == name }
    }

    override fun getContributedClassifier(name: MemberName, location: LookupLocation): ClassifierDescriptor? {
        // This scope declares no classifiers.
        return null
    }

    override fun getContributedVariables(name: MemberName, location: LookupLocation): Collection<@JvmWildcard FilterableState> {
        val properties = lazyProperties.invoke() as List<FilterableState>
        return properties.filterTo(CompactList<FilterableState>()) { it.name == name }
    }

    override fun getContributedDescriptors(kindFilter: DescriptorKindFilter, nameFilter: (MemberName) -> Boolean): Collection<@JvmWildcard DeclarationDescriptor> {
        // Functions come before properties, and neither kindFilter nor nameFilter is applied.
        return (lazyFunctions.invoke() as List<PropertyDeclaration>) + (lazyProperties.invoke() as List<FilterableState>)
    }

    // ResolutionScope's own recordLookup: a lookup of the name's functions.
    override fun recordLookup(name: MemberName, location: LookupLocation) {
        // The returned list is discarded; the call only causes the function list to be loaded.
        getContributedFunctions(name, location)
    }

    companion object {
        /**
         * Describes the functions and properties getters by name and JVM signature, in that order.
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

// The two lists' loaders, as kotlin-reflect's StaticScopeForKotlinEnum computes them: kind 0 the enum class's
// valueOf and values functions, kind 1 its entries property when enum entries can be used (isStatic), else none.
private class MemberListLoader(private val scope: DeclaredMembersScope, private val kind: Int) : () -> List<Any> {
    /**
     * Builds a new list each time it is called.
     */
    override fun invoke(): List<Any> =
        if (kind == 0) {
            listOf(
                DescriptorFactory.createEnumValueOfMethod(scope.containingClass),
                DescriptorFactory.createEnumValuesMethod(scope.containingClass)
            )
        } else if (scope.isStatic) {
            // listOfNotNull gives an empty list when createEnumEntriesProperty returns null.
            listOfNotNull(DescriptorFactory.createEnumEntriesProperty(scope.containingClass))
        } else {
            emptyList()
        }
}
