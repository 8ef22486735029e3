/*
 * Wraps a genre choice as a Parcelable navigation argument.
 */
package jp.co.lanvonix.cocotsure.router.wish.genre

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public class WishGenreDirectionArgs(
    public val genreType: WishGenreType,
) : Parcelable
