package unnamed

class InteractionEmitContinuation(
    private val interactionSource: wse,
    private val interaction: AddEventA,
) {
    /**
     * Casts the source to xse; any other type throws ClassCastException.
     */
    suspend operator fun invoke() {
        (interactionSource as xse).a(interaction)
    }
}
