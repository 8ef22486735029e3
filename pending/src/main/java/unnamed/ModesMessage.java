/*
 * Holds three integer mode fields plus a presence bit field, with one shared default instance and
 * a lazily created parser. q answers operation codes: op 1 returns byte 1, op 3 builds a b9o from
 * the default instance and the field objects, op 4 a new empty message, op 5 a DefaultKeyHandle,
 * op 6 the default instance and op 7 the parser. Any other code, including 2, reaches the default
 * branch. The getters turn stored values into modes counted from 1, falling back to 1 for unknown
 * values.
 */
package unnamed;

public final class ModesMessage extends z6o {
    private static volatile MessageParser3 PARSER;
    private static final ModesMessage DEFAULT_INSTANCE = new ModesMessage();
    private int bitField0_;
    private int modeE_;
    private int modeF_;
    private int modeG_;

    static {
        z6o.m(ModesMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object q(int op) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The verifier objects for modes E, F and G appear in that order.
                Object[] objects = new Object[]{"", "", ModeVerifiers.forModeE, "", ModeVerifiers.forModeF, "", ModeVerifiers.forModeG};
                ModesMessage defaultInstance = DEFAULT_INSTANCE;
                return new b9o(defaultInstance, "", objects);
            }
            case 3:
                return new ModesMessage();
            case 4:
                return new DefaultKeyHandle(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser3 parser = ModesMessage.PARSER;
                // PARSER is volatile, so the unlocked read sees a fully built parser; the second
                // read inside the lock makes sure racing threads create only one LazyParser.
                if (parser == null) {
                    MessageParser3 created;
                    synchronized (ModesMessage.class) {
                        created = ModesMessage.PARSER;
                        if (created == null) {
                            created = new LazyParser(ModesMessage.DEFAULT_INSTANCE);
                            ModesMessage.PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public final int getModeE() {
        // A mapped value of 0 is replaced by 1, so this getter never returns 0.
        int mode = TypeMapper.fromWireValue(this.modeE_);
        return mode == 0 ? 1 : mode;
    }

    public final int getModeF() {
        int value = this.modeF_;
        int mode;
        // Stored 0 maps to 1, 1 to 2 and 2 to 3; anything else, such as 5, gives 0 and is then
        // returned as 1.
        if (value != 0) {
            mode = 2;
            if (value != 1) {
                if (value != 2) {
                    mode = 0;
                } else {
                    mode = 3;
                }
            }
        } else {
            mode = 1;
        }
        if (mode == 0) {
            return 1;
        }
        return mode;
    }

    public final int getModeG() {
        // Uses the same mapping as getModeF: 0 to 1, 1 to 2, 2 to 3, and any other value to 1.
        int value = this.modeG_;
        int mode;
        if (value != 0) {
            mode = 2;
            if (value != 1) {
                if (value != 2) {
                    mode = 0;
                } else {
                    mode = 3;
                }
            }
        } else {
            mode = 1;
        }
        if (mode == 0) {
            return 1;
        }
        return mode;
    }
}
