package unnamed

import android.content.Intent
import android.os.Parcelable

/**
 * The result intent a screen hands to setResult: the result under key, where the caller's
 * contract reads it back with getParcelableExtra (ScreenResultContract's "KEY_SHOW_OFFER_RESULT"
 * and "interest_tag_edit_result").
 */
fun createResultIntent(result: Parcelable, key: String): Intent = Intent().putExtra(key, result)
