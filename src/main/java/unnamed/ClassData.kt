package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class as ClassProto
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion as MetadataVersion
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver

/**
 * The [NameResolver], [ClassProto], [MetadataVersion] and [SourceElement] of a class.
 */
data class ClassData(
	val nameResolver: NameResolver,
	val classProto: ClassProto,
	val metadataVersion: MetadataVersion,
	val sourceElement: SourceElement,
)
