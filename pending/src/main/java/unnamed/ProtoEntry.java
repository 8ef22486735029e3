/*
 * Holds one message entry with a kind code, a count, a label and a status code, plus a shared
 * default instance that is registered with sdo when the class loads. The static setters write
 * fields directly and store each enum-like argument as the int its zza() returns. d(int) maps its
 * index through ykp.a and then creates an instance or a builder, returns the default instance, or
 * hands out one lazily built parser.
 */
package unnamed;

public final class ProtoEntry extends sdo {
    private int kindCode;
    private int countValue;
    private String label = "";
    private int statusCode;
    private static final ProtoEntry DEFAULT_INSTANCE = new ProtoEntry();
    /**
     * Volatile so that a parser built under the lock in d(int) is seen fully built by threads that
     * read this field without the lock.
     */
    private static volatile oeo parser;

    static {
        sdo.j(ProtoEntry.class, DEFAULT_INSTANCE);
    }

    public static zkp newBuilder() {
        return (zkp)ProtoEntry.DEFAULT_INSTANCE.o();
    }

    public static void setCount(ProtoEntry entry, int value) {
        entry.countValue = value;
    }

    public static void setLabel(ProtoEntry entry, String value) {
        // Throws NullPointerException for a null value before the field is written, so label never
        // becomes null.
        value.getClass();
        entry.label = value;
    }

    public static void setKind(ProtoEntry entry, hkp value) {
        entry.kindCode = value.zza();
    }

    public static void setStatus(ProtoEntry entry, bmp value) {
        entry.statusCode = value.zza();
    }

    public static ProtoEntry getDefaultInstance() {
        return ProtoEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int methodIndex) {
        switch(ykp.a[methodIndex - 1]) {
            case 1: {
                return new ProtoEntry();
            }
            case 2: {
                return new zkp();
            }
            case 3: {
                return new reo(ProtoEntry.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 4: {
                return ProtoEntry.DEFAULT_INSTANCE;
            }
            case 5: {
                oeo messageParser = ProtoEntry.parser;
                if(messageParser == null) {
                    synchronized(ProtoEntry.class) {
                        // Read again under the lock so that two threads that both saw null create
                        // only one parser between them.
                        messageParser = ProtoEntry.parser;
                        if(messageParser == null) {
                            messageParser = new qdo();
                            ProtoEntry.parser = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 6: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }
}
