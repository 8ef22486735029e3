package jp.co.lanvonix.cocotsure.ext

import android.content.Intent
import android.os.Parcelable

/**
 * A screen's result as an intent: the parcelable value as the one extra under the key that the
 * launching contract reads back.
 */
object ParcelableIntents {
    @JvmStatic
    fun createIntent(value: Parcelable, key: String): Intent = Intent().putExtra(key, value)

    @JvmStatic
    fun resultIntent(value: Parcelable, key: String): Intent = createIntent(value, key)
}
