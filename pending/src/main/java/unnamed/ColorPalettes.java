package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Four parallel palettes of twelve entries each. Code that reads the same index across them
 * depends on all four keeping equal length and matching order.
 */
public abstract class ColorPalettes {
    /**
     * Each raw value goes through z53.d before being wrapped in n33. Arrays.asList gives a
     * fixed-size list, so add or remove throws UnsupportedOperationException.
     */
    public static final List primaryColors = Arrays.asList(new n33(z53.d(4285343961L)), new n33(z53.d(4280110808L)), new n33(z53.d(4278413729L)), new n33(z53.d(4279203438L)), new n33(z53.d(4279599165L)), new n33(z53.d(4283268111L)), new n33(z53.d(4290007817L)), new n33(z53.d(4290920716L)), new n33(z53.d(4290321436L)), new n33(z53.d(4290648157L)), new n33(z53.d(4288814255L)), new n33(z53.d(4281549141L)));
    public static final List secondaryColors = Arrays.asList(new n33(z53.d(4283178389L)), new n33(z53.d(4280171146L)), new n33(z53.d(4278995566L)), new n33(z53.d(4279455306L)), new n33(z53.d(4279522093L)), new n33(z53.d(4281750292L)), new n33(z53.d(4286067983L)), new n33(z53.d(4286328082L)), new n33(z53.d(4286520605L)), new n33(z53.d(4287107895L)), new n33(z53.d(4285536885L)), new n33(z53.d(4279179050L)));
    public static final List tertiaryColors = Arrays.asList(new n33(z53.d(4291081725L)), new n33(z53.d(4287874557L)), new n33(z53.d(4286436348L)), new n33(z53.d(4284410580L)), new n33(z53.d(4287033260L)), new n33(z53.d(4292475293L)), new n33(z53.d(4294759245L)), new n33(z53.d(4294747557L)), new n33(z53.d(4294812847L)), new n33(z53.d(4294551764L)), new n33(z53.d(4293962748L)), new n33(z53.d(4287931320L)));
    public static final List accentColors = Arrays.asList(new n33(z53.d(4292728574L)), new n33(z53.d(4290763774L)), new n33(z53.d(4290438909L)), new n33(z53.d(4288280292L)), new n33(z53.d(4290508752L)), new n33(z53.d(4292475293L)), new n33(z53.d(4294829706L)), new n33(z53.d(4294888138L)), new n33(z53.d(4294888915L)), new n33(z53.d(4294692840L)), new n33(z53.d(4294299902L)), new n33(z53.d(4291548641L)));
}
