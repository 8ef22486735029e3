/*
 * Wraps a Java class as a class reflection object that reports no nested classifiers and no
 * constructors. Function, property and local-property lookups go through a ClassFinder that each
 * instance builds lazily, using its resolution scope. Member lists and indexed entries come from
 * the finder's class list. Equality and hash code depend only on the wrapped Java class, so two
 * wrappers of the same class are equal.
 */
package unnamed
import kotlin.reflect.jvm.internal.impl.name.Name as CacheKey

import java.util.ArrayList
import kotlin.LazyThreadSafetyMode

class FileFacadeKClass(override val jClass: Class<*>) : KClassBase() {
    /**
     * PUBLICATION mode lets several threads run the initializer at once, and the first value
     * published is kept for all of them.
     */
    val lazyData: Lazy<ClassFinder> = lazy(LazyThreadSafetyMode.PUBLICATION) { ClassFinder(this) }

    override val nestedClassifiers: Collection<*>
        get() = emptyList<Any?>()

    override val constructors: Collection<*>
        get() = emptyList<Any?>()

    /**
     * Returns null when the scope is not a Declaration or the index is outside the extension
     * count, for example index 3 when there are 3 extensions.
     */
    override fun getLocalProperty(index: Int): PropertyImpl<Any>? {
        val scope = lazyData.value.resolutionScope() as? Declaration ?: return null
        val context = scope.context
        val proto = scope.proto
        val extension = ProtoExtensions.packageLocalProperty
        // Local properties are indexed extensions of the package proto
        val property = (if (index < proto.getExtensionCount(extension)) proto.getExtension(extension, index) else null) as PropertyProto?
            ?: return null
        return TypeUtils.createProperty(
            jClass,
            DescribableHolder(this),
            property,
            context.symbols,
            TypeTableHolder(proto.typeTable),
            context.formatVersion,
            LambdaFactory.propertyLoader,
        ) as PropertyImpl<Any>?
    }

    override fun getFunctions(name: CacheKey): Collection<*> {
        return lazyData.value.resolutionScope().getContributedFunctions(name, LookupSource.FROM_REFLECTION)
    }

    override fun getProperties(name: CacheKey): Collection<*> {
        return lazyData.value.resolutionScope().getContributedVariables(name, LookupSource.FROM_REFLECTION)
    }

    /**
     * Reads entries only from the first class, and returns null if there are no classes, no entry
     * list, or the index is out of range.
     */
    override fun getConstructor(index: Int): IndexedEntry? {
        val first = lazyData.value.classes().firstOrNull() ?: return null
        val key = EntryListAttribute.KEY
        val entries = (AttributeLookup.find(first.attributes, key) as EntryListAttribute).entries ?: return null
        return entries.getOrNull(index) as IndexedEntry?
    }

    /**
     * Rebuilt on each access by appending the members of every class in list order.
     */
    val allMembers: ArrayList<Any?>
        get() {
            val result = ArrayList<Any?>()
            for (part in lazyData.value.classes()) {
                result.addAll(part.members)
            }
            return result
        }

    /**
     * Falls back to the wrapped class when the finder yields no class.
     */
    override val javaObjectType: Class<*>
        get() = lazyData.value.jClassOrNull() ?: jClass

    override fun equals(o: Any?): Boolean =
        o is FileFacadeKClass && jClass == o.jClass

    override fun hashCode(): Int =
        jClass.hashCode()

    override fun toString(): String =
        "file class ${DefaultClassRegistry.removeString(jClass).fqName}"

    companion object {
        val DEFAULT_INDEX = 0
    }
}
