/*
 * Treats each collected value as a ktor ContentConverter and emits to the delegate what it
 * deserializes from the sink, using the given charset and type info. A value that is not a
 * ContentConverter makes the cast throw ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as Emitter
import io.ktor.serialization.ContentConverter as DecodeStep
import io.ktor.util.reflect.TypeInfo as DecodeRequest
import io.ktor.utils.io.ByteReadChannel as DecodeSink
import java.nio.charset.Charset

class ConvertingCollector<T>(
  private val delegate: Emitter<Any?>,
  private val charset: Charset,
  private val request: DecodeRequest,
  private val sink: DecodeSink
) : Emitter<T> {
  override suspend fun emit(value: T) {
    delegate.emit((value as DecodeStep).deserialize(charset, request, sink))
  }
}
