/*
 * Carries the partner user's ID to the wish list as a Parcelable.
 */
package jp.co.lanvonix.cocotsure.router.wish.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class WishListContractArgs(
    public val partnerUserId: Long,
) : Parcelable
