// Stand-in for androidx.compose.ui.unit.Dp's equals/toString on the raw float (Java can't call Dp's equals-impl0/toString-impl) under the made-up holder name DpFormat that the decompiled files call.
package unnamed;

public final class DpFormat {
    private DpFormat() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
