/*
 * Two propagation styles; COUNT holds the number of constants, which is 2.
 */
package unnamed;

public enum TracePropagationStyle2 {
    DATADOG,
    W3C;

    public static final int COUNT = values().length;

    TracePropagationStyle2() {}
}
