package unnamed

class InteractionEmitContinuation(
    private val interactionSource: androidx.compose.foundation.interaction.InteractionSource,
    private val interaction: androidx.compose.foundation.interaction.Interaction,
) {
    /**
     * Casts the source to MutableInteractionSource; any other type throws ClassCastException.
     */
    suspend operator fun invoke() {
        (interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource).emit(interaction)
    }
}
