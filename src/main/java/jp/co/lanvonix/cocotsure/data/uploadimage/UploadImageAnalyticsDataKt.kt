/*
 * Reads and writes UploadImageAnalyticsData on an Intent under one private extra key, which keeps
 * both directions in step; JvmName fixes the class name that Java code sees.
 */
@file:JvmName("UploadImageAnalyticsDataKt")

package jp.co.lanvonix.cocotsure.data.uploadimage

import android.content.Intent
import androidx.core.content.IntentCompat

private const val UPLOAD_IMAGE_ANALYTICS_DATA_KEY = "upload_image_analytics_data"

/**
 * Returns null when the extra is absent; IntentCompat handles the typed parcelable lookup across
 * Android versions.
 */
fun Intent.getUploadImageAnalytics(): UploadImageAnalyticsData? =
    IntentCompat.getParcelableExtra(this, UPLOAD_IMAGE_ANALYTICS_DATA_KEY, UploadImageAnalyticsData::class.java)

/**
 * Returns the same Intent, so the call can be chained.
 */
fun Intent.putUploadImageAnalytics(analyticsData: UploadImageAnalyticsData): Intent = putExtra(UPLOAD_IMAGE_ANALYTICS_DATA_KEY, analyticsData)
