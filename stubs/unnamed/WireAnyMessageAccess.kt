// Stands for wire's AnyMessage.typeUrl / AnyMessage.unpack and ProtoAdapter.typeUrl, under the made-up member names (a, c, d) that ItemStateMapper calls.
package unnamed

import com.squareup.wire.AnyMessage
import com.squareup.wire.ProtoAdapter

fun AnyMessage.a(): String = typeUrl

fun <T> AnyMessage.c(adapter: ProtoAdapter<T>): T = unpack(adapter)

val ProtoAdapter<*>.d: String? get() = typeUrl
