/*
 * Message class holding two enum-like integers, mode and format. Each is stored as its number
 * minus one, and a presence bit in bitField0 records that it was set. A single default instance is
 * created and registered with z6o when the class loads. newBuilder obtains a TwoValueController
 * from that instance, and q maps operation numbers to a marker byte, a b9o, a fresh instance, a
 * builder, the default instance or a lazily created shared parser.
 */
package unnamed;

public final class PinSettings extends z6o {
    private static final PinSettings DEFAULT_INSTANCE;
    private static volatile u8o PARSER;
    /**
     * Presence bits: 1 marks that mode was set and 2 marks that format was set.
     */
    private int bitField0;
    private int mode;
    private int format;

    static {
        PinSettings pinSettings = new PinSettings();
        DEFAULT_INSTANCE = pinSettings;
        z6o.m(PinSettings.class, pinSettings);
    }

    public final void setMode(int value) {
        // Example: setMode(3) stores 2 and sets bit 1; getMode then returns 3. No range check is
        // applied here.
        this.mode = value - 1;
        this.bitField0 |= 1;
    }

    public final void setFormat(int value) {
        this.format = value - 1;
        this.bitField0 |= 2;
    }

    public static TwoValueController newBuilder() {
        return (TwoValueController) DEFAULT_INSTANCE.h();
    }

    // Dispatches on the requested operation; unsupported ones throw
    @Override
    public final Object q(int method) {
        // method is made zero-based. 1 gives the byte 1, 3 a b9o, 4 a fresh PinSettings, 5 a
        // builder, 6 the default instance and 7 the parser; 2 and any other value reach the throw.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            u8o parser = PARSER;
                            if (parser == null) {
                                synchronized (PinSettings.class) {
                                    // Reading PARSER again under the class lock means two racing
                                    // threads create only one y6o; the field is volatile, so the
                                    // published parser is visible to other threads.
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new y6o(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new TwoValueController(DEFAULT_INSTANCE);
                }
                return new PinSettings();
            }
            return new b9o(DEFAULT_INSTANCE, "", new Object[]{"", "", i5o.i, "", i5o.j});
        }
        return (byte) 1;
    }

    // The stored value is the number minus one; unknown values read as 1
    public final int getMode() {
        int stored = this.mode;
        int value;
        // Example: stored 4 gives 5. Stored 7 matches no case, so value becomes 0 and the final
        // check returns 1.
        if (stored != 0) {
            value = 2;
            if (stored != 1) {
                if (stored != 2) {
                    value = 4;
                    if (stored != 3) {
                        if (stored != 4) {
                            value = 0;
                        } else {
                            value = 5;
                        }
                    }
                } else {
                    value = 3;
                }
            }
        } else {
            value = 1;
        }
        if (value == 0) {
            return 1;
        }
        return value;
    }

    // The stored value is the number minus one; unknown values read as 1
    public final int getFormat() {
        int stored = this.format;
        int value;
        // Stored 0, 1 and 2 give 1, 2 and 3. Stored 5 leaves value at 0, so 1 is returned.
        if (stored != 0) {
            value = 2;
            if (stored != 1) {
                if (stored != 2) {
                    value = 0;
                } else {
                    value = 3;
                }
            }
        } else {
            value = 1;
        }
        if (value == 0) {
            return 1;
        }
        return value;
    }
}
