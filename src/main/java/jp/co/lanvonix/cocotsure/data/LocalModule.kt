package jp.co.lanvonix.cocotsure.data

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The local storage module: preference files are read and written off the main thread. */
object LocalModule {
    fun providePreferenceDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
