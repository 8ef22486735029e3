/*
 * Wraps a picture type string. Only the exact lowercase value "main" counts as main.
 */
package jp.co.lanvonix.cocotsure.network.node.user

@JvmInline
value class PictureTypeResponse(val type: String) {

    val isMain: Boolean
        get() = this.type == "main"
}
