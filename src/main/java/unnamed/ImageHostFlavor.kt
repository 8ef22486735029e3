package unnamed

import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl

/**
 * The flavor and the media subdomains from which the image hosts are listed (DispatchingCallable):
 * "image", "image0" through "image9", then "video".
 */
class ImageHostFlavor(@JvmField val flavorProvider: FlavorProviderImpl) {
    @JvmField
    val subdomains: ArrayList<String> = ArrayList(listOf("image") + (0..9).map { "image$it" } + listOf("video"))
}
