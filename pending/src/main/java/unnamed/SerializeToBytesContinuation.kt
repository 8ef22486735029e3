/*
 * Hands the loader, value, serializer and charset, together with this l02, to v2c.a.
 */
package unnamed

import java.nio.charset.Charset

import kotlinx.serialization.KSerializer

suspend fun l02.serializeToBytes(loader: v2c, value: vq8, serializer: KSerializer<*>, charset: Charset) {
    v2c.a(loader, value, serializer, charset, this)
}
