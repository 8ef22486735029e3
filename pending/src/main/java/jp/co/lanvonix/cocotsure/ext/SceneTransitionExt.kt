package jp.co.lanvonix.cocotsure.ext

import android.app.Activity
import androidx.core.app.ActivityOptionsCompat

/**
 * The options a screen starts the next activity with (`startActivity(intent, options.toBundle())`): androidx's
 * scene transition from this activity, as the super-like and identity screens start theirs.
 */
fun Activity.createSceneTransitionOptions(): ActivityOptionsCompat =
    ActivityOptionsCompat.makeSceneTransitionAnimation(this)
