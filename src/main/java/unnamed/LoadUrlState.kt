/*
 * A page state carrying the URL to load; toString prints it as LoadUrl(url=...).
 */
package unnamed

data class LoadUrlState(val url: String) : PageState() {
    override fun toString(): String = "LoadUrl(url=$url)"
}
