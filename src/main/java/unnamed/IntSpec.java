/*
 * Spec that carries one int value, fixed at construction.
 */
package unnamed;

public final class IntSpec implements Spec {
    public final int value;

    public IntSpec(int value) {
        this.value = value;
    }
}
