package jp.co.lanvonix.cocotsure.data.uploadimage

import android.content.Intent
import unnamed.EditorStyleLookup

/**
 * One key shared by the getter and putter below, so whatever is put is read back.
 */
private const val UPLOAD_IMAGE_ANALYTICS_DATA_KEY = "upload_image_analytics_data"

fun Intent.getUploadImageAnalytics(): UploadImageAnalyticsData? =
    EditorStyleLookup.getParcelableExtraCompat(this, UPLOAD_IMAGE_ANALYTICS_DATA_KEY, UploadImageAnalyticsData::class.java) as UploadImageAnalyticsData?

fun Intent.putUploadImageAnalytics(analyticsData: UploadImageAnalyticsData): Intent = putExtra(UPLOAD_IMAGE_ANALYTICS_DATA_KEY, analyticsData)
