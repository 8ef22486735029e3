package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMe

/**
 * 引数を使わずに何もせず完了する suspend ラムダ
 */
val ignoreUserMe: suspend (Any?, UserMe) -> Unit = { _, _ -> }
