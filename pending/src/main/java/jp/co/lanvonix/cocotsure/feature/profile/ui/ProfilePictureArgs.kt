package jp.co.lanvonix.cocotsure.feature.profile.ui

import android.content.Intent
import androidx.core.content.IntentCompat

/**
 * The profile fragment's picture argument, read from a profile activity's intent: createIntent puts the picture
 * index under "picture" (a ui.ProfilePictureBundler); without one the index is -1, no picture.
 */
object ProfilePictureArgs {
    fun fromIntent(intent: Intent): ProfilePictureBundler {
        val picture = IntentCompat.getParcelableExtra(
            intent,
            "picture",
            jp.co.lanvonix.cocotsure.ui.ProfilePictureBundler::class.java
        )
        return ProfilePictureBundler(picture?.getPictureIndex() ?: -1)
    }
}
