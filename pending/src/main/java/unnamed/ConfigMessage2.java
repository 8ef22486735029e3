/*
 * Defines a message with an int version and an optional lfp settings value, built around one
 * shared default instance that the static block registers with sdo. The static setters write
 * fields on a given instance, and setSettings also records in zze that settings is present. d
 * answers base-class requests by operation code. Depending on the code it returns a new instance,
 * a builder, schema data, the default instance, a lazily created shared parser, or a constant
 * byte.
 */
package unnamed;

public final class ConfigMessage2 extends sdo {
    /**
     * Created on the first request for code 5 and reused afterwards. The volatile read plus the
     * recheck under the class lock mean only one parser is ever stored, even when threads race on
     * the first call.
     */
    private static volatile oeo PARSER;
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    // Field names are resolved reflectively by the message schema.
    private int zze;
    private lfp zzf;
    private int zzg;

    static {
        sdo.j(ConfigMessage2.class, ConfigMessage2.DEFAULT_INSTANCE);
    }

    public static void setVersion(ConfigMessage2 message, int version) {
        message.zzg = version;
    }

    public static void setSettings(ConfigMessage2 message, lfp settings) {
        message.zzf = settings;
        // Bit 1 of zze marks settings as set; setVersion touches no presence bit.
        message.zze |= 1;
    }

    public static hfp newBuilder() {
        return (hfp)ConfigMessage2.DEFAULT_INSTANCE.o();
    }

    public static ConfigMessage2 getDefaultInstance() {
        return ConfigMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        // The method code is mapped through yep.a before the switch, so the case numbers are
        // positions in that table rather than raw codes.
        switch(yep.a[method - 1]) {
            case 1: {
                return new ConfigMessage2();
            }
            case 2: {
                return new hfp(ConfigMessage2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new reo(ConfigMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 4: {
                return ConfigMessage2.DEFAULT_INSTANCE;
            }
            case 5: {
                oeo parser = ConfigMessage2.PARSER;
                if(parser == null) {
                    synchronized(ConfigMessage2.class) {
                        parser = ConfigMessage2.PARSER;
                        if(parser == null) {
                            parser = new qdo();
                            ConfigMessage2.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            default: {
                // Any code whose mapped value is not 1 through 6 throws here.
                throw null;
            }
        }
    }

    public final int getVersion() {
        return this.zzg;
    }

    public final lfp getSettings() {
        lfp settings = this.zzf;
        // An unset settings field reads as lfp.w(), so callers never receive null.
        return settings == null ? lfp.w() : settings;
    }
}
