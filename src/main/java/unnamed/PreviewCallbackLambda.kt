package unnamed

/**
 * The previews' one-argument callbacks (R8 folded the empty lambdas of PreviewScreenLambda into one
 * class; [id] tells which preview it belongs to). A preview's selection does nothing.
 */
class PreviewCallbackLambda(val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}
