/*
 * Flow collector whose emit takes an untyped value and a raw continuation.
 */
package unnamed;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object obj, kotlin.coroutines.Continuation continuation);
}
