/*
 * Holds a date wish's id, text, tags, picture URL, preferred dates, friend flag, repost cost and
 * match limit; Parcelize generates the parcelling code.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.repost

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DateWishRepostArgs(
    val id: String,
    val title: String,
    val comment: String,
    val tags: List<String>,
    val mainPictureUrl: String,
    val preferredDate: List<String>,
    val isWithFriend: Boolean,
    val repostCost: Int,
    val maxMatchCount: Int
) : Parcelable
