package resources

import jp.co.lanvonix.cocotsure.ui.custom.R

/** Colour resources (res/values/colors_link.xml), under the names the views read them by. */
object ColorResources {
    val linkDefault = R.color.link_default
}
