package unnamed

/**
 * The previews' no-argument callbacks (R8 folded the empty lambdas of PreviewScreenLambda into one
 * class; [id] tells which preview it belongs to). A preview's tap does nothing.
 */
class PreviewActionLambda(val id: Int) : () -> Unit {
    override fun invoke() = Unit
}
