package jp.co.lanvonix.cocotsure.data

import android.content.Context

/** Handles the errors of API calls for a screen; unnamed.DefaultRxErrorHandler is the app's one. */
interface RxErrorHandler {
    fun handleGetImageError(context: Context, errorThrowable: Throwable, messageHandler: Function1<*, *>)

    fun handleDefaultError(t: Throwable)

    fun handleHttpError(t: Throwable)
}
