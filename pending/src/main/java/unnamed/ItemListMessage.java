/*
 * Holds a message made of a growable list of ItemMessage2 entries and an integer version. A single
 * default instance is registered with the sdo base class when the class loads. Builders, new
 * instances and the parser are all produced through the d dispatch method. Parsing works from a
 * byte array or from a stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public final class ItemListMessage extends sdo {
   private static final ItemListMessage DEFAULT_INSTANCE;
   private static volatile oeo PARSER;
   private zdo items = peo.e;
   private int version;

   static {
      ItemListMessage defaultInstance = new ItemListMessage();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration must happen after DEFAULT_INSTANCE is assigned, because the builder and
      // parser paths read that field.
      sdo.j(ItemListMessage.class, defaultInstance);
   }

   public static ItemListMessageBuilder newBuilder() {
      return (ItemListMessageBuilder)DEFAULT_INSTANCE.o();
   }

   public static ItemListMessage parseFrom(ByteArrayInputStream stream, ndo registry) throws aeo {
      sdo message = sdo.g(DEFAULT_INSTANCE, new gdo(stream), registry);
      // The stream overload runs the parsed message through sdo.l before returning it; the
      // byte-array overload below does not make that call here.
      sdo.l(message);
      return (ItemListMessage)message;
   }

   public static ItemListMessage parseFrom(byte[] bytes, ndo registry) {
      return (ItemListMessage)sdo.i(DEFAULT_INSTANCE, bytes, registry);
   }

   public static void setVersion(ItemListMessage message, int version) {
      message.version = version;
   }

   public static void addItems(ItemListMessage message, ItemMessage2 item) {
      zdo items = message.items;
      // Replace an immutable list with a mutable copy of double capacity before adding.
      if (!((peo)items).a) {
         peo list = (peo)items;
         // The copy's size comes from the list's c field shifted left once, so a value of 4 yields
         // 8.
         message.items = list.c(list.c << 1);
      }

      ((peo)message.items).add(item);
   }

   public final zdo getItems() {
      return this.items;
   }

   @Override
   public final Object d(int method) {
      // The method code is mapped through ordinalMap: 1 makes a new instance, 2 a builder, 3 a
      // descriptor object listing ItemMessage2 as the element class, 4 returns the default, 5 the
      // parser and 6 the byte 1.
      switch (MethodOrdinals.ordinalMap[method - 1]) {
         case 1:
            return new ItemListMessage();
         case 2:
            return new ItemListMessageBuilder(DEFAULT_INSTANCE);
         case 3:
            return new reo(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemMessage2.class});
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            oeo parser = PARSER;
            // Double-checked locking on the volatile PARSER field means concurrent first calls
            // create only one qdo; later calls return the cached parser without locking.
            if (parser == null) {
               synchronized (ItemListMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new qdo();
                     PARSER = parser;
                  }
               }

               return parser;
            }

            return parser;
         case 6:
            return Byte.valueOf((byte)1);
         default:
            // Any code mapping to an unhandled ordinal ends in a NullPointerException thrown by
            // throw null.
            throw null;
      }
   }

   public final int getItemsCount() {
      return ((peo)this.items).size();
   }

   public final ItemMessage2 getItem(int index) {
      return (ItemMessage2)((peo)this.items).get(index);
   }

   public final int getVersion() {
      return this.version;
   }
}
