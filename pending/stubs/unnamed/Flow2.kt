// kotlinx-coroutines' Flow under the made-up name Flow2, which the Kotlin files use without a type argument (MappedFlow2, TransformingFlow2, FlowWrapper and CatchingFlow implement it with collect; BackStackPredictiveBackCollector, DebounceCollectLambda, LikeMeViewModel and ReflectionLambda take or hold one); files that import Flow or MutableStateFlow as Flow2 keep their import, and the Java users want a class and stay as they are.
package unnamed

typealias Flow2 = kotlinx.coroutines.flow.Flow<Any?>
