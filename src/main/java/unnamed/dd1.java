/*
 * Walks a CharSequence backward and returns the bidirectional class of each character. c is the
 * cursor, d is the last char read and b is the text length. a() steps back one char, or a whole
 * code point when it lands on a low surrogate.
 */
package unnamed;

public final class dd1 {
    public static final byte[] e = new byte[1792];
    public int c;
    public char d;
    public final CharSequence a;
    public final int b;

    static {
        // 1792 is 0x700, so the table covers exactly the chars that a() looks up in it.
        for (int i = 0; i < 1792; i++) {
            e[i] = Character.getDirectionality(i);
        }
    }

    public dd1(CharSequence a) {
        this.a = a;
        b = a.length();
    }

    /**
     * Requires c > 0, since it reads the char at c - 1.
     */
    public final byte a() {
        int index = this.c - 1;
        CharSequence text = this.a;
        boolean lowSurrogate = Character.isLowSurrogate(this.d = text.charAt(index));
        int position = this.c;
        if (lowSurrogate) {
            int codePointBefore = Character.codePointBefore(text, position);
            // c moves back by charCount: 2 for a complete surrogate pair, 1 for a lone low
            // surrogate.
            this.c -= Character.charCount(codePointBefore);
            return Character.getDirectionality(codePointBefore);
        }
        position--;
        this.c = position;
        char current = this.d;
        // Characters below U+0700 use the precomputed table.
        return current < '\u0700' ? e[current] : Character.getDirectionality(current);
    }
}
