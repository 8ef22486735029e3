/*
 * Holds a config payload, a profile settings message and a count, shaped as a protobuf lite
 * message class. One default instance backs parsing, builders and the parser singleton, all
 * reached through dynamicMethod. Presence of config and settings is tracked in bitField0, and the
 * getters substitute default instances for fields that were never set.
 */
package unnamed;

public final class UserSettingsProto extends Version2 {

    private final static UserSettingsProto defaultInstance;
    /**
     * Declared volatile so that a parser published under the lock in dynamicMethod is visible to
     * threads that read it without locking.
     */
    private static volatile MessageParser parser;

    private PayloadMessage config;
    private ProfileMessage settings;
    private int count;
    /**
     * Bit 0 (value 1) marks config as set, and bit 1 (value 2) marks settings; with both set the
     * value is 3.
     */
    private int bitField0;

    static {
        defaultInstance = new UserSettingsProto();
    }

    static {
        // Static blocks run in source order, so the instance registered here has already been
        // created by the block above.
        Version2.registerDefaultInstance(UserSettingsProto.class, defaultInstance);
    }

    public static MessageParser getParser() {
        return (MessageParser) defaultInstance.dynamicMethod(7);
    }

    public static UserSettingsProto parseFrom(ByteStringValue data, ExtensionRegistry extensionRegistry) throws ParseException2 {
        return (UserSettingsProto) Version2.parseMessage(defaultInstance, data, extensionRegistry);
    }

    public static void setConfig(UserSettingsProto userSettingsProto, PayloadMessage payloadMessage) {
        userSettingsProto.config = payloadMessage;
        userSettingsProto.bitField0 |= 1;
    }

    public static void setSettings(UserSettingsProto userSettingsProto, ProfileMessage profileMessage) {
        userSettingsProto.settings = profileMessage;
        userSettingsProto.bitField0 |= 2;
    }

    public static ProtoBuilder2 newBuilder() {
        return (ProtoBuilder2) defaultInstance.createBuilder();
    }

    public static UserSettingsProto getDefaultInstance() {
        return defaultInstance;
    }

    public final ProfileMessage getSettings() {
        ProfileMessage profileMessage = this.settings;
        // An unset settings field reads as the profile default instance rather than null;
        // getConfig does the same for config.
        if (profileMessage == null) {
            profileMessage = ProfileMessage.defaultInstance();
        }
        return profileMessage;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The request number is shifted down by one to index ORDINAL_MAP, and the mapped value
        // selects the case.
        switch (EnumOrdinalMap.ORDINAL_MAP[method - 1]) {
            case 1:
                return new UserSettingsProto();
            case 2:
                return new ProtoBuilder2();
            case 3:
                Object[] objects = new Object[]{"", "", "", ""};
                UserSettingsProto instance = UserSettingsProto.defaultInstance;
                return new RawMessageInfo2(instance, "", objects);
            case 4:
                return UserSettingsProto.defaultInstance;
            case 5:
                // Double-checked creation: the unlocked read serves the common case, and the
                // second read under the class lock ensures only one DefaultParser is ever stored.
                MessageParser current = UserSettingsProto.parser;
                if (current == null) {
                    Class lock = UserSettingsProto.class;
                    synchronized (lock) {
                        MessageParser defaultParser = UserSettingsProto.parser;
                        if (defaultParser == null) {
                            defaultParser = new DefaultParser();
                            UserSettingsProto.parser = defaultParser;
                        }
                        current = (MessageParser) defaultParser;
                    }
                }
                return current;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final PayloadMessage getConfig() {
        PayloadMessage payloadMessage = this.config;
        if (payloadMessage == null) {
            payloadMessage = PayloadMessage.getDefaultInstance();
        }
        return payloadMessage;
    }
}
