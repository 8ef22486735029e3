/*
 * Gives a wrapped Java reflection type annotation lookup plus equality, hashing and text that all
 * come from the type that subclasses return from javaType. findAnnotation compares the fully
 * qualified name of each inherited annotation's class with the requested name.
 */
package unnamed

import java.lang.reflect.Type
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationOwner as AnnotationHolder
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation as JavaAnnotationEntry
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName as PackageFqName
import unnamed.TypeDescriptors.classIdOf

abstract class AnnotatedJavaType : AnnotationHolder {
    abstract fun javaType(): Type

    override fun findAnnotation(annotationClass: PackageFqName): JavaAnnotationEntry? {
        // Returns the first annotation whose class name matches, or null when none matches or
        // there are no annotations.
        return annotations.firstOrNull { entry ->
            classIdOf(entry.annotation.annotationClass.java).toFqName() == annotationClass
        }
    }

    /**
     * Only the base type is checked, so instances of two different subclasses are equal when their
     * Java types are equal.
     */
    final override fun equals(other: Any?) = other is AnnotatedJavaType && javaType() == other.javaType()
    final override fun hashCode() = javaType().hashCode()
    final override fun toString() = javaClass.name + ": " + javaType()
}

// kotlin-reflect's ClassId.asSingleFqName, under the name findAnnotation calls.
private fun ClassId.toFqName(): PackageFqName = asSingleFqName()
