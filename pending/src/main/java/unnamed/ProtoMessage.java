/*
 * Protocol buffer message with one string field and one repeated field, built on
 * GeneratedMessage2. One default instance is created and registered when the class loads, and
 * invokeMethod answers the runtime's numbered requests: new instance, builder, message info,
 * default instance, parser, or a byte value.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage2
{
    public static final int DEFAULT_VALUE;
    private static volatile MessageParser PARSER;
    private static final ProtoMessage DEFAULT_INSTANCE;
    private String zze;
    private ProtoList zzf;
    
    static {
        DEFAULT_VALUE = 0;
        GeneratedMessage2.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE = new ProtoMessage());
    }
    
    public ProtoMessage() {
        this.zze = "";
        this.zzf = ProtoArrayList.EMPTY;
    }
    
    public static ProtoMessage getDefaultInstance() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object invokeMethod(final int n) {
        // n counts from 1: it is mapped through ProtoMethodSwitch.map at index n - 1, and a mapped
        // value outside 1 to 6 reaches the default branch.
        switch (ProtoMethodSwitch.map[n - 1]) {
            case 1: {
                return new ProtoMessage();
            }
            case 2: {
                return new ProtoMessageBuilder();
            }
            case 3: {
                return new RawMessageInfo2(ProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", ProtoItem.class });
            }
            case 4: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                MessageParser parser;
                // Double-checked locking on the volatile PARSER, so only one parser is created
                // even when several threads ask at once.
                if ((parser = ProtoMessage.PARSER) == null) {
                    synchronized (ProtoMessage.class) {
                        if (ProtoMessage.PARSER == null) {
                            ProtoMessage.PARSER = new DefaultParser();
                        }
                        parser = ProtoMessage.PARSER;
                    }
                }
                return parser;
            }
            case 6: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
