/*
 * Three tone constants, ordinals 0 to 2, with a shared companion object.
 */
package unnamed;

public enum Tone {
    RECOMMEND,
    CASUAL,
    POLITE;

    public static final ToneCompanion Companion = new ToneCompanion();
}
