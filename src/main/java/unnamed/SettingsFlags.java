/*
 * Message type with seven boolean flags; each setter records presence in a bit of bitField0 as
 * well as storing the value. A single default instance is registered at class load and serves as
 * the template for builders. dynamicMethod answers numbered requests and creates the parser
 * lazily.
 */
package unnamed;

public final class SettingsFlags extends MessageBase
{
   /**
    * Bits 0x1 through 0x40 mark flag1 through flag7 as set. For example, setFlag3(false) still
    * sets bit 0x4, so presence is tracked apart from the value.
    */
   private int bitField0;
   private boolean flag1;
   private boolean flag2;
   private boolean flag3;
   private boolean flag4;
   private boolean flag5;
   private boolean flag6;
   private boolean flag7;
   private static final SettingsFlags defaultInstance;
   private static volatile MessageParser3 parser;

   static {
      defaultInstance = new SettingsFlags();
      MessageBase.registerDefaultInstance(SettingsFlags.class, SettingsFlags.defaultInstance);
   }

   public SettingsFlags() {
      super();
   }

   public static SettingsFlagsBuilder newBuilder() {
      return (SettingsFlagsBuilder)SettingsFlags.defaultInstance.createBuilder();
   }

   public static SettingsFlags getDefaultInstance() {
      return SettingsFlags.defaultInstance;
   }

   public final void setFlag1(final boolean value) {
      bitField0 |= 0x1;
      flag1 = value;
   }

   public final void setFlag2(final boolean value) {
      bitField0 |= 0x2;
      flag2 = value;
   }

   public final void setFlag3(final boolean value) {
      bitField0 |= 0x4;
      flag3 = value;
   }

   public final void setFlag4(final boolean value) {
      bitField0 |= 0x8;
      flag4 = value;
   }

   public final void setFlag5(final boolean value) {
      bitField0 |= 0x10;
      flag5 = value;
   }

   public final void setFlag6(final boolean value) {
      bitField0 |= 0x20;
      flag6 = value;
   }

   public final void setFlag7(final boolean value) {
      bitField0 |= 0x40;
      flag7 = value;
   }

   @Override
   public final Object dynamicMethod(final int method) {
      // Dispatches on method minus one. A method of 1 returns the byte 1, 3 builds the message
      // info, 4 a new empty message, 5 a builder, 6 the default instance and 7 the parser. A
      // method of 2, or any other value, falls to the default branch.
      switch (method - 1) {
         case 0: {
            return Byte.valueOf((byte)1);
         }
         case 2: {
            final Object[] objects = { "", "", "", "", "", "", "", "" };
            return new RawMessageInfo(SettingsFlags.defaultInstance, "", objects);
         }
         case 3: {
            return new SettingsFlags();
         }
         case 4: {
            return new SettingsFlagsBuilder(SettingsFlags.defaultInstance);
         }
         case 5: {
            return SettingsFlags.defaultInstance;
         }
         case 6: {
            // Double-checked lazy creation: the volatile read avoids locking once the parser
            // exists, and the re-check inside the lock keeps two threads from creating separate
            // parsers.
            final MessageParser3 parserPtr = SettingsFlags.parser;
            if (parserPtr == null) {
               synchronized (SettingsFlags.class) {
                  if (SettingsFlags.parser == null) {
                     SettingsFlags.parser = new LazyParser(SettingsFlags.defaultInstance);
                  }
                  return SettingsFlags.parser;
               }
            }
            return parserPtr;
         }
         default: {
            throw null;
         }
      }
   }

   public final boolean getFlag1() {
      return flag1;
   }

   public final boolean getFlag2() {
      return flag2;
   }

   public final boolean getFlag3() {
      return flag3;
   }

   public final boolean getFlag4() {
      return flag4;
   }

   public final boolean getFlag5() {
      return flag5;
   }

   public final boolean getFlag6() {
      return flag6;
   }

   public final boolean getFlag7() {
      return flag7;
   }
}
