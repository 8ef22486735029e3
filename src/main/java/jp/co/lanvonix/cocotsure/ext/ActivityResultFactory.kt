package jp.co.lanvonix.cocotsure.ext

import android.content.Intent
import android.os.Parcelable

/** Builds the data intent an activity hands back with setResult: the result parcelled under key. */
object ActivityResultFactory {
    fun createIntent(result: Parcelable, key: String): Intent = Intent().putExtra(key, result)
}
