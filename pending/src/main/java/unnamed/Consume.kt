/*
 * Wraps an effect as an effect action that compares by value.
 */
package unnamed

internal data class Consume(val effect: Effect) : EffectAction
