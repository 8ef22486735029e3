// kotlin's empty list (the stdlib's EmptyList object, which emptyList() answers) under the made-up name
// EmptyAnnotationList: DispatchingFunction1 case 7 (kotlinx's TripleSerializer descriptor) passes it as the
// element annotations of ClassSerialDescriptorBuilder.element.
package unnamed

val EmptyAnnotationList: List<Annotation> = emptyList()
