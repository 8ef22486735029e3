/*
 * Holds a protobuf-lite style message whose singular fields record being set in presenceBits. Its
 * default instance is built and registered in the static block, and dynamicMethod returns that
 * instance, new instances, builders, schema info or a lazily created parser depending on the code
 * it gets. The repeated fields start as shared empty lists and are replaced by a growable copy on
 * the first add.
 */
package unnamed;

public final class MessageRecord extends BaseProtoMessage {
   private static final MessageRecord defaultInstance;
   /**
    * Volatile so the double-checked read in dynamicMethod sees a fully built parser once another
    * thread publishes it.
    */
   private static volatile MessageParser3 parser;
   /**
    * Bit 1 is name, 2 payload, 4 label, 8 enabled and 16 timestamp; the tags and items lists have
    * no bit.
    */
   private int presenceBits;
   private long timestamp;
   private String name = "";
   private GrowableList tags;
   private ByteStringValue2 payload;
   private GrowableList items;
   private String label;
   private boolean enabled;

   public MessageRecord() {
      this.payload = ByteStringValue2.EMPTY;
      this.label = "";
      this.items = EmptyLists.EMPTY_LIST;
      this.tags = EmptyLists.EMPTY_LIST;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // The code is shifted down by one, so 1 returns the byte 1, 3 schema info, 4 a new message,
      // 5 a builder, 6 the default instance and 7 the parser; 2 and any other value reach the
      // throw.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", ItemMessage.class, "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new MessageRecord();
         case 4:
            return new MessageBuilder5(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            // Parser is created lazily with double-checked locking.
            MessageParser3 result = parser;
            if (result == null) {
               synchronized (MessageRecord.class) {
                  result = parser;
                  if (result == null) {
                     result = new LazyParser(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
         default:
            // Throwing null raises NullPointerException for codes with no case.
            throw null;
      }
   }

   public static MessageBuilder5 createBuilder() {
      // The builder is obtained from the registered default instance, so the static block must
      // already have run.
      return (MessageBuilder5) defaultInstance.newBuilderInstance();
   }

   public final String getName() {
      return this.name;
   }

   public final void setName(String name) {
      // getClass acts as a null check, so a null name throws before the presence bit is set; the
      // other setters that call it work the same way.
      name.getClass();
      this.presenceBits |= 1;
      this.name = name;
   }

   public final boolean hasPayload() {
      return (this.presenceBits & 2) != 0;
   }

   public final ByteStringValue2 getPayload() {
      return this.payload;
   }

   public final void setPayload(LiteralByteStringValue payload) {
      payload.getClass();
      this.presenceBits |= 2;
      this.payload = payload;
   }

   public final String getLabel() {
      return this.label;
   }

   public final void setLabel(String label) {
      label.getClass();
      this.presenceBits |= 4;
      this.label = label;
   }

   public final GrowableList getItems() {
      return this.items;
   }

   public final void addItems(ItemMessage item) {
      GrowableList current = this.items;
      // A list that is not mutable, such as the shared empty list, is first replaced by a larger
      // copy, so the add lands in a list owned by this message.
      if (!((ListFlags) current).isMutable) {
         this.items = GeneralUtils.doubleSize(current);
      }

      this.items.add(item);
   }

   public final void addTags(String tag) {
      tag.getClass();
      GrowableList current = this.tags;
      if (!((ListFlags) current).isMutable) {
         this.tags = GeneralUtils.doubleSize(current);
      }

      this.tags.add(tag);
   }

   public final void setEnabled(boolean enabled) {
      this.presenceBits |= 8;
      this.enabled = enabled;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final void setTimestamp(long timestamp) {
      this.presenceBits |= 16;
      this.timestamp = timestamp;
   }

   static {
      // The instance is stored before registration, so dynamicMethod and createBuilder can return
      // it as soon as the class is loaded.
      MessageRecord instance = new MessageRecord();
      defaultInstance = instance;
      BaseProtoMessage.registerDefaultInstance(MessageRecord.class, instance);
   }
}
