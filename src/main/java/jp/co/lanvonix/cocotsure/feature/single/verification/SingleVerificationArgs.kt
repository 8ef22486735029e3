/*
 * Parcelable launch arguments holding the start screen and an optional redirect URI.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification

import android.net.Uri
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class SingleVerificationArgs(
    val startDestination: SingleVerificationNavHostScreens,
    val redirectUri: Uri?,
) : Parcelable
