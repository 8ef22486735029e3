/*
 * Lists twelve size steps, each pairing a size with a smaller and a larger line height. All three
 * are built by TextUnitFactory as longs and exposed through getters.
 */
package unnamed;

public enum IconSize {
    /**
     * The line-height ratios grow as the size shrinks. 48 gives 55.2 and 62.4 (1.15 and 1.3
     * times), 24 gives 28.8 and 32.4 (1.2 and 1.35), and 16 gives 20 and 24 (1.25 and 1.5).
     */
    Size48(TextUnitFactory.fromInt(48), TextUnitFactory.fromDouble(55.2), TextUnitFactory.fromDouble(62.4)),
    Size40(TextUnitFactory.fromInt(40), TextUnitFactory.fromInt(46), TextUnitFactory.fromInt(52)),
    Size32(TextUnitFactory.fromInt(32), TextUnitFactory.fromDouble(38.4), TextUnitFactory.fromDouble(43.2)),
    Size28(TextUnitFactory.fromInt(28), TextUnitFactory.fromDouble(33.6), TextUnitFactory.fromDouble(37.8)),
    Size24(TextUnitFactory.fromInt(24), TextUnitFactory.fromDouble(28.8), TextUnitFactory.fromDouble(32.4)),
    Size20(TextUnitFactory.fromInt(20), TextUnitFactory.fromInt(24), TextUnitFactory.fromInt(27)),
    Size18(TextUnitFactory.fromInt(18), TextUnitFactory.fromDouble(21.6), TextUnitFactory.fromDouble(25.2)),
    Size16(TextUnitFactory.fromInt(16), TextUnitFactory.fromInt(20), TextUnitFactory.fromInt(24)),
    Size14(TextUnitFactory.fromInt(14), TextUnitFactory.fromDouble(17.5), TextUnitFactory.fromInt(21)),
    Size12(TextUnitFactory.fromInt(12), TextUnitFactory.fromInt(15), TextUnitFactory.fromInt(18)),
    Size11(TextUnitFactory.fromInt(11), TextUnitFactory.fromDouble(13.75), TextUnitFactory.fromDouble(16.5)),
    /**
     * Size8 leaves that progression: 12 and 14.5 are 1.5 and about 1.81 times its size.
     */
    Size8(TextUnitFactory.fromInt(8), TextUnitFactory.fromDouble(12.0), TextUnitFactory.fromDouble(14.5));

    private final long largeLineHeight;
    private final long size;
    private final long smallLineHeight;

    /**
     * Parameter order is size, small line height, large line height, unlike the field declaration
     * order.
     */
    IconSize(long size, long smallLineHeight, long largeLineHeight) {
        this.size = size;
        this.smallLineHeight = smallLineHeight;
        this.largeLineHeight = largeLineHeight;
    }

    public final long getLargeLineHeight() {
        return this.largeLineHeight;
    }

    public final long getSize() {
        return this.size;
    }

    public final long getSmallLineHeight() {
        return this.smallLineHeight;
    }
}
