/*
 * A message type with a single int field, value_, backed by a shared default instance that the
 * static block registers with sdo. Builders come from the default instance, and d dispatches the
 * operations that sdo requests.
 */
package unnamed;

public final class ValueMessage extends sdo {
    private static final ValueMessage DEFAULT_INSTANCE;
    private static volatile oeo PARSER;
    private int value_;

    static {
        ValueMessage valueMessage = new ValueMessage();
        DEFAULT_INSTANCE = valueMessage;
        sdo.j(ValueMessage.class, valueMessage);
    }

    public static void setValue(ValueMessage message, int value) {
        message.value_ = value;
    }

    public static iep newBuilder() {
        return (iep) DEFAULT_INSTANCE.o();
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getValue() {
        return this.value_;
    }

    @Override
    public final Object d(int method) {
        // method is looked up in hep.a at index method - 1, so values below 1 or past the table
        // throw ArrayIndexOutOfBoundsException. Unmapped results reach the default branch, where
        // throw null raises NullPointerException.
        switch (hep.a[method - 1]) {
            case 1:
                return new ValueMessage();
            case 2:
                return new iep(DEFAULT_INSTANCE);
            case 3:
                return new reo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                oeo parser = PARSER;
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even when calls run concurrently.
                if (parser == null) {
                    synchronized (ValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new qdo(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
