// The app's own rule for the host its mail-link sign-in links arrive on (DeepLinkResolver's caller names
// it Checks.linkHost): "link." in front of the web host DeepLinkResolver builds for the same flavor.
package unnamed

import jp.co.lanvonix.cocotsure.data.Flavor
import jp.co.lanvonix.cocotsure.data.FlavorProvider

/**
 * Production, dev-kakin and stg-kakin map to fixed hosts, any other flavor uses its own name, as
 * DeepLinkResolver does for the web host.
 */
fun Checks.linkHost(flavorProvider: FlavorProvider): String = if (flavorProvider.isProduction) {
    "link.app.example"
} else if (flavorProvider.isDevKakin) {
    "link." + Flavor.Type.DEV + ".app.example"
} else if (flavorProvider.isStgKakin) {
    "link." + Flavor.Type.STG + ".app.example"
} else {
    "link." + flavorProvider.flavor + ".app.example"
}
