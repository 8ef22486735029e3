/*
 * Grace-period event carrying a url string, equal to another instance only when the urls match.
 */
package unnamed

public class GracePeriodLinkClicked(
    public val url: String,
) : GracePeriodEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GracePeriodLinkClicked) return false
        if (this.url != other.url) return false
        return true
    }

    /**
     * The hash depends on the url alone, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = this.url.hashCode()

    override fun toString(): String = "GracePeriodLinkClicked(url=$url)"
}
