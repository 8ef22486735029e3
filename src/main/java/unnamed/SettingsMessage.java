/*
 * Lite message with five int fields and their defaults, registered with its shared default
 * instance in the static block. q answers the runtime's numbered requests.
 */
package unnamed;

public final class SettingsMessage extends z6o {
    private static volatile u8o PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    // Field names are resolved reflectively from the message info, so they keep their generated form.
    private int zzb;
    /**
     * Initializer defaults are 14, 11, 60, 13 and 11, and the default instance carries them.
     */
    private int zze = 14;
    private int zzf = 11;
    private int zzg = 60;
    private int zzh = 13;
    private int zzi = 11;

    static {
        z6o.m(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite dispatch: 1 initialized flag, 3 message info, 4 new instance, 5 builder,
    // 6 default instance, 7 lazily created parser.
    @Override
    public final Object q(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return new b9o(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new mro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation. The volatile read skips the lock once PARSER is
                // set, and the second read under the class lock keeps two threads from each
                // creating a parser.
                u8o parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y6o(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises NullPointerException for any request number without a case.
                throw null;
        }
    }
}
