package unnamed

/**
 * The [NameResolver], [ClassProto], [MetadataVersion] and [SourceElement] of a class.
 */
data class ClassData(
	val nameResolver: NameResolver,
	val classProto: ClassProto,
	val metadataVersion: MetadataVersion,
	val sourceElement: SourceElement,
)
