/*
 * Protocol buffer lite message with two int fields. A static default instance is registered when
 * the class loads. The shared runtime reaches this type through dynamicMethod, which returns a new
 * instance, a builder, the schema info, the default instance, the parser or the initialization
 * flag, depending on the requested operation.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigMessage3 extends GeneratedMessage2 {
    private int id;
    private int sizeBytes;

    private static final ConfigMessage3 DEFAULT_INSTANCE;

    static {
        ConfigMessage3 instance = new ConfigMessage3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage2.registerDefaultInstance(ConfigMessage3.class, instance);
    }

    public static ConfigMessage3Builder newBuilder() {
        return (ConfigMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parsing uses the default instance as its prototype.
     */
    public static ConfigMessage3 parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigMessage3) GeneratedMessage2.parsePartialFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int $getter) {
      switch (OrdinalMap.ordinalMap[$getter - 1]) {
         case 1:
            return new ConfigMessage3();
         case 2:
            return new ConfigMessage3Builder(DEFAULT_INSTANCE);
         case 3:
            Object[] objectsArray = new Object[]{
               "", ""
            };
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", objectsArray);
         case 4:
            return DEFAULT_INSTANCE;
         // The parser is created lazily with double-checked locking on the class; PARSER being
         // volatile lets a thread that skips the lock see a fully built parser.
         case 5:
            MessageParser parser = ConfigMessage3.PARSER;
            if (parser == null) {
               synchronized (ConfigMessage3.class) {
                  parser = ConfigMessage3.PARSER;
                  if (parser == null) {
                     parser = new DefaultParser(DEFAULT_INSTANCE);
                     ConfigMessage3.PARSER = parser;
                  }
               }
            }
            return parser;
         // Always reports the message as initialized.
         case 6:
            return (byte)1;
         // throw null raises a NullPointerException for any operation the ordinal map does not
         // cover.
         default:
            throw null;
      }
   }

    public final int getId() { return this.id; }

    public static void setId(ConfigMessage3 $this, int value) { $this.id = value; }

    public final int getSizeBytes() { return this.sizeBytes; }

    private static volatile MessageParser PARSER;
}
