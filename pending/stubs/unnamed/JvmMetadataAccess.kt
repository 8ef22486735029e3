package unnamed

import kotlin.reflect.jvm.internal.impl.km.KmClass
import kotlin.reflect.jvm.internal.impl.km.KmProperty
import kotlin.reflect.jvm.internal.impl.km.jvm.internal.JvmClassExtension
import kotlin.reflect.jvm.internal.impl.km.jvm.internal.JvmExtensionNodesKt
import kotlin.reflect.jvm.internal.impl.km.jvm.internal.JvmPropertyExtension

// Stand-in for kotlin-metadata-jvm's `.jvm` extension getters (JvmExtensionNodes.kt), which the served
// kotlin-reflect keeps without Kotlin metadata: the JVM signatures of a property and the JVM data of a class.
object JvmMetadataAccess {
    @JvmStatic
    fun propertySignatures(property: KmProperty): JvmPropertyExtension = JvmExtensionNodesKt.getJvm(property)

    @JvmStatic
    fun classMetadata(metaClass: KmClass): JvmClassExtension = JvmExtensionNodesKt.getJvm(metaClass)
}
