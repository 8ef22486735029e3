package unnamed

import jp.co.lanvonix.cocotsure.data.banner.Banner

/**
 * The contact screen's banner state: BlockViewModel starts it with no banner, and
 * BannerLoadContinuation copies in the banner that the matches view brings.
 */
data class WithServiceFilter(val banner: Banner?)
