package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter

/**
 * The completer DispatchRunnable4's kind 29 (WorkManager's executeAsync task) sets the worker's result or failure on:
 * concurrent-futures' CallbackToFutureAdapter.Completer.
 */
typealias SettableResult = CallbackToFutureAdapter.Completer<Any?>
