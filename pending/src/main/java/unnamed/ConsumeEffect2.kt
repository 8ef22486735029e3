package unnamed

/**
 * A [ConsumeEffectBase] representing the consuming of an [effect].
 */
data class ConsumeEffect2(
    val effect: EffectWrapper,
) : ConsumeEffectBase {
    /**
     * The hash uses only the wrapped value, not the wrapper.
     */
    override fun hashCode(): Int = effect.value.hashCode()

    override fun toString(): String = "Consume(effect=$effect)"
}
