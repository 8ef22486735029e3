/*
 * Defines a message type whose behaviour is served through dynamicMethod. One shared default
 * instance is built and registered with MessageBase when the class loads. dynamicMethod then hands
 * out that instance, a new instance, a ProtoFactory, schema info or a lazily built parser,
 * depending on the code it receives.
 */
package unnamed;

public final class ConfigProto extends MessageBase {
    private static final ConfigProto defaultInstance;
    private static volatile MessageParser2 parser;
    private int bitField;
    private GrowableList entries;
    private int state_ = 1;

    static {
        ConfigProto configProto = new ConfigProto();
        defaultInstance = configProto;
        MessageBase.registerDefaultInstance(ConfigProto.class, configProto);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The switch works on i - 1, so i = 7 reaches case 6. An unlisted value such as i = 2
        // (case 1) lands in default, which throws a NullPointerException because null is thrown.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", "", EnumVerifierHolder.VERIFIER, "", PaymentInfoMessage.class});
            case 3:
                return new ConfigProto();
            case 4:
                return new ProtoFactory(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field lets the fast path skip the lock once
                // a parser exists, and the second read inside the lock stops two racing threads
                // from each creating one.
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (ConfigProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ParserWrapper(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    public ConfigProto() {
        this.entries = ProtoArrayList.EMPTY;
    }

}
