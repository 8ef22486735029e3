package unnamed;

/**
 * The switch table of JpkiErrorDialogs' button choice: each NfcErrorCode ordinal to its 1-based
 * position in declaration order, as the first commit's switch tables are filled, so 5 is
 * PIN_ERROR, the one kind whose dialog asks for the input again.
 */
public abstract class JpkiErrorTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$JpkiErrorType;

    static {
        NfcErrorCode[] values = NfcErrorCode.values();
        int[] table = new int[values.length];
        for (NfcErrorCode value : values) {
            table[value.ordinal()] = value.ordinal() + 1;
        }
        $SwitchMap$unnamed$JpkiErrorType = table;
    }
}
