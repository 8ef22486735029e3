/*
 * Four fixed palettes of twelve colors each, built once at class load by passing packed long
 * values through z53.d and boxing the results with ColorValue.box. The four lists have the same
 * length, so an index valid in one is valid in all of them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ColorPalettes {
    /**
     * Arrays.asList yields fixed-size lists: add or remove throws UnsupportedOperationException,
     * while set works and, since the fields are public, changes the palette for every reader.
     */
    public static final List primaryColors = Arrays.asList(ColorValue.box(z53.d(4285343961L)), ColorValue.box(z53.d(4280110808L)), ColorValue.box(z53.d(4278413729L)), ColorValue.box(z53.d(4279203438L)), ColorValue.box(z53.d(4279599165L)), ColorValue.box(z53.d(4283268111L)), ColorValue.box(z53.d(4290007817L)), ColorValue.box(z53.d(4290920716L)), ColorValue.box(z53.d(4290321436L)), ColorValue.box(z53.d(4290648157L)), ColorValue.box(z53.d(4288814255L)), ColorValue.box(z53.d(4281549141L)));
    public static final List secondaryColors = Arrays.asList(ColorValue.box(z53.d(4283178389L)), ColorValue.box(z53.d(4280171146L)), ColorValue.box(z53.d(4278995566L)), ColorValue.box(z53.d(4279455306L)), ColorValue.box(z53.d(4279522093L)), ColorValue.box(z53.d(4281750292L)), ColorValue.box(z53.d(4286067983L)), ColorValue.box(z53.d(4286328082L)), ColorValue.box(z53.d(4286520605L)), ColorValue.box(z53.d(4287107895L)), ColorValue.box(z53.d(4285536885L)), ColorValue.box(z53.d(4279179050L)));
    /**
     * Index 5 holds the same packed value, 4292475293, as index 5 of accentColors.
     */
    public static final List tertiaryColors = Arrays.asList(ColorValue.box(z53.d(4291081725L)), ColorValue.box(z53.d(4287874557L)), ColorValue.box(z53.d(4286436348L)), ColorValue.box(z53.d(4284410580L)), ColorValue.box(z53.d(4287033260L)), ColorValue.box(z53.d(4292475293L)), ColorValue.box(z53.d(4294759245L)), ColorValue.box(z53.d(4294747557L)), ColorValue.box(z53.d(4294812847L)), ColorValue.box(z53.d(4294551764L)), ColorValue.box(z53.d(4293962748L)), ColorValue.box(z53.d(4287931320L)));
    public static final List accentColors = Arrays.asList(ColorValue.box(z53.d(4292728574L)), ColorValue.box(z53.d(4290763774L)), ColorValue.box(z53.d(4290438909L)), ColorValue.box(z53.d(4288280292L)), ColorValue.box(z53.d(4290508752L)), ColorValue.box(z53.d(4292475293L)), ColorValue.box(z53.d(4294829706L)), ColorValue.box(z53.d(4294888138L)), ColorValue.box(z53.d(4294888915L)), ColorValue.box(z53.d(4294692840L)), ColorValue.box(z53.d(4294299902L)), ColorValue.box(z53.d(4291548641L)));
}
