// The app's own host names that DeepLinkMatcher trusts beside its fixed list: the brand's host, the
// production web host that ApiHostResolver names.
package unnamed

object HostConstants {
    const val brandHost: String = "service.example"
}
