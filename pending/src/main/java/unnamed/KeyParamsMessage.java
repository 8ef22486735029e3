/*
 * Message type holding an elliptic curve code, a hash code and key bytes, built on the sdo base
 * class. The static setters store enum codes as ints, and the getters map those ints back, turning
 * unknown codes into UNRECOGNIZED. d answers the base class by ordinal with a new instance, a
 * builder, schema data, the shared default instance, a lazily made parser or a byte 1.
 */
package unnamed;

public final class KeyParamsMessage
extends sdo {
    /**
     * Created on first request in d and published through this volatile field, so any thread that
     * reads it sees a fully built parser.
     */
    private static volatile MessageParser PARSER;
    /**
     * Created before the static block below uses it, since static initializers run in textual
     * order.
     */
    private static final KeyParamsMessage DEFAULT_INSTANCE = new KeyParamsMessage();
    // Field names are resolved reflectively by the message schema.
    private int zze;
    private int zzf;
    private ByteStringValue zzg = ByteStringValue.a;

    static {
        // Runs once, when the class loads.
        sdo.j(KeyParamsMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyParamsBuilder newBuilder() {
        return (KeyParamsBuilder)DEFAULT_INSTANCE.o();
    }

    public static void setCurve(KeyParamsMessage keyParams, EllipticCurve ellipticCurve) {
        // Stores the enum's int code; getCurve maps it back.
        keyParams.zze = ellipticCurve.zza();
    }

    public static void setHash(KeyParamsMessage keyParams, StatusCode statusCode) {
        keyParams.zzf = statusCode.zza();
    }

    public static void setKey(KeyParamsMessage keyParams, ByteStringValue byteStringValue) {
        // Throws NullPointerException on null, leaving the old key in place.
        byteStringValue.getClass();
        keyParams.zzg = byteStringValue;
    }

    public static KeyParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int n) {
        // n is 1-based: the methodOrdinals entry at n - 1 picks the case, so n of 0 throws
        // ArrayIndexOutOfBoundsException, and an ordinal with no case reaches throw null, which
        // throws NullPointerException.
        switch (KeyParamsSwitchMap.methodOrdinals[n - 1]) {
            default: {
                throw null;
            }
            case 6: {
                return (byte)1;
            }
            case 5: {
                MessageParser messageParser = PARSER;
                // Double-checked locking: the unlocked read covers the usual case, and the second
                // read under the class lock stops two threads from each making a parser.
                if (messageParser == null) {
                    MessageParser parser;
                    synchronized (KeyParamsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return messageParser;
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                Object[] objectArray = new Object[]{"", "", ""};
                KeyParamsMessage defaultInstance = DEFAULT_INSTANCE;
                return new reo(defaultInstance, "", objectArray);
            }
            case 2: {
                return new KeyParamsBuilder(DEFAULT_INSTANCE);
            }
            // Ordinal 1 falls through to making a new empty instance.
            case 1: 
        }
        return new KeyParamsMessage();
    }

    public final EllipticCurve getCurve() {
        EllipticCurve ellipticCurve;
        int n = this.zze;
        // Known codes are 0 UNKNOWN_CURVE, 2 NIST_P256, 3 NIST_P384, 4 NIST_P521 and 5 CURVE25519;
        // any other value, 1 and negatives included, yields UNRECOGNIZED, so this never returns
        // null.
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            ellipticCurve = null;
                        } else {
                            ellipticCurve = EllipticCurve.CURVE25519;
                        }
                    } else {
                        ellipticCurve = EllipticCurve.NIST_P521;
                    }
                } else {
                    ellipticCurve = EllipticCurve.NIST_P384;
                }
            } else {
                ellipticCurve = EllipticCurve.NIST_P256;
            }
        } else {
            ellipticCurve = EllipticCurve.UNKNOWN_CURVE;
        }
        EllipticCurve ellipticCurve2 = ellipticCurve;
        if (ellipticCurve == null) {
            ellipticCurve2 = EllipticCurve.UNRECOGNIZED;
        }
        return ellipticCurve2;
    }

    public final StatusCode getHash() {
        StatusCode statusCode = StatusCode.a(this.zzf);
        // When StatusCode.a returns null for an unknown code, UNRECOGNIZED is returned instead, so
        // the result is never null.
        return statusCode == null ? StatusCode.UNRECOGNIZED : statusCode;
    }

    public final ByteStringValue getKey() {
        return this.zzg;
    }
}
