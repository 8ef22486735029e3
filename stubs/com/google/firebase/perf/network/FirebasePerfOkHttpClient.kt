// Stands in for Firebase Performance's OkHttp instrumentation (not served by the registry): the
// call runs as OkHttp runs it; no network trace is recorded or sent.
package com.google.firebase.perf.network

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

object FirebasePerfOkHttpClient {
    @JvmStatic
    fun execute(call: Call): Response = call.execute()

    @JvmStatic
    fun enqueue(call: Call, callback: Callback) = call.enqueue(callback)
}
