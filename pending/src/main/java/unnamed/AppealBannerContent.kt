@file:JvmName("AppealBannerKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner
import jp.co.lanvonix.cocotsure.ui.custom.BottomBanner

/**
 * The appeal banner of the flick screens: the app's BottomBanner bound to the banner's type, title
 * and subtitle. A tap on the banner hands the banner to onClick, its close button to onClose; the
 * callers pass no modifier (null).
 */
@Composable
fun AppealBannerContent(
    banner: AppealBanner,
    onClick: (AppealBanner) -> Unit,
    onClose: (AppealBanner) -> Unit,
    modifier: Modifier?,
) {
    AndroidView(
        factory = { BottomBanner(it) },
        modifier = modifier ?: Modifier,
        update = {
            it.bind(banner.type, titleString = banner.title, subtitleString = banner.subTitle)
            it.setCallbacks(secondary = { onClose(banner) }, primary = { onClick(banner) })
        },
    )
}
