/*
 * Provides exactly one classifier, the Cloneable class descriptor, to lookups by class id, by
 * package and by name. The descriptor is built lazily on first access and then reused by every
 * lookup that matches. Queries for any other id, package or name get null, an empty set or false.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name as MemberName
import kotlin.reflect.jvm.internal.impl.name.FqName as PackageFqName

class CloneableClassDescriptors(
    containerSource: ContainerSource,
    components: ComponentContainerImpl,
) : ClassifierProvider {

    val components: ComponentContainer = components

    /**
     * Evaluated on first access only, so a lookup that never matches never builds the descriptor.
     */
    private val cloneable by LazyMemberList(containerSource, LazyComputation(2, this, containerSource))

    override fun findClassifier(classId: ClassKey): KotlinClassDescriptor? {
        return if (classId == CLONEABLE_CLASS_ID) cloneable else null
    }

    override fun getClassifierNames(packageFqName: PackageFqName): Collection<Any?> {
        return if (packageFqName == CLONEABLE_NAME) setOf(cloneable) else emptySet()
    }

    override fun hasClassifier(packageFqName: PackageFqName, name: MemberName): Boolean {
        // Both the short name and the package must match.
        return name == CLONEABLE_CLASS_NAME && packageFqName == CLONEABLE_NAME
    }

    companion object {
        val CLONEABLE_NAME = PackageNames.cloneablePackage
        val CLONEABLE_CLASS_NAME = PredefinedNames.cloneable.shortName()
        /**
         * Splits the safe form of the predefined name into its parent package and its short name
         * to build the class id.
         */
        val CLONEABLE_CLASS_ID = run {
            val nameRefIndex = PredefinedNames.cloneable.toSafe()
            ClassKey(nameRefIndex.parent(), nameRefIndex.unsafe.shortName())
        }
    }
}
