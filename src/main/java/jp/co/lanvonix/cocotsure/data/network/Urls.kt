/*
 * Keeps complete https URLs as constants, unlike the bare names in Hosts, grouping an outside
 * site, the official social account pages and a story page.
 */
package jp.co.lanvonix.cocotsure.data.network

data object Urls {
    const val TABELOG: String = "https://tabelog.com"

    const val TAPPLE_OFFICIAL_X: String = "https://x.com/myapp"
    const val TAPPLE_OFFICIAL_INSTAGRAM: String = "https://www.instagram.com/myapp"
    const val TAPPLE_OFFICIAL_WISH_TIKTOK: String = "https://www.tiktok.com/@myapp_wish"
    const val TAPPLE_OFFICIAL_YOUTUBE: String = "https://www.youtube.com/channel/UC0000000000000000000000"

    const val TAPPLE_COUPLE_REPORT: String = "https://myapp.example/story"
}
