/*
 * Carries the current user model and an image upload cache into a BaseViewModel2 subclass.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel

internal class UserMeParams(
    val userMeAppModel: UserMeAppModel,
    val resolver: UploadImageCache,
) : BaseViewModel2()
