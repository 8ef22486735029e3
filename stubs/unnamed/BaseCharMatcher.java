// Stands for guava's com.google.common.base.CharMatcher as the base of the matcher copies, with its package-private showCharacter as describeChar.
package unnamed;

import com.google.common.base.CharMatcher;

public abstract class BaseCharMatcher extends CharMatcher {

    protected BaseCharMatcher() {
    }

    /** A character as a Java unicode escape, e.g. "\u0041" for 'A'. */
    public static String describeChar(char c) {
        String hex = "0123456789ABCDEF";
        char[] tmp = {'\\', 'u', '\0', '\0', '\0', '\0'};
        for (int i = 0; i < 4; i++) {
            tmp[5 - i] = hex.charAt(c & 0xF);
            c = (char) (c >> 4);
        }
        return String.copyValueOf(tmp);
    }
}
