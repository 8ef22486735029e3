package jp.co.lanvonix.cocotsure.data

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import unnamed.wpl

/**
 * A null input or an unknown algorithm yields an empty string.
 */
fun toEncryptedHashValue(algorithm: String?, value: String?): String {
    if (algorithm == null || value == null) return ""
    val digest =
        try {
            MessageDigest.getInstance(algorithm)
        } catch (e: NoSuchAlgorithmException) {
            wpl.a.d(e)
            null
        } ?: return ""
    // Kotlin's toByteArray encodes as UTF-8.
    digest.update(value.toByteArray())
    val sb = StringBuilder()
    for (b in digest.digest()) {
        // Each byte becomes two lowercase hex digits, e.g. -1 → "ff".
        sb.append(String.format("%02x", b))
    }
    return sb.toString()
}
