/*
 * Holds a message, a template string and its argument array, and decodes an integer of flags from
 * the template's leading chars when constructed. getSyntaxCode then reduces those flags to 1, 2 or
 * 3. The template must be non-empty, and it must contain a char below 0xD800, or charAt throws
 * StringIndexOutOfBoundsException.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageInfoDecoder {
    public final Object[] args;
    public final MessageLite info;
    public final int flags;
    public final String template;

    public MessageInfoDecoder(MessageLite generatedMessageLite2, String str, Object[] objArr) {
        int i;
        this.info = generatedMessageLite2;
        this.template = str;
        this.args = objArr;
        // The flags are encoded in the leading chars, 13 bits per char while the char is at least 0xD800
        char charAt = str.charAt(0);
        // A first char below 0xD800 is the whole flag value, so the loop is skipped.
        if (charAt < 55296) {
            i = charAt;
        } else {
            int i2 = charAt & 8191;
            int i3 = 13;
            int i4 = 1;
            while (true) {
                int i5 = i4 + 1;
                char charAt2 = str.charAt(i4);
                if (charAt2 >= 55296) {
                    // Each further high char adds its low 13 bits at the next 13-bit offset: first
                    // 0xD801, then 0xD802, put 1 at bit 0 and 2 at bit 13.
                    i2 |= (charAt2 & 8191) << i3;
                    i3 += 13;
                    i4 = i5;
                } else {
                    // The first char below 0xD800 ends the run and supplies the top bits unmasked;
                    // for example 0xD801 then 0x0002 gives 1 | 2<<13 = 16385.
                    i = i2 | (charAt2 << i3);
                    break;
                }
            }
        }
        this.flags = i;
    }

    public final int getSyntaxCode() {
        int i = this.flags;
        // Bit 1 takes priority: flags 5 gives 1, flags 4 gives 3, and flags 0 or 2 gives 2.
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
