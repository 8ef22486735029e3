/*
 * Exposes the annotations declared on a Java reflection TypeVariable. It returns an empty list or
 * null when the variable is not an AnnotatedElement. Equality and hashing depend only on the
 * wrapped TypeVariable.
 */
package unnamed

import java.lang.annotation.Annotation
import java.lang.reflect.AnnotatedElement
import java.lang.reflect.TypeVariable
import kotlin.reflect.jvm.internal.impl.name.FqName as PackageFqName

internal class TypeVariableAnnotations(val typeVariable: TypeVariable<*>) : CallbackDispatcher2(), AnnotationOwner, ImageSource {
    override val annotations: Collection<Annotation>
        get() = (typeVariable as? AnnotatedElement)?.declaredAnnotations?.wrapAnnotations() ?: emptyList()

    override fun findAnnotation(fqName: PackageFqName): ClassIdHolder? = (typeVariable as? AnnotatedElement)?.declaredAnnotations?.findAnnotation(fqName)

    /**
     * Instances wrapping equal type variables are equal, which matches hashCode delegating to the
     * same object.
     */
    override fun equals(other: Any?): Boolean = other is TypeVariableAnnotations && typeVariable == other.typeVariable

    override fun hashCode(): Int = typeVariable.hashCode()

    override fun toString(): String = "${TypeVariableAnnotations::class.java.name}: $typeVariable"
}
