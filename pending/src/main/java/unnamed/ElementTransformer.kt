/*
 * Applies a stored receiver block to the element it's given.
 */
package unnamed

internal class ElementTransformer(
    private val transform: xte.() -> Unit,
) {
    suspend operator fun invoke(element: xte) {
        element.transform()
    }
}
