package unnamed

import android.net.Uri

/** 動画バリデーション用パラメータ */
data class ValidateVideoParam(
    val uri: Uri,
)
