/*
 * Shares the profile image from the form state with default options.
 */
package unnamed

import android.content.Context

fun shareImage(
    context: Context,
    content: ProfileFormState,
) {
    ImageShareHelper.share(context, content.profile.image, ShareOptions.DEFAULT)
}
