/*
 * A protobuf-lite style message that holds flags, nested messages, strings and lists, with one
 * shared default instance registered when the class loads. The runtime reaches its metadata, new
 * instances, a DefaultKeyHandle, the default instance and the parser through dynamicMethod.
 */
package unnamed;

public final class SettingsMessage2 extends BaseProtoMessage {
  private static volatile MessageParser3 PARSER;
  private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
  private int bitField0_;
  private boolean enabled_;
  private PayloadMessage payload_;
  private boolean active_;
  private boolean visible_;
  private ConfigMessage config_;
  private ByteStringValue2 name_ = ByteStringValue2.EMPTY;
  private String id_ = "";
  private GrowableList items_ = EmptyLists.EMPTY;
  /**
   * Starts out sharing the same empty list object as items_.
   */
  private GrowableList extraItems_ = items_;
  private IntValueList values_ = EmptyIntValueLists.EMPTY;

  static {
    BaseProtoMessage.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
  }

  public static SettingsMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int i) {
    // The operation code is shifted down by one. Codes that are not handled, including 1, reach
    // throw null, which raises a NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objArr = {"", "", "", "", "", "", "", EnumVerifiers.VERIFIER, "", "", "", ""};
        SettingsMessage2 defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objArr);
      case 3:
        return new SettingsMessage2();
      case 4:
        return new DefaultKeyHandle(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile field creates the LazyParser once and reuses it
        // afterwards.
        MessageParser3 parser = PARSER;
        if (parser == null) {
          synchronized (SettingsMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new LazyParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
