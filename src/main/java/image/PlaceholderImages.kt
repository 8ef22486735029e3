package image

import jp.co.lanvonix.cocotsure.resources.R

/** The drawable a profile picture shows while its URL loads or when it fails: the gray user image the profile rows show. */
object PlaceholderImages {
    val Placeholder = R.drawable.ic_user_large_gray_square
}
