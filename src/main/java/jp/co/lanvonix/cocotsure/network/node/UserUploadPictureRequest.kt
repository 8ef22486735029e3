package jp.co.lanvonix.cocotsure.network.node

/** The screenName part of a picture upload: the page the upload comes from. */
object UserUploadPictureRequest {
    @JvmStatic
    fun getScreenName(isRegisterFlow: Boolean): String = if (isRegisterFlow) "onboarding" else "mypage"
}
