/*
 * Exposes one string value to be used as the Basic authentication value.
 */
package jp.co.lanvonix.cocotsure.data

interface BasicAuthProvider {
    val basicAuthValue: String
}
