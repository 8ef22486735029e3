package unnamed

import unnamed.HomeViewModel as HomeViewModel2

/**
 * 通知バッジの表示数を更新する処理。失敗したときはエラーハンドラに渡す
 */
fun HomeViewModel2.updateNotificationCountTask(): suspend (HomeEvent) -> Unit = {
    runCatching { notificationRepository.updateNotificationCount() }
        .onFailure { rxErrorHandler.handleHttpError(it) }
}
