package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer as ClassProvider
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames as KotlinAnnotationFqNames
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor as Marker2
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation as ClassIdHolder
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationOwner as AnnotationOwner
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor as LazyTypeHolder
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaDeprecatedAnnotationDescriptor as DeprecatedAnnotation
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor as AnnotationHolder
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor as AnnotationEntry
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext as ButtonController
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor as ClassResolver
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.name.ClassId as QualifiedClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqName as Key3
import kotlin.reflect.jvm.internal.impl.name.Name as CacheKey

/**
 * Maps Kotlin annotation names to the matching Java annotations of an annotation owner.
 */
object JavaAnnotationMapper {
    val messageName = CacheKey.identifier("message")
    val allowedTargetsName = CacheKey.identifier("allowedTargets")
    val valueName = CacheKey.identifier("value")

    /**
     * Keys are Kotlin names and values are the Java names looked up on the source. Deprecated is
     * not a key.
     */
    val annotationMap =
        mapOf(
            KotlinAnnotationFqNames.target to JavaAnnotationFqNames.target,
            KotlinAnnotationFqNames.retention to JavaAnnotationFqNames.retention,
            KotlinAnnotationFqNames.mustBeDocumented to JavaAnnotationFqNames.documented,
        )

    /**
     * Attempts to map a Java annotation to a Kotlin annotation
     * Returns null if not a mapped annotation or should be filtered out.
     */
    fun mapAnnotation(
        fqName: Key3?,
        source: AnnotationOwner,
        c: ButtonController,
    ): Marker2? {
        // Deprecated is handled first because annotationMap has no entry for it. If the source
        // lacks the Java annotation, the lookup below returns null.
        if (fqName == KotlinAnnotationFqNames.deprecated) {
            source.findAnnotation(JavaAnnotationFqNames.deprecated)?.let { annotation ->
                return DeprecatedAnnotation(annotation, c)
            }
        }
        // Any name other than target, retention and mustBeDocumented yields null.
        val kotlinClassId = annotationMap[fqName] ?: return null
        return source.findAnnotation(kotlinClassId)?.let { annotation ->
            createAnnotation(c, annotation, false)
        }
    }

    fun createAnnotation(
        c: ButtonController,
        annotation: ClassIdHolder,
        annotationMap: Boolean,
    ): Marker2? {
        val classId =
            TypeDescriptors.classIdOf(
                (AnnotationClasses.classOf(annotation.javaAnnotation) as ClassProvider).getTargetClass(),
            )

        // Picks the wrapper by comparing the annotation's class id with the top-level ids of the known names
        return when (classId) {
            // The class id is rebuilt from each known name's parent and short name.
            QualifiedClassId(JavaAnnotationFqNames.target.parent(), JavaAnnotationFqNames.target.unsafeName.shortName()) ->
                AnnotationEntry(annotation, c)
            QualifiedClassId(JavaAnnotationFqNames.retention.parent(), JavaAnnotationFqNames.retention.unsafeName.shortName()) ->
                AnnotationHolder(annotation, c)
            QualifiedClassId(JavaAnnotationFqNames.documented.parent(), JavaAnnotationFqNames.documented.unsafeName.shortName()) ->
                LazyTypeHolder(c, annotation, KotlinAnnotationFqNames.mustBeDocumented)
            // Java Deprecated is dropped here. A wrapper for it comes only from mapAnnotation.
            QualifiedClassId(JavaAnnotationFqNames.deprecated.parent(), JavaAnnotationFqNames.deprecated.unsafeName.shortName()) ->
                null
            else -> ClassResolver(c, annotation, annotationMap)
        }
    }
}

/** The Java annotation names that kotlin-reflect's JvmAnnotationNames holds, under the names this file reads. */
private object JavaAnnotationFqNames {
    val target: FqName = JvmAnnotationNames.TARGET_ANNOTATION
    val retention: FqName = JvmAnnotationNames.RETENTION_ANNOTATION
    val documented: FqName = JvmAnnotationNames.DOCUMENTED_ANNOTATION
    val deprecated: FqName = JvmAnnotationNames.DEPRECATED_ANNOTATION
}

/** The name as kotlin-reflect's unsafe form, whose short name the class ids are built from. */
private val FqName.unsafeName
    get() = toUnsafe()

/** The Java annotation instance that kotlin-reflect's ReflectJavaAnnotation wraps. */
private val ClassIdHolder.javaAnnotation
    get() = annotation

/** The Kotlin class of an annotation instance, as kotlin's annotationClass gives it. */
private object AnnotationClasses {
    fun classOf(annotation: Annotation) = annotation.annotationClass
}

/** The Java class behind a Kotlin class. */
private fun ClassProvider.getTargetClass() = jClass
