/*
 * A Parcelable choice between the recommended genres and one explicit WishGenre, which lets a when
 * over it be exhaustive.
 */
package jp.co.lanvonix.cocotsure.router.wish.genre

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import kotlinx.parcelize.Parcelize

@Parcelize
public sealed class WishGenreType : Parcelable {

    @Parcelize
    public data object RecommendWishGenre : WishGenreType()

    @Parcelize
    public data class SelectedWishGenre(public val wishGenre: WishGenre) : WishGenreType()
}
