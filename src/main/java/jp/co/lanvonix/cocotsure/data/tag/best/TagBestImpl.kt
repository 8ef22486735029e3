/*
 * Holds the concrete parcelable TagBest values; because the class is internal, code outside this
 * module cannot call its constructor and relies on TagBest.create.
 */
package jp.co.lanvonix.cocotsure.data.tag.best

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so each property here
 * is written to and restored from the parcel.
 */
@Parcelize
internal data class TagBestImpl(
    override val id: String,
    override val name: String,
    override val imageUrl: String,
    override val comment: String,
    override val followerCount: Int = 0,
    override val isTagBestProcessingMonitoring: Boolean,
    override val isProcessingMonitoring: Boolean = false,
    override val algorithmHash: String = "",
) : TagBest,
    Parcelable
