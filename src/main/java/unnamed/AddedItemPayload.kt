/*
 * A Wire proto3 message that carries an item id, a count and an event type. Equality, hashing and
 * printing run field by field, and equality and hashing also take the unknown fields into account.
 * Instances come from ADAPTER, since newBuilder throws. hashCode computes its value on the first
 * call and caches it in the base Message's hashCode field.
 */
package unnamed

import com.squareup.wire.FieldEncoding as ne7
import com.squareup.wire.Message
import com.squareup.wire.Syntax as zqk
import com.squareup.wire.internal.sanitize
import okio.ByteString as i02

class AddedItemPayload(
   private val itemID: Long,
   private val itemCount: Long,
   unknownFields: i02,
   eventType: String
) : Message<AddedItemPayload, Nothing>(ADAPTER, unknownFields) {
   // Only the adapter is used to build this message
   override fun newBuilder(): Nothing = throw UnsupportedOperationException()

   private val eventType: String


   init {
      this.eventType = eventType
   }

   fun eventType(): String {
      return this.eventType
   }

   fun itemCount(): Long {
      return this.itemCount
   }

   fun itemID(): Long {
      return this.itemID
   }

   override fun equals(other: Any?): Boolean {
      if (other !== this) {
         if (other is AddedItemPayload) {
            // Two payloads that differ only in their unknown fields are not equal.
            if (unknownFields == other.unknownFields && itemID == other.itemID && itemCount == other.itemCount &&
               eventType == other.eventType) {
               return true
            }
         }
         return false
      }
      return true
   }

   override fun hashCode(): Int {
      val cached = super.hashCode
      // Zero doubles as "not yet computed", so a payload whose hash is really 0 recomputes it on
      // every call.
      if (cached == 0) {
         val partial = HashCodes.mixLong(HashCodes.mixLong(unknownFields.hashCode() * 37, 37, itemID), 37, itemCount)
         val result = eventType.hashCode() + partial
         super.hashCode = result
         return result
      }
      return cached
   }

   override fun toString(): String {
      val list = ArrayList<String>()
      list.add("itemID=$itemID")
      list.add("itemCount=$itemCount")
      // Only eventType goes through sanitize, because it is the one string field; the two numbers
      // are printed as they are.
      list.add("eventType=" + sanitize(eventType))
      return list.joinToString(", ", "AddedItemPayload{", "}")
   }

   companion object {
      private const val serialVersionUID = 0L


      /**
       * Registers the adapter for this class with length-delimited encoding and proto3 syntax,
       * under the server_push.AddedItemPayload type name.
       */
      @JvmField
      val ADAPTER = AddedItemPayloadAdapter(
         ne7.LENGTH_DELIMITED,
         AddedItemPayload::class,
         "type.googleapis.com/server_push.AddedItemPayload",
         zqk.PROTO_3,
         null
      )
   }
}
