/*
 * Wire adapter for a payload with one string field, tag 1, plus kept unknown fields. Decoding
 * reads tags until the end marker. Encoding and sizing both leave the field out when it is empty.
 */
package unnamed

import com.squareup.wire.Syntax as zqk
import com.squareup.wire.FieldEncoding as ne7
import okio.ByteString as i02

class StringFieldAdapter(
  fieldEncoding: ne7,
  type: otb,
  typeName: String,
  syntax: zqk,
  defaultValue: Any?,
) : t3h<ClientMessageNotificationPayload>(fieldEncoding, type, typeName, syntax, defaultValue) {

  override fun b(reader: l6h): ClientMessageNotificationPayload {
    val token: Long = reader.c()
    // Starts empty, so a payload without tag 1 decodes to the same empty string that the encoder
    // omits.
    var message: String = ""
    while (true) {
      val tag = reader.f()
      when (tag) {
        -1 -> break            // end of message
        1 -> message = t3h.o.b(reader)
        else -> reader.i(tag)
      }
    }
    val unknownFields: i02 = reader.d(token)
    return ClientMessageNotificationPayload(unknownFields, message)
  }

  override fun c(writer: rwc, value: ClientMessageNotificationPayload) {
    // An empty message is not written, so it round-trips to the empty default.
    if (value.message != "") t3h.o.d(writer, 1, value.message)
    writer.u(value.unknownFields)
  }

  override fun e(value: ClientMessageNotificationPayload): Int {
    val valueSize = value.unknownFields.e()
    // The size must match what c writes: the field counts only when the message is non-empty.
    if (value.message != "") return t3h.o.f(1, value.message) + valueSize
    return valueSize
  }
}
