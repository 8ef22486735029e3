/*
 * Serializable id and optional page; missing fields take their defaults.
 */
package jp.co.lanvonix.cocotsure.shared.push.bdash.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
@Serializable
class BDashParam(
    val id: String = "",
    val page: String? = null
)
