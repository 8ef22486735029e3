/*
 * Protocol buffer lite message holding a list of items, a name, an optional title, flag and
 * amount, and a raw type number. dynamicMethod answers the runtime's requests by code: schema
 * info, new instance, builder, the shared default instance and a lazily created shared parser. The
 * presence of optional fields is tracked as bits in zzb, and the raw type is mapped through
 * getTypeNumber.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import java.util.List;

public final class ItemDetails extends LiteMessage {
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile MessageParser PARSER;
    private static final ItemDetails DEFAULT_INSTANCE = new ItemDetails();
    // Field names are resolved reflectively by the message schema.
    private int zzb;
    /**
     * Raw type number read by getTypeNumber; values outside 0 to 4 count the same as 0.
     */
    private int zze;
    private boolean zzi;
    private double zzj;
    private ProtobufList zzf = ProtoLists.EMPTY;
    private String zzg = "";
    private String zzh = "";

    static {
        // Registering the default instance lets the runtime find it by class.
        LiteMessage.registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one before branching: code 1 returns 1, 3 the schema info, 4 a
        // new instance, 5 a builder, 6 the default instance and 7 the parser.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            MessageParser parser = ItemDetails.PARSER;
                            if (parser == null) {
                                MessageParser created;
                                // The second read under the class lock stops two threads that both
                                // saw null from each creating a parser.
                                synchronized (ItemDetails.class) {
                                    created = ItemDetails.PARSER;
                                    if (created == null) {
                                        created = new DefaultParser(ItemDetails.DEFAULT_INSTANCE);
                                        ItemDetails.PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return ItemDetails.DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageBuilder(ItemDetails.DEFAULT_INSTANCE);
                }
                return new ItemDetails();
            }
            Object[] objects = {"", "", EnumVerifiers.KIND, "", ItemDetails.class, "", "", "", ""};
            ItemDetails defaultInstance = ItemDetails.DEFAULT_INSTANCE;
            return new RawMessageInfo2(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public final List getItems() {
        return zzf;
    }

    public final String getName() {
        return zzg;
    }

    public final boolean hasTitle() {
        // The bit of zzb with value 4 records whether a title was set; flag uses 8 and amount
        // 0x10. The getters return the stored defaults when their bit is clear.
        return (zzb & 4) != 0;
    }

    public final String getTitle() {
        return zzh;
    }

    public final boolean hasFlag() {
        return (zzb & 8) != 0;
    }

    public final boolean getFlag() {
        return zzi;
    }

    public final boolean hasAmount() {
        return (zzb & 0x10) != 0;
    }

    public final double getAmount() {
        return zzj;
    }

    /**
     * Maps the raw number to 1 through 5: 0 gives 1, 1 gives 2, 2 gives 3, 3 gives 4 and 4 gives
     * 5. Any other value gives 0, which is returned as 1, so a stored 7 reads the same as 0.
     */
    public final int getTypeNumber() {
        int kind = this.zze;
        int i;
        if (kind != 0) {
            i = 2;
            if (kind != 1) {
                if (kind != 2) {
                    i = 4;
                    if (kind != 3) {
                        if (kind != 4) {
                            i = 0;
                        } else {
                            i = 5;
                        }
                    }
                } else {
                    i = 3;
                }
            }
        } else {
            i = 1;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }
}
