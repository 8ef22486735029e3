/*
 * Opens the user interview web page in a new activity. It picks the page path by the signed-in
 * user's gender and appends "=" plus an inquiry id from the repository.
 */
package jp.co.lanvonix.cocotsure.feature.main

import jp.co.lanvonix.cocotsure.data.user.GenderConst
import timber.log.Timber
import unnamed.IntentFactory
import unnamed.HelpPage as WebPage
import unnamed.WishUserInterviewHost

internal suspend fun launchWishUserInterview(param: WishUserInterviewHost) {
    val this_ = param
    // With no current user or no gender, nothing is launched.
    val gender: GenderConst = this_.userMeProvider.getUserMe()?.gender ?: return
    // A failing lookup is logged and becomes an empty id, so the URL then ends in a bare "=".
    val initialId = runCatching { this_.repository.getInquiryId() }.onFailure {
        Timber.d(it)
    }.getOrNull().orEmpty()
    val wishUserInterviewTitle = this_.context.getString(R.string.main_webview_wish_user_interview)
    val url =
        when (gender) {
            GenderConst.MALE -> WebPage.WISH_USER_INTERVIEW_MALE.path
            GenderConst.FEMALE -> WebPage.WISH_USER_INTERVIEW_FEMALE.path
        } + "=" + initialId
    val flags = this_.flags
    val context = this_.context
    val intent =
        IntentFactory.createIntentWithDefaults(
            flags,
            context,
            url,
            wishUserInterviewTitle,
            true,
            null,
            112,
        )
    this_.context.startActivity(intent)
}
