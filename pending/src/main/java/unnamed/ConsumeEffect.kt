/*
 * Wraps a ProfileEffectPayload as a ProfileEffect that prints as Consume(effect=...).
 */
package unnamed

data class ConsumeEffect(val effect: ProfileEffectPayload) : ProfileEffect {
    override fun toString(): String = "Consume(effect=$effect)"
}
