// Stands for compose ui-graphics' Color under its R8 name n33, with only the member the pending item sheet calls: b(color, alpha) is Color.copy(alpha = ...) on a packed colour (the unavailable row's scrim at 0.6), handed on to the built ColorValue.withAlpha.
package unnamed;

public final class n33 {
    private n33() {
    }

    public static long b(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
