/*
 * Holds one integer: the allowance of free date-wish likes.
 */
package jp.co.lanvonix.cocotsure.data.like

class FreeLikeCount(
    val dateWish: Int
)
