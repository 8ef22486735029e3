/*
 * Carries the flags that describe an image upload so they can be serialized or passed between
 * screens as a parcelable Intent extra.
 */
package jp.co.lanvonix.cocotsure.data.uploadimage

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so UploadImageAnalyticsData() is an all-false instance, and
 * deserialization accepts input that omits fields.
 */
@Serializable
@Parcelize
data class UploadImageAnalyticsData(
    val pictureType: String = "",
    val isRegisterFlow: Boolean = false,
    val hasAppliedFilter: Boolean = false,
    val hasAppliedBlur: Boolean = false
) : Parcelable
