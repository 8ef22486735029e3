// Stands in for Firebase Analytics' ParametersBuilder (the SDK is not served): the parameters of one event, put into a Bundle.
package com.google.firebase.analytics

import android.os.Bundle

class ParametersBuilder {
    val bundle: Bundle = Bundle()

    // A null value is put as null (the decompiled callers pass values that may be null).
    fun param(key: String, value: String?) {
        bundle.putString(key, value)
    }

    fun param(key: String, value: Long) {
        bundle.putLong(key, value)
    }
}
