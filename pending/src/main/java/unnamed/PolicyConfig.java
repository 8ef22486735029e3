/*
 * Protobuf-style message with an int limit, two ItemsMessage configs and an enabled flag. Setters
 * store a value and raise a bit in zzb, has-methods test that bit, and the message getters fall
 * back to ItemsMessage.A() when unset. q answers the base class by operation number with the
 * default instance, a builder, a fresh instance or the parser.
 */
package unnamed;

public final class PolicyConfig extends BaseProtoMessage {
    private static final PolicyConfig DEFAULT_INSTANCE;
    private static volatile MessageParser3 PARSER;
    // Instance field names are looked up reflectively by the message schema.
    private int zzb;
    private int zze;
    private ItemsMessage zzf;
    private ItemsMessage zzg;
    private boolean zzh;

    static {
        PolicyConfig protoConfigNode = new PolicyConfig();
        DEFAULT_INSTANCE = protoConfigNode;
        // The single shared default instance is built once here and passed to BaseProtoMessage.m.
        BaseProtoMessage.m(PolicyConfig.class, protoConfigNode);
    }

    public PolicyConfig() {
    }

    public static WrappedLoader newBuilder() {
        return (WrappedLoader) DEFAULT_INSTANCE.h();
    }

    public final void setPrimaryConfig(ItemsMessage protoConfigValue) {
        this.zzf = protoConfigValue;
        this.zzb |= 2;
    }

    public final void setSecondaryConfig(ItemsMessage protoConfigValue) {
        this.zzg = protoConfigValue;
        this.zzb |= 4;
    }

    /**
     * The bit is set even for false, so after setEnabled(false) hasEnabled returns true while
     * getEnabled returns false.
     */
    public final void setEnabled(boolean z) {
        this.zzb |= 8;
        this.zzh = z;
    }

    @Override // unnamed.BaseProtoMessage
    public final Object q(int i) {
        // Operation numbers are shifted by one, so i = 7 reaches case 6 and returns the parser;
        // unmatched values such as i = 2 hit default and throw NullPointerException.
        return switch (i - 1) {
            case 0 -> (byte) 1;
            case 2 -> new b9o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3 -> new PolicyConfig();
            case 4 -> new WrappedLoader(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // The volatile read skips the lock once PARSER is set; the second read under the
                // lock stops two threads from each creating a parser.
                MessageParser3 messageParser3 = PARSER;
                if (messageParser3 == null) {
                    synchronized (PolicyConfig.class) {
                        messageParser3 = PARSER;
                        if (messageParser3 == null) {
                            messageParser3 = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = messageParser3;
                        }
                    }
                }
                yield messageParser3;
            }
            default -> throw null;
        };
    }

    public final boolean hasLimit() {
        return (this.zzb & 1) != 0;
    }

    public final int getLimit() {
        return this.zze;
    }

    /**
     * No presence bit is checked here; a null field yields ItemsMessage.A() instead of null.
     */
    public final ItemsMessage getPrimaryConfig() {
        ItemsMessage protoConfigNode = this.zzf;
        if (protoConfigNode == null) {
            protoConfigNode = ItemsMessage.A();
        }
        return protoConfigNode;
    }

    public final boolean hasSecondaryConfig() {
        return (this.zzb & 4) != 0;
    }

    public final ItemsMessage getSecondaryConfig() {
        ItemsMessage protoConfigNode = this.zzg;
        if (protoConfigNode == null) {
            protoConfigNode = ItemsMessage.A();
        }
        return protoConfigNode;
    }

    public final boolean hasEnabled() {
        return (this.zzb & 8) != 0;
    }

    public final boolean getEnabled() {
        return this.zzh;
    }

    public final void setLimit(int limit) {
        this.zzb |= 1;
        this.zze = limit;
    }
}
