/*
 * Holds a protobuf message schema together with its info string and object array, and decodes a
 * flags integer from the start of the info string. getKind derives a kind number from two of those
 * flag bits.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class RawMessageInfo3 {
    public final String info;
    public final Object[] objects;
    public final MessageLite schema;
    public final int flags;

    public RawMessageInfo3(MessageLite schema, String str, Object[] objArr) {
        this.schema = schema;
        this.info = str;
        this.objects = objArr;
        char charAt = str.charAt(0);
        // A first char below 55296 (0xD800) is the whole value, so char 3 gives flags 3. str must
        // be non-empty, and a run of high chars must end in a smaller one, or charAt throws.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Flags are packed 13 bits per char until a char below the surrogate range ends them
        int i = charAt & '\u1fff';
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = str.charAt(i3);
            if (charAt2 < 55296) {
                // The closing char goes in unmasked at the current shift; for example, 0xE001
                // followed by 2 gives 1 | (2 << 13) = 16385.
                this.flags = (charAt2 << i2) | i;
                return;
            }
            i |= (charAt2 & '\u1fff') << i2;
            i2 += 13;
            i3 = i4;
        }
    }

    public final int getKind() {
        int i = this.flags;
        // Bit 0 wins over bit 2: flags 5 gives 1, flags 4 gives 3, and flags 0 gives 2.
        return (i & 1) != 0 ? 1 : (i & 4) == 4 ? 3 : 2;
    }
}
