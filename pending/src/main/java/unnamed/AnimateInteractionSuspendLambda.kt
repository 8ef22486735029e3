package unnamed

/**
 * Only forwards the interaction to updateTarget.
 */
suspend fun AnimatedValueController.animateInteraction(interaction: TargetInteraction) {
    updateTarget(interaction)
}
