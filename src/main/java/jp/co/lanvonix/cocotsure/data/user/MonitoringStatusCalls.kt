package jp.co.lanvonix.cocotsure.data.user

import jp.co.lanvonix.cocotsure.network.apigen.models.MainPicture

// MyPageContentLoader.kt asks a main picture's review status with the status as the argument
// (`isKeep(it)`); each one reads the extension of the same name in UserConverterKt.kt.

internal fun isKeep(status: MainPicture.MonitoringStatus): Boolean = status.isKeep()

internal fun isUnchecked(status: MainPicture.MonitoringStatus): Boolean = status.isUnchecked()
