/*
 * Carries a throwable as a BaseCoordinator value printed under the Dislike label.
 */
package unnamed

data class DislikeError(
    public val throwable: Throwable
) : BaseCoordinator() {
    public override fun toString(): String {
        return "Dislike(throwable=" + throwable + ")"
    }

}
