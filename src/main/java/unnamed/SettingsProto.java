/*
 * Proto-style message with a text field and enabled, count and visible fields, each with a
 * presence bit in bitField0. dynamicMethod answers numbered requests from BaseProtoMessage, such
 * as a new instance, the default instance or the shared parser. The static block creates the
 * default instance and registers it when the class loads.
 */
package unnamed;

public final class SettingsProto extends BaseProtoMessage {
    private static final SettingsProto DEFAULT_INSTANCE;
    private static volatile MessageParser3 PARSER;
    private int bitField0;
    private boolean enabled;
    private int count;
    private boolean visible;
    private String text = "";

    @Override
    public final Object dynamicMethod(int method) {
        // The switch runs on method - 1. Method 1 returns the byte 1, 3 builds a b9o over the
        // default instance, 4 a new empty message, 5 a DefaultKeyHandle over the default, 6 the
        // default itself and 7 the parser. Methods 2, 0 and below, and above 7 reach throw null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new b9o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new SettingsProto();
            }
            case 4: {
                return new DefaultKeyHandle(DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsProto.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser3 parser = SettingsProto.PARSER;
                // Double-checked locking: once the volatile field is set, the lock is skipped, and
                // the second read inside the lock keeps two threads from each building a parser.
                if(parser == null) {
                    synchronized(SettingsProto.class) {
                        parser = SettingsProto.PARSER;
                        if(parser == null) {
                            parser = new LazyParser(SettingsProto.DEFAULT_INSTANCE);
                            SettingsProto.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean hasCount() {
        // Presence bits are 1 for text, 2 for enabled, 4 for visible and 8 for count; of these,
        // only setText sets a bit.
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasVisible() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setText(String s) {
        // getClass throws NullPointerException on a null argument before the presence bit or the
        // field is changed.
        s.getClass();
        this.bitField0 |= 1;
        this.text = s;
    }

    static {
        DEFAULT_INSTANCE = new SettingsProto();
        BaseProtoMessage.register(SettingsProto.class, SettingsProto.DEFAULT_INSTANCE);
    }
}
