package unnamed

import android.net.Uri

/**
 * This Uri with every value of the query parameter [key] replaced by the one [value], in the
 * parameter's first place; the other parameters keep their order and values.
 */
fun Uri.replaceQueryParameter(key: String, value: String): Uri {
    val builder = buildUpon().clearQuery()
    var written = false
    for (name in queryParameterNames) {
        if (name == key) {
            if (!written) builder.appendQueryParameter(key, value)
            written = true
        } else {
            for (v in getQueryParameters(name)) builder.appendQueryParameter(name, v)
        }
    }
    return builder.build()
}
