/*
 * Holds URI scheme constants: http, https and one reverse-domain custom scheme.
 */
package jp.co.lanvonix.cocotsure.data.network

data object Schemes {
    const val HTTP: String = "http"
    const val HTTPS: String = "https"
    const val COM_MA_TAPPLE: String = "com.example.myapp"
}
