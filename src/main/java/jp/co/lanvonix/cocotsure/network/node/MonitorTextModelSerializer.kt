/*
 * Reads and writes MonitorTextModel as a JSON object shaped like {"data":{"text":...}}. Decoding
 * returns null for any input it cannot use rather than throwing.
 */
package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

object MonitorTextModelSerializer : KSerializer<MonitorTextModel?> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "MonitorTextModelSerializer",
        PrimitiveKind.STRING
    )

    override fun deserialize(decoder: Decoder): MonitorTextModel? {
        // A decoder that is not a JSON decoder yields null, because the element tree is needed
        // below.
        val jsonDecoder = decoder as? JsonDecoder ?: return null
        // A JSON string, array or null is not an object, so the jsonObject access throws and the
        // model becomes null.
        val jsonObject = try {
            jsonDecoder.decodeJsonElement().jsonObject
        } catch (e: Exception) {
            return null
        }
        // An empty object {} gives null rather than a model whose data is empty.
        if (jsonObject.isEmpty()) return null
        return MonitorTextModel(
            MonitorTextModel.Data(
                text = jsonObject["data"]?.let {
                    (it as? JsonObject)?.get("text")?.jsonPrimitive?.contentOrNull
                }
            )
        )
    }

    override fun serialize(encoder: Encoder, value: MonitorTextModel?) {
        // A null value writes nothing at all.
        if (value == null) return
        // Written in the object shape that deserialize reads: {"data":{"text":...}}.
        encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject { putJsonObject("data") { put("text", value.data?.text) } })
    }
}
