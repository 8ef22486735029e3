/*
 * Decodes one enum-valued bit field from a packed int of flags. The constructor sizes the field to
 * fit the highest entry index. getEntryById masks out those bits and looks up the entry whose
 * number matches.
 */
package unnamed;

public final class EnumLiteFlagField extends FlagBitField {
    public final NumberedEnumEntry[] entries;

    public EnumLiteFlagField(int i, NumberedEnumEntry[] enumEntries) {
        super(i, bitWidthOf(enumEntries), 0, (byte) 0);
        this.entries = enumEntries;
    }

    // Number of bits needed to hold the highest entry index (at least one).
    private static int bitWidthOf(NumberedEnumEntry[] enumEntries) {
        int bit;
        if (enumEntries == null) {
            CoroutineErrors.throwIllegalArgument("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
            throw null;
        }
        int length = enumEntries.length - 1;
        if (length == 0) {
            return 1;
        }
        // Scans from bit 31 down to the highest set bit. Five entries give highest index 4 (binary
        // 100), whose top set bit is bit 2, so the width is 3.
        int i = 31;
        while (true) {
            if (i >= 0) {
                if (((1 << i) & length) != 0) {
                    bit = i + 1;
                    break;
                }
                i--;
            } else {
                SessionComponentAdapter.throwIllegalStateWithOneAppended(enumEntries.getClass(), "Empty enum: ");
                throw null;
            }
        }
        return bit;
    }

    @Override
    public final Object getEntryById(int i) {
        NumberedEnumEntry match;
        int mask = (1 << this.bitWidth) - 1;
        int i2 = this.offset;
        // With bitWidth 3 and offset 2, input 22 (binary 10110) is masked by 28 (binary 11100) to
        // give 20, then shifted right to give 5.
        int i3 = (i & (mask << i2)) >> i2;
        NumberedEnumEntry[] values = this.entries;
        int length = values.length;
        int i4 = 0;
        while (true) {
            match = null;
            if (i4 >= length) {
                break;
            }
            NumberedEnumEntry entry = values[i4];
            if (entry.getNumber() == i3) {
                match = entry;
                break;
            }
            i4++;
        }
        // A value that matches no entry number yields null, not an error.
        if (match != null) {
            return match;
        }
        return null;
    }
}
