/*
 * Builder that collects the fields of a Message4, merges other Message4 values or parsed stream
 * data into itself, and produces the message with buildPartial or build. A single int bitField
 * records which scalar and nested fields are present, and whether the builder owns a mutable copy
 * of each of its two lists. buildPartial copies the presence bits into the message and freezes the
 * lists, while mergeFrom sets bits and copies lists only when it must. Obtain instances from
 * newBuilder, because it seeds the lists and nested defaults that the merge logic depends on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder6 extends AbstractMessageBuilder {
  
  /**
   * Bit 0x1 means items is a private ArrayList, and 0x4000 means the same for extras. Bits 0x2 to
   * 0x2000 record which of flag through sizeH were set, in field order.
   */
  public int bitField;
  
  public List items;
  
  public boolean flag;
  
  public int count;
  
  public Message4 head;
  
  public int sizeA;
  
  public int sizeB;
  
  public int sizeC;
  
  public int sizeD;
  
  public int sizeE;
  
  public Message4 second;
  
  public int sizeF;
  
  public Message4 third;
  
  public int sizeG;
  
  public int sizeH;
  
  public List extras;
  
  /**
   * items and extras start as the same empty list. The three nested fields start at
   * DEFAULT_INSTANCE, which mergeFrom replaces outright instead of merging into.
   */
  public static MessageBuilder6 newBuilder() {
    MessageBuilder6 builder = new MessageBuilder6();
    List empty = builder.items = Collections.emptyList();
    Message4 defaultInstance = Message4.DEFAULT_INSTANCE;
    builder.head = defaultInstance;
    builder.second = defaultInstance;
    builder.third = defaultInstance;
    builder.extras = empty;
    return builder;
  }
  
  @Override
  public final Object clone() {
    // buildPartial freezes this builder's lists, so the copy and this builder share them until one
    // of them merges more entries and takes its own copy.
    MessageBuilder6 result = newBuilder();
    result.mergeFrom(buildPartial());
    return result;
  }
  
  @Override
  public final MessageLite build() {
    Message4 result = buildPartial();
    // Throws MessageNotInitializedException when the message reports that it is not initialized;
    // buildPartial has already run, so this builder's lists are frozen either way.
    if (!result.isInitialized())
      throw new MessageNotInitializedException(); 
    return result;
  }
  
  public final Message4 buildPartial() {
    Message4 result = new Message4(this);
    int from_bitField = this.bitField;
    // Presence bits move down one place in the message. Builder bit 0x2 (flag) becomes 0x1, so a
    // builder bitField of 0x0A yields 0x05.
    int to_bitField = 0;
    if ((from_bitField & 0x1) == 1) {
      // Wrapping the list and clearing the ownership bit hands it to the message read-only, so any
      // later merge must copy it before adding to it.
      this.items = Collections.unmodifiableList(this.items);
      this.bitField &= 0xFFFFFFFE;
    } 
    Message4.setItems(result, this.items);
    if ((from_bitField & 0x2) == 2)
      to_bitField |= 0x1; 
    Message4.setFlag(result, this.flag);
    if ((from_bitField & 0x4) == 4)
      to_bitField |= 0x2; 
    Message4.setCount(result, this.count);
    if ((from_bitField & 0x8) == 8)
      to_bitField |= 0x4; 
    Message4.setHead(result, this.head);
    if ((from_bitField & 0x10) == 16)
      to_bitField |= 0x8; 
    Message4.setSizeA(result, this.sizeA);
    if ((from_bitField & 0x20) == 32)
      to_bitField |= 0x10; 
    Message4.setSizeB(result, this.sizeB);
    if ((from_bitField & 0x40) == 64)
      to_bitField |= 0x20; 
    Message4.setSizeC(result, this.sizeC);
    if ((from_bitField & 0x80) == 128)
      to_bitField |= 0x40; 
    Message4.setSizeD(result, this.sizeD);
    if ((from_bitField & 0x100) == 256)
      to_bitField |= 0x80; 
    Message4.setSizeE(result, this.sizeE);
    if ((from_bitField & 0x200) == 512)
      to_bitField |= 0x100; 
    Message4.setSecond(result, this.second);
    if ((from_bitField & 0x400) == 1024)
      to_bitField |= 0x200; 
    Message4.setSizeF(result, this.sizeF);
    if ((from_bitField & 0x800) == 2048)
      to_bitField |= 0x400; 
    Message4.setThird(result, this.third);
    if ((from_bitField & 0x1000) == 4096)
      to_bitField |= 0x800; 
    Message4.setSizeG(result, this.sizeG);
    if ((from_bitField & 0x2000) == 8192)
      to_bitField |= 0x1000; 
    Message4.setSizeH(result, this.sizeH);
    if ((this.bitField & 0x4000) == 16384) {
      this.extras = Collections.unmodifiableList(this.extras);
      this.bitField &= 0xFFFFBFFF;
    } 
    Message4.setExtras(result, this.extras);
    Message4.setBitField(result, to_bitField);
    return result;
  }
  
  /**
   * Fields merge in declaration order: lists are appended, scalars are overwritten only when other
   * has them, and nested messages merge recursively.
   */
  public final MessageBuilder6 mergeFrom(Message4 other) {
    if (other == Message4.DEFAULT_INSTANCE)
      return this; 
    if (!Message4.itemsOf(other).isEmpty()) {
      // An empty list here adopts other's list by reference. For example, merging [a] into a fresh
      // builder reuses other's list and leaves bit 0x1 clear.
      if (this.items.isEmpty()) {
        this.items = Message4.itemsOf(other);
        this.bitField &= 0xFFFFFFFE;
      } else {
        // A cleared bit means the current list may be shared or read-only, so it is copied into an
        // ArrayList before addAll.
        if ((this.bitField & 0x1) != 1) {
          this.items = new ArrayList<>(this.items);
          this.bitField |= 0x1;
        } 
        this.items.addAll(Message4.itemsOf(other));
      } 
    } 
    if (other.hasFlag()) {
      boolean value = other.getFlag();
      this.bitField |= 0x2;
      this.flag = value;
    } 
    if (other.hasCount()) {
      int value = other.getCount();
      this.bitField |= 0x4;
      this.count = value;
    } 
    if (other.hasHead()) {
      Message4 value = other.getHead();
      // A head that is already set to a non-default value is merged field by field; in every other
      // case, other's head replaces it.
      if ((this.bitField & 0x8) == 8 && this.head != Message4.DEFAULT_INSTANCE) {
        this.head = Message4.newBuilder(this.head).mergeFrom(value).buildPartial();
      } else {
        this.head = value;
      } 
      this.bitField |= 0x8;
    } 
    if (other.hasSizeA()) {
      int value = other.getSizeA();
      this.bitField |= 0x10;
      this.sizeA = value;
    } 
    if (other.hasSizeB()) {
      int value = other.getSizeB();
      this.bitField |= 0x20;
      this.sizeB = value;
    } 
    if (other.hasSizeC()) {
      int value = other.getSizeC();
      this.bitField |= 0x40;
      this.sizeC = value;
    } 
    if (other.hasSizeD()) {
      int value = other.getSizeD();
      this.bitField |= 0x80;
      this.sizeD = value;
    } 
    if (other.hasSizeE()) {
      int value = other.getSizeE();
      this.bitField |= 0x100;
      this.sizeE = value;
    } 
    if (other.hasSecond()) {
      Message4 value = other.getSecond();
      if ((this.bitField & 0x200) == 512 && this.second != Message4.DEFAULT_INSTANCE) {
        this.second = Message4.newBuilder(this.second).mergeFrom(value).buildPartial();
      } else {
        this.second = value;
      } 
      this.bitField |= 0x200;
    } 
    if (other.hasSizeF()) {
      int value = other.getSizeF();
      this.bitField |= 0x400;
      this.sizeF = value;
    } 
    if (other.hasThird()) {
      Message4 value = other.getThird();
      if ((this.bitField & 0x800) == 2048 && this.third != Message4.DEFAULT_INSTANCE) {
        this.third = Message4.newBuilder(this.third).mergeFrom(value).buildPartial();
      } else {
        this.third = value;
      } 
      this.bitField |= 0x800;
    } 
    if (other.hasSizeG()) {
      int value = other.getSizeG();
      this.bitField |= 0x1000;
      this.sizeG = value;
    } 
    if (other.hasSizeH()) {
      int value = other.getSizeH();
      this.bitField |= 0x2000;
      this.sizeH = value;
    } 
    if (!Message4.extrasOf(other).isEmpty()) {
      if (this.extras.isEmpty()) {
        this.extras = Message4.extrasOf(other);
        this.bitField &= 0xFFFFBFFF;
      } else {
        if ((this.bitField & 0x4000) != 16384) {
          this.extras = new ArrayList<>(this.extras);
          this.bitField |= 0x4000;
        } 
        this.extras.addAll(Message4.extrasOf(other));
      } 
    } 
    // Extension fields and unknown fields from other are merged after all the known fields.
    mergeExtensionFields(other);
    this.unknownFields = this.unknownFields.concat(Message4.unknownFieldsOf(other));
    return this;
  }
  
  @Override
  public final MessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      Message4 parsedMessage = null;
      try {
        parsedMessage = new Message4(input, extensionRegistry);
      } catch (MessageParseException e) {
        // On a parse error the partly read message is kept, and the finally block merges it before
        // the error propagates, so fields read before the failure are not lost.
        parsedMessage = (Message4)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    } catch (Throwable t) {
      // sneakyThrow throws by itself, so this outer throw only satisfies the compiler, and t
      // propagates unchanged whether or not it is checked.
      throw sneakyThrow(t);
    }
  }
  
  @Override
  public final MessageLiteBuilder mergeFrom(GeneratedMessageBase message) {
    mergeFrom((Message4)message);
    return this;
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
