/*
 * Suspending check that is true for any non-null action; only for a null action does it call
 * content.hasContent() and return its result.
 */
package unnamed

class ContentVisibilityLambda(val content: ContentSource) : suspend (Any?) -> Boolean {

    override suspend operator fun invoke(action: Any?): Boolean = action != null || content.hasContent()
}
