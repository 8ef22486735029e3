/*
 * A protobuf-lite message holding an int value and an optional ValueMessage, whose presence is
 * recorded in bit 0 of bitField0. The runtime reaches the class through d, which maps a request
 * code through bep.a to one of several results: a new instance, a cep builder, the message info,
 * the shared default instance, the lazily built parser, or the byte 1.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoEntry2 extends sdo {
   private static volatile MessageParser PARSER;
   private static final ProtoEntry2 DEFAULT_INSTANCE;
   private int bitField0;
   private int value;
   private ValueMessage subMessage;

   static {
     // The default instance is registered with sdo when the class loads, before newBuilder or
     // parseFrom can use it.
     ProtoEntry2 instance = new ProtoEntry2();
     DEFAULT_INSTANCE = instance;
     sdo.j(ProtoEntry2.class, instance);
   }

   @Override
   public final Object d(int type) {
      switch (bep.a[type - 1]) {
            case 1:
               return new ProtoEntry2();
            case 2:
               return new cep(DEFAULT_INSTANCE);
            case 3:
               {
                  Object[] objects = {"", "", ""};
                  ProtoEntry2 defaultInstance = DEFAULT_INSTANCE;
                  return new RawMessageInfo2(defaultInstance, "", objects);
               }

            case 4:
               return DEFAULT_INSTANCE;
            case 5:
               // PARSER is volatile and checked again under the class lock, so concurrent first
               // calls build only one DefaultMessageParser.
               MessageParser parser = PARSER;
               if (parser == null) {
                  synchronized (ProtoEntry2.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case 6:
               return (byte)1;
            default:
               throw null;
        }
   }

   public final int getValue() {
      return this.value;
   }

   /**
    * setValue writes the field without touching bitField0.
    */
   public static void setValue(ProtoEntry2 entry, int value) {
      entry.value = value;
   }

   public final ValueMessage getSubMessage() {
      ValueMessage message = this.subMessage;
      ValueMessage result = message;
      // An unset sub-message reads as ValueMessage's default instance, never null.
      if (message == null) {
         result = ValueMessage.getDefaultInstance();
      }

      return result;
   }

   public static void setSubMessage(ProtoEntry2 entry, ValueMessage subMessage) {
      entry.subMessage = subMessage;
      entry.bitField0 |= 1;
   }

   public static cep newBuilder() {
      return (cep)DEFAULT_INSTANCE.o();
   }

   public static ProtoEntry2 parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoEntry2)sdo.h(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
