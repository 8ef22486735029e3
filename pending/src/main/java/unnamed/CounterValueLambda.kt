/*
 * Reads the counter value from native code using the handle held in the owner's current counter
 * state.
 */
package unnamed

public class CounterValueLambda(private val owner: CounterOwner) {
    public suspend operator fun invoke(): Int {
        val value = owner.counterState.value as NativeCounter
        return value.nativeBridge.nativeGetCounterValue(value.handle)
    }
}
