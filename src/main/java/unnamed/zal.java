/*
 * Gives each style of TextStyles a one-letter static alias, so reading zal.x yields the reference
 * that TextStyles held when zal was initialised. The class only holds these references and cannot
 * be instantiated.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's typography (TextStyles) under the obfuscated name some files read, zal: its 30 kept fields were named
 * a to z, then A to D, in their order (a is size40Primary, D is size11Tertiary).
 */
public final class zal {
    /**
     * Sizes run from 40 down to 11. Within a size the order is Primary, Alternate, Secondary,
     * Tertiary, and missing variants are skipped: 40 has only Primary, 32 has Primary and
     * Secondary, 28 has only Secondary, and 24 has Secondary and Tertiary.
     */
    public static final TextStyle a = TextStyles.size40Primary;
    public static final TextStyle b = TextStyles.size32Primary;
    public static final TextStyle c = TextStyles.size32Secondary;
    public static final TextStyle d = TextStyles.size28Secondary;
    public static final TextStyle e = TextStyles.size24Secondary;
    public static final TextStyle f = TextStyles.size24Tertiary;
    /**
     * From size 20 down, every size has all four variants, so each takes four consecutive letters:
     * g to j is 20, k to n is 18, o to r is 16, s to v is 14 and w to z is 12.
     */
    public static final TextStyle g = TextStyles.size20Primary;
    public static final TextStyle h = TextStyles.size20Alternate;
    public static final TextStyle i = TextStyles.size20Secondary;
    public static final TextStyle j = TextStyles.size20Tertiary;
    public static final TextStyle k = TextStyles.size18Primary;
    public static final TextStyle l = TextStyles.size18Alternate;
    public static final TextStyle m = TextStyles.size18Secondary;
    public static final TextStyle n = TextStyles.size18Tertiary;
    public static final TextStyle o = TextStyles.size16Primary;
    public static final TextStyle p = TextStyles.size16Alternate;
    public static final TextStyle q = TextStyles.size16Secondary;
    public static final TextStyle r = TextStyles.size16Tertiary;
    public static final TextStyle s = TextStyles.size14Primary;
    public static final TextStyle t = TextStyles.size14Alternate;
    public static final TextStyle u = TextStyles.size14Secondary;
    public static final TextStyle v = TextStyles.size14Tertiary;
    public static final TextStyle w = TextStyles.size12Primary;
    public static final TextStyle x = TextStyles.size12Alternate;
    public static final TextStyle y = TextStyles.size12Secondary;
    public static final TextStyle z = TextStyles.size12Tertiary;
    /**
     * Java names are case sensitive, so A, the size-11 primary style, is a separate field from a.
     */
    public static final TextStyle A = TextStyles.size11Primary;
    public static final TextStyle B = TextStyles.size11Alternate;
    public static final TextStyle C = TextStyles.size11Secondary;
    public static final TextStyle D = TextStyles.size11Tertiary;

    /**
     * The constructor is private and empty because only the static fields are read.
     */
    private zal() {
    }
}
