/*
 * Declares one suspending call that takes a string-to-string map as its request body.
 */
package jp.co.lanvonix.cocotsure.network.node

interface AuthApi {
    suspend fun putAuthPassword(body: Map<String, String>)
}
