// Facade for androidx.compose.ui.unit.Dp.compareTo on the raw dp values, under the made-up holder name DpCompare.
package unnamed;

public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
